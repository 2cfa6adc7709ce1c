/*
 * Responds to every Android memory and configuration callback by trimming the cache's store.
 * Configuration changes, low-memory signals and trim requests of any level all do the same thing.
 * Each trim holds the CacheHolder's monitor, so it cannot overlap other code that synchronizes on
 * that holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final CacheHolder cache;

    public MemoryTrimCallbacks(CacheHolder cache) {
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        synchronized (this.cache) {
            this.cache.store.trim();
        }
    }

    @Override
    public final void onLowMemory() {
        synchronized (this.cache) {
            this.cache.store.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored; a mild level and a severe level trim identically.
        synchronized (this.cache) {
            this.cache.store.trim();
        }
    }
}
