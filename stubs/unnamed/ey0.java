// Stands in for Compose foundation's DragEvent.DragCancelled (an object) under the code's minified
// name ey0.
package unnamed;

public final class ey0 implements iy0 {
    public static final ey0 INSTANCE = new ey0();

    private ey0() {
    }
}
