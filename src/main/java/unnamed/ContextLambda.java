package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 2: the about page's update action, which opens the new version's download (or its page). */
public final class ContextLambda implements FrameSource, ni1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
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
}
