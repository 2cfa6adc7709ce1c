// Stands in for a cached Material icon (the onboarding's water row) under the code's made-up name
// WaterIcon: an icon named as the code names it.
package unnamed;

public final class WaterIcon {
    private static final DeviceIcon icon = new DeviceIcon("WaterIcon");

    private WaterIcon() {
    }

    public static DeviceIcon get() {
        return icon;
    }
}
