/*
 * Starts GradesActivity from the stored context on every invoke, whatever kind holds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.ui.grades.GradesActivity;

/** The 学习 home's grade card (kind 0): opens GradesActivity. */
public final class ContextAction implements li1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No FLAG_ACTIVITY_NEW_TASK is added, so context must be one that can start an activity
        // without a new task, such as an activity.
        context.startActivity(new Intent(context, GradesActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
