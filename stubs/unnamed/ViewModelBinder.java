// Stands in for a lifecycle effect binding a view model to the composition (kept; the plain host
// has no separate lifecycle events for it).
package unnamed;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static void bind(Object viewModel, Object composer, int changed) {
    }

    /** The Xuexitong notice account page (issue 13 joins it): its state and view model; nothing is drawn until then. */
    public static void bind(Object state, Object viewModel, Object composer, int changed) {
    }
}
