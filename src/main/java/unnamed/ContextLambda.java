package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Actions on a context. Kind 2 (given an update): the about page's update action, which opens the
 * new version's download (or its page). Kind 1 (a tap): the notice sheet's action that opens the
 * system's notification settings of the app, where its notices may be allowed. Kind 6 (a tap): the
 * grades pager's open action (SettingsContentLambda case 4), which launches the grade web import for
 * the selected term, as SwitchRunnable case 6 does (actions is the launcher, uiStateHolder the
 * grades state).
 */
public final class ContextLambda implements FrameSource, ni1, ClickAction, ActionFunction, li1 {
    public final int kind;
    public final Context context;

    public final Object actions;
    public final Object uiStateHolder;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.actions = null;
        this.uiStateHolder = null;
    }

    public ContextLambda(Object actions, Context context, Object uiStateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.actions = actions;
        this.uiStateHolder = uiStateHolder;
    }

    public ContextLambda(Context context, int kind) {
        this(kind, context);
    }

    @Override
    public final Object invoke(Object update) {
        UpdateInfo info = (UpdateInfo) update;
        String url = info.apkUrl != null && !info.apkUrl.isEmpty() ? info.apkUrl : info.pageUrl;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object onClick() {
        if (kind == 6) {
            return new SwitchRunnable(actions, context, uiStateHolder, 6).invoke();
        }
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
