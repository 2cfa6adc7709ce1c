/*
 * Asks for the notification permission. invoke hands the POST_NOTIFICATIONS permission name to the
 * requester, which launches the system request for it.
 */
package unnamed;

import android.content.Context;

/** Kind 0: the login screen's notification button, which asks for the notification permission. */
public final class PermissionLaunchAction implements ActionFunction {
    public final PermissionRequester requester;
    public final Context context;
    public final int kind;

    public PermissionLaunchAction(PermissionRequester requester, Context context, int kind) {
        this.requester = requester;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This is a runtime permission only on Android 13 and later, so the system shows a prompt
        // only there.
        requester.launch("android.permission.POST_NOTIFICATIONS");
        return kotlin.Unit.INSTANCE;
    }
}
