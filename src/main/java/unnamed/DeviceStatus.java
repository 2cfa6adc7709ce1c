package unnamed;

/**
 * A water dispenser's state from /ui/app/dev/status: the device status and its gene status (98: disabled).
 */
public final class DeviceStatus {
    public final int online;
    public final int statusCode;

    public DeviceStatus(int online, int statusCode) {
        this.online = online;
        this.statusCode = statusCode;
    }
}
