// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation
// extras) under the code's name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultExtras {
    CreationExtras getDefaultExtras();
}
