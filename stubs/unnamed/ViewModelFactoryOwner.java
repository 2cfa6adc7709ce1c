// Stands in for lifecycle's ViewModelStoreOwner under the code's made-up name ViewModelFactoryOwner; only the type is used.
package unnamed;

public interface ViewModelFactoryOwner {
}
