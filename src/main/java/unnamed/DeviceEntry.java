package unnamed;

/** A water device as the widget lists it (DeviceRepository.getDevices): its id and name. */
public abstract class DeviceEntry extends DeviceInfo {
    protected DeviceEntry(String id, String name) {
        super(id, name);
    }
}
