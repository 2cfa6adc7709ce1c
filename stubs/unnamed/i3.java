// Stands in for a layout modifier's placement block (place the placeable at an offset along one
// axis: kind 1 horizontal, 0 vertical) under the code's minified name; the plain tree places nothing.
package unnamed;

public class i3 {
    public final int offset;
    public final int kind;
    public final m53 placeable;

    public i3(int offset, int kind, m53 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
