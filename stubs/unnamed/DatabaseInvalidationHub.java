// PLACEHOLDER: owned by issue 16 (the library copies)
// The first-commit src/main/java/unnamed/DatabaseInvalidationHub.java is still excluded; delete this placeholder when
// it leaves the exclusion list. Only the tracker ScheduleUtils' Room query flow (a library copy) reads.
package unnamed;

public final class DatabaseInvalidationHub {
    public final CacheLoader invalidationTracker = new CacheLoader();
}
