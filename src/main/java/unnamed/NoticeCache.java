package unnamed;

import android.content.Context;

/**
 * Built once by TimetableApp into the container.
 */
public final class NoticeCache {
    public final Context context;

    public NoticeCache(Context context) {
        this.context = context.getApplicationContext();
    }
}
