package unnamed;

/** A favourite device read from the water account's "/ui/app/master" answer; a WaterDevice. */
public final class FavoriteDevice extends WaterDevice {
    public FavoriteDevice(String id, String name) {
        super(id, name);
    }
}
