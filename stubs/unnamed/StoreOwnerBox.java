// Stands in for androidx.lifecycle.ViewModelStoreOwner as the composition provides it
// (LocalViewModelStoreOwner): the real owner behind the code's names StoreOwner and
// DefaultExtrasProvider.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerBox implements StoreOwner, DefaultExtrasProvider {
    public final ViewModelStoreOwner owner;

    public StoreOwnerBox(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        return new ExtrasBundle(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
