// Stands in for a Compose foundation mutex under the code's minified name: c takes it with a
// priority (suspending), b tells whether it is held.
package unnamed;

public interface sp4 {
    Object c(vq2 priority, Object continuation);

    boolean b();
}
