// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the code's made-up name
// ViewModelStoreHelper (as ViewModels).
package unnamed;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    /** viewModel(modelClass, owner, extras), as ViewModels. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, ExtrasBundle extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, extras, composer);
    }
}
