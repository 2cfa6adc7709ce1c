package unnamed;

/**
 * A water dispenser's state from /ui/app/dev/status: the device status and its gene status.
 */
public final class DeviceStatus {
    public final int status;
    public final int geneStatus;

    public DeviceStatus(int status, int geneStatus) {
        this.status = status;
        this.geneStatus = geneStatus;
    }
}
