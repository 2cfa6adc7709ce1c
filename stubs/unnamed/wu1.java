// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under the code's minified name
// wu1: the first-commit UpdateListener is that interface, and this name is it too.
package unnamed;

public interface wu1 extends UpdateListener {
}
