package unnamed;

/**
 * The dorm electricity panel's state as the settings' notice reads it: usingCache, the balance shown
 * is the last one cached (the query failed).
 */
public final class CacheState {
    public final boolean usingCache;

    public CacheState(boolean usingCache) {
        this.usingCache = usingCache;
    }
}
