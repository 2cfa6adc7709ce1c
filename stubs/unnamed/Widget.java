// Stands in for constraintlayout-core's ConstraintWidget under the code's made-up name Widget, as the
// Optimizer copy (WidgetLayoutUtils) reads it: its anchors, dimension behaviours (4 match parent),
// resolutions, position, size, minimums, baseline distance and visibility. Nothing here makes one.
package unnamed;

public class Widget {
    public final Anchor leftAnchor = new Anchor();
    public final Anchor topAnchor = new Anchor();
    public final Anchor rightAnchor = new Anchor();
    public final Anchor bottomAnchor = new Anchor();
    public final Anchor baselineAnchor = new Anchor();
    public final int[] dimensionBehaviors = new int[2];
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }
}
