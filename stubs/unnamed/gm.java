// Stands in for an atomic counter holder (kotlinx atomicfu's AtomicInt) under the code's minified
// name: a is the counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class gm {
    public final AtomicInteger a;

    public gm(int initial) {
        this.a = new AtomicInteger(initial);
    }
}
