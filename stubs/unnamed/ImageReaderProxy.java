// Stands in for CameraX's ImageReaderProxy under the code's made-up name ImageReaderProxy: the
// first-commit xu1 is that interface, and this name is it too.
package unnamed;

public interface ImageReaderProxy extends xu1 {
}
