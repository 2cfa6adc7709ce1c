/*
 * On a tap, starts the web import screen through the requester's launcher and uses the context
 * only to build the explicit intent; the kind field plays no part in this.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

/** The sync settings' 从教务网页导入课表 (kind 2): the web import opens for a result. */
public final class ImportAction implements ActionFunction, ClickAction, li1 {
    public final PermissionRequester requester;
    public final Context context;
    public final int kind;

    public ImportAction(PermissionRequester requester, Context context, int kind) {
        this.requester = requester;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        requester.launch(new Intent(context, ScheduleWebImportActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
