package unnamed;

/** A water dispenser in the account's device list: its device id (did) and display name. */
public class WaterDevice implements DeviceInfo {
    public final String id;
    public final String name;

    public WaterDevice(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getKey() {
        return id;
    }
}
