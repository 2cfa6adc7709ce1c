package unnamed;

/** A water device as the start task sees it: its key is the device id (did). */
public interface DeviceInfo {
    String getKey();
}
