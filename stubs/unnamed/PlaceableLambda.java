// Stands in for a Compose placement block over one placeable (merged lambdas, by kind) under the
// code's made-up name; layout is not modelled, so it is kept, not run.
package unnamed;

public final class PlaceableLambda {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
