// Stands in for Compose foundation's DragEvent (the drag events a DragGestureNode receives) under the
// code's minified name iy0: gy0 started, fy0 delta, hy0 stopped, ey0 cancelled.
package unnamed;

public interface iy0 {
}
