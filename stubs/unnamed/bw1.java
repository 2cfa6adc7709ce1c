// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the code's minified name bw1.a.
package unnamed;

public final class bw1 {
    /** LocalViewModelStoreOwner: no owner of this name is provided, so it reads null. */
    public static final LocalKey a = new LocalKey(() -> null);

    private bw1() {
    }
}
