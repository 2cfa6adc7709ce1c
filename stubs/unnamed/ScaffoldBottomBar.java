// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, extras) under the
// code's made-up name ScaffoldBottomBar (as ViewModels).
package unnamed;

import kotlin.reflect.KClass;

public final class ScaffoldBottomBar {
    private ScaffoldBottomBar() {
    }

    public static androidx.lifecycle.ViewModel obtain(KClass modelClass, StoreOwner owner, ExtrasBundle extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, extras, composer);
    }
}
