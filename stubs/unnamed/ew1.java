// Stands in for lifecycle's ViewModelStoreOwner under the code's minified name ew1; only the type is used.
package unnamed;

public interface ew1 {
}
