// Stands in for Compose foundation's fling request under the code's minified name: a is the packed
// velocity, b whether it runs reversed.
package unnamed;

public final class hy0 {
    public final long a;
    public final boolean b;

    public hy0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
