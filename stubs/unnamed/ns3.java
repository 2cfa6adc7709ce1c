// Stands in for Compose foundation's scrollable state under the code's minified name; scrolling is
// library code not in this build: f = scroll(priority, block), b = fling by a packed velocity.
package unnamed;


public abstract class ns3 {
    public abstract Object f(vq2 priority, Object block, Object continuation);

    public abstract Object b(long velocity, boolean flingFromOverscroll, Object continuation);
}
