// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation
// extras) under the code's name.
package unnamed;

public interface HasDefaultExtras {
    ExtrasBundle getDefaultExtras();

    /** getDefaultViewModelCreationExtras, as the welcome names it. */
    default ExtrasBundle defaultExtras() {
        return getDefaultExtras();
    }
}
