// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory,
// extras) under the code's name: the real ViewModelProvider on the owner's store, with the
// owner's default factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, StoreOwner owner, ExtrasBundle extras, Object composer) {
        ViewModelStoreOwner real = ((StoreOwnerBox) owner).owner;
        ViewModelProvider.Factory factory = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(real.getViewModelStore(), factory, extras.extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
