// Stands in for kotlinx.coroutines' checkParallelism under the code's minified name x36.
package unnamed;

public final class x36 {
    private x36() {
    }

    public static void a(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
