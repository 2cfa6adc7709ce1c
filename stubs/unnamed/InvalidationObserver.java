// Stands in for Room's InvalidationTracker.Observer under the code's made-up name (only the type).
package unnamed;

public interface InvalidationObserver {
}
