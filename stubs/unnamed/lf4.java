// Stands in for kotlinx.coroutines' scheduling constants under the code's minified name lf4: d is
// MAX_POOL_SIZE (the system property kotlinx.coroutines.scheduler.max.pool.size, else the largest
// pool the scheduler supports).
package unnamed;

public final class lf4 {
    public static final int d = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", 2097150);

    private lf4() {
    }
}
