// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the code's name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    public static final LocalKey local = new LocalKey(HostLocals.viewModelStoreOwner);

    private StoreOwnerLocal() {
    }

    /** The owner provided to the composition, or null. */
    public static StoreOwner current(Object composer) {
        Object owner = ((ComposeContent) ComposeContent.wrap(composer)).consume((Object) local);
        return owner == null ? null : new StoreOwnerBox((ViewModelStoreOwner) owner);
    }
}
