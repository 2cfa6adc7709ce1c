package unnamed;

/** A water dispenser in the account's device list: its device id (did) and display name. */
public class WaterDevice extends DeviceEntry {
    public WaterDevice(String id, String name) {
        super(id, name);
    }
}
