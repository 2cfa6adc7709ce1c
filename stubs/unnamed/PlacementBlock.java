// Stands in for a layout modifier's placement block (place the placeable at the origin) under the code's made-up
// name PlacementBlock; the plain tree places nothing.
package unnamed;

public final class PlacementBlock extends i3 {
    public PlacementBlock(MeasuredChild child, int kind) {
        super(0, kind, (m53) child);
    }
}
