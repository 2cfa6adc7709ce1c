// Stands in for Compose foundation's drag "stopped" event under the code's minified name: a is the
// velocity (packed as hy4 reads it).
package unnamed;

public final class hy0 {
    public final long a;

    public hy0(long velocity) {
        this.a = velocity;
    }
}
