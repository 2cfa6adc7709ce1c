// Stands in for CameraX's ImageProxy (not served here) under the code's minified name vu1; xu1
// returns it.
package unnamed;

public interface vu1 extends AutoCloseable {
}
