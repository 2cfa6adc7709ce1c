// Stands in for Compose foundation's AndroidPrefetchScheduler under the code's made-up name
// ViewPrefetchRunner (attached to a view; nothing is prefetched in the plain tree).
package unnamed;

public final class ViewPrefetchRunner implements PrefetchRunner {
    public final android.view.View view;

    public ViewPrefetchRunner(android.view.View view) {
        this.view = view;
    }
}
