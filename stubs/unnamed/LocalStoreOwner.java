// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's
// made-up name LocalStoreOwner (as StoreOwnerLocal).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
