// Stands in for androidx.lifecycle.ViewModelStoreOwner under the code's name (implemented by
// StoreOwnerBox, which holds the real owner).
package unnamed;

public interface StoreOwner {
}
