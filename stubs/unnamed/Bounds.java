// Stands in for a range over a list of items, from start to stop (packed float offsets: x high, y
// low), under the code's made-up name.
package unnamed;

import java.util.List;

public final class Bounds {
    public final List items;
    public final long start;
    public final long stop;

    public Bounds(List items, long start, long stop) {
        this.items = items;
        this.start = start;
        this.stop = stop;
    }
}
