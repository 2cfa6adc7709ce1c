// Stands in for a Compose placement block over a list of placeables (merged lambdas, by kind) under
// the code's made-up name; layout is not modelled, so it is kept, not run.
package unnamed;

import java.util.List;

public final class PlacementLambda {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    /** A placement block of one placeable (kind 6: at its origin; kind 9 as well), as the code builds it. */
    public PlacementLambda(PlaceableItem placeable, int kind) {
        this(kind, java.util.Collections.singletonList(placeable));
    }
}
