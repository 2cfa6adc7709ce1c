// Stands in for CameraX's CameraCaptureCallback (not served here) under the code's made-up name
// EventListener: onEvent(id) is a cancelled capture, onEvent(id, event) a completed one; both do
// nothing unless overridden, as there.
package unnamed;

public abstract class EventListener {
    public void onEvent(int captureId) {
    }

    public void onEvent(int captureId, Event event) {
    }
}
