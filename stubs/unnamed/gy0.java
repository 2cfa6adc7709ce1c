// Stands in for Compose foundation's DragEvent.DragStarted under the code's minified name gy0: a is
// the packed start point.
package unnamed;

public final class gy0 implements iy0 {
    public final long a;

    public gy0(long startPoint) {
        this.a = startPoint;
    }
}
