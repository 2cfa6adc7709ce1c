package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an app update: its download (apkUrl), or its page when it has none, in the browser. */
public final class UpdateLauncher {
    private UpdateLauncher() {
    }

    public static void open(Context context, UpdateInfo update) {
        String url = update.apkUrl != null ? update.apkUrl : update.pageUrl;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
