// Stands in for icon vectors (cached on first use) under the code's made-up name
// ClassPathState: school, and waterIcon (the welcome's 喝水账户 row); the plain tree keeps the icon's name.
package unnamed;

public final class ClassPathState {
    private static DeviceIcon icon;

    private ClassPathState() {
    }

    public static DeviceIcon school() {
        if (icon == null) {
            icon = new DeviceIcon("school");
        }
        return icon;
    }

    private static DeviceIcon water;

    public static DeviceIcon waterIcon() {
        if (water == null) {
            water = new DeviceIcon("water");
        }
        return water;
    }
}
