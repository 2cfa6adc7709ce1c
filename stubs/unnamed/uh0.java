// Stands in for Compose foundation's ContentInViewNode under the code's minified name: j0 is its
// request queue (b the requests, an sq2), m0 whether its animation runs, S0 starts it, and the
// static R0 is isMaxVisible(bounds) in its $default form.
package unnamed;

public abstract class uh0 {
    public final Queue j0 = new Queue(new sq2(new Object[16]));
    public boolean m0;

    public abstract void S0(long delay);

    public abstract boolean R0(wg3 bounds, long size, long containerSize, int mask);

    public static boolean R0(uh0 node, wg3 bounds, long size, long containerSize, int mask) {
        return node.R0(bounds, size, containerSize, mask);
    }

    public static final class Queue {
        public final Object b;

        public Queue(Object requests) {
            this.b = requests;
        }
    }
}
