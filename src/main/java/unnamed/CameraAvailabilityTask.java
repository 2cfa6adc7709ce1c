/*
 * Wraps one camera availability change as a Runnable to run later, forwarding the stored camera id
 * to the owner's callback.
 */
package unnamed;

public final class CameraAvailabilityTask implements Runnable {
    public final String cameraId;
    public final int callbackType;
    public final CameraCallbackHolder owner;

    public CameraAvailabilityTask(CameraCallbackHolder owner, String cameraId, int callbackType) {
        this.callbackType = callbackType;
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only type 0 reports the camera available; every other value reports it unavailable.
        switch (this.callbackType) {
            case 0:
                this.owner.callback.onCameraAvailable(this.cameraId);
                break;
            default:
                this.owner.callback.onCameraUnavailable(this.cameraId);
                break;
        }
    }
}
