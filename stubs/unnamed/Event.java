// Stands in for CameraX's CameraCaptureResult (not served here) under the code's made-up name Event:
// a completed capture's result, filed under its key.
package unnamed;

public interface Event {
    Object key();
}
