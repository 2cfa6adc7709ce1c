// Stands in for Compose foundation's DraggableNode under the code's minified name: D0 is onDragStopped
// (scope, velocity), E0 reverseDirection, A0 the orientation.
package unnamed;

public final class nz0 {
    public final cj1 D0;
    public final boolean E0;
    public final xz2 A0;

    public nz0(cj1 onDragStopped, boolean reverseDirection, xz2 orientation) {
        this.D0 = onDragStopped;
        this.E0 = reverseDirection;
        this.A0 = orientation;
    }
}
