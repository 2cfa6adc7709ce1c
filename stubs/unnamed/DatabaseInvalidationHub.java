// PLACEHOLDER: the first-commit src/main/java/unnamed/DatabaseInvalidationHub.java, which the build excludes (see
// the README), under its name: only the invalidation tracker, observers and lock that ScheduleUtils' Room query flow
// (a library copy) and DispatchFunction 3 read. No job reaches it: nothing makes one.
package unnamed;

public final class DatabaseInvalidationHub {
    public final CacheLoader invalidationTracker = new CacheLoader();
    /** The observers and their lock (DispatchFunction 3 notifies them; Room's tracker does it here). */
    public final java.util.LinkedHashMap observers = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
}
