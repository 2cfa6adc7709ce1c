// Stands in for Compose UI's TextAlign (the unspecified default) under the code's made-up name
// Placement: kept, not used for layout.
package unnamed;

public final class Placement {
    public static final Placement DEFAULT = new Placement();

    private Placement() {
    }
}
