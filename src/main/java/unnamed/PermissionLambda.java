package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

/**
 * Kind 1: the academic-system account page's web login (使用教务网页登录读取), which opens the web
 * import of the timetable through the page's activity launcher.
 */
public final class PermissionLambda implements ClickAction, li1, ActionFunction {
    public final PermissionRequester launcher;
    public final Context context;
    public final int kind;

    public PermissionLambda(PermissionRequester launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        launcher.launch(new Intent(context, ScheduleWebImportActivity.class));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onClick();
    }
}
