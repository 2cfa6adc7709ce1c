// Stands in for CameraX's CameraManagerCompat availability-callback wrapper (not served here) under
// the code's made-up name CameraCallbackHolder: the platform callback it hands on to.
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraCallbackHolder {
    public final CameraManager.AvailabilityCallback callback;

    public CameraCallbackHolder(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
