// Stands in for CameraX's CameraCaptureSessionCompat base implementation (not served here) under the
// code's made-up name CaptureSessionBase: it holds the platform session, and each call hands on to
// it as on API 28.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import java.util.List;

public abstract class CaptureSessionBase {
    public final Object session;
    public final CaptureSessionHolder holder;

    public CaptureSessionBase(CameraCaptureSession session, CaptureSessionHolder holder) {
        this.session = session;
        this.holder = holder;
    }

    public abstract int setRepeatingBurst(List requests, CameraExecutor executor, CameraCaptureSession.CaptureCallback callback)
            throws CameraAccessException;

    public abstract int setRepeatingRequest(CaptureRequest request, CameraExecutor executor, CameraCaptureSession.CaptureCallback callback)
            throws CameraAccessException;

    public abstract int captureBurst(List requests, CameraExecutor executor, CameraCaptureSession.CaptureCallback callback)
            throws CameraAccessException;
}
