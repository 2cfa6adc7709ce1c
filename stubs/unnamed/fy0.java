// Stands in for Compose foundation's DragEvent.DragDelta under the code's minified name fy0: a is the
// packed delta.
package unnamed;

public final class fy0 implements iy0 {
    public final long a;

    public fy0(long delta) {
        this.a = delta;
    }
}
