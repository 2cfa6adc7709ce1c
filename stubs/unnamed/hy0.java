// Stands in for Compose foundation's fling request (also DragEvent.DragStopped, an iy0) under the
// code's minified name: a is the packed velocity, b whether it runs reversed.
package unnamed;

public final class hy0 implements iy0 {
    public final long a;
    public final boolean b;

    public hy0(long velocity) {
        this(velocity, false);
    }

    public hy0(long velocity, boolean reversed) {
        this.a = velocity;
        this.b = reversed;
    }
}
