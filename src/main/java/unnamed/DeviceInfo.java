package unnamed;

/**
 * A water device as the start task and the screens see it: its id (the did, which is its key) and
 * its name. DeviceEntry (the widget's name for it) and WaterDevice extend it.
 */
public abstract class DeviceInfo {
    public final String id;
    public final String name;

    protected DeviceInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getKey() {
        return id;
    }
}
