/*
 * Adapts a CameraCaptureSession to the CaptureSessionBase contract. It forwards burst,
 * repeating-burst and single repeating requests to the platform's executor-taking session methods.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;

public final class BurstCaptureSession extends CaptureSessionBase {
    @Override
    public final int setRepeatingBurst(List list, CameraExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Each override casts the inherited session field back to CameraCaptureSession. It returns
        // the platform's capture sequence id and lets CameraAccessException reach the caller.
        return ((CameraCaptureSession) this.session).setRepeatingBurstRequests(list, executor, captureCallback);
    }

    @Override
    public final int setRepeatingRequest(CaptureRequest captureRequest, CameraExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }

    @Override
    public final int captureBurst(List list, CameraExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).captureBurstRequests(list, executor, captureCallback);
    }

    /**
     * Both arguments go to the base class; the overrides later read the session back through the
     * inherited session field.
     */
    public BurstCaptureSession(CameraCaptureSession cameraCaptureSession, CaptureSessionHolder captureSessionHolder) {
        super(cameraCaptureSession, captureSessionHolder);
    }
}
