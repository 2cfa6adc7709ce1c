package unnamed;

import android.content.Context;

/**
 * Built once by TimetableApp into the container.
 */
public final class ConfigCache {
    public final Context context;

    public ConfigCache(Context context) {
        this.context = context.getApplicationContext();
    }
}
