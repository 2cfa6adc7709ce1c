// Stands in for CameraX's CameraCaptureSessionCompat handler holder (not served here) under the
// code's made-up name CaptureSessionHolder.
package unnamed;

public class CaptureSessionHolder {
}
