// Stands in for lifecycle's CreationExtras.Empty under the code's made-up name NoExtras.INSTANCE.
package unnamed;

public final class NoExtras {
    public static final ExtrasBundle INSTANCE = EmptyExtras.instance;

    private NoExtras() {
    }
}
