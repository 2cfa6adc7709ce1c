// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the code's name:
// getCurrent gives the owner provided to the composition, or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((ComposeContent) ComposeContent.wrap(composer)).consume((Object) StoreOwnerLocal.local);
    }
}
