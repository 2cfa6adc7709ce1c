// Stands in for a cached Material icon (the onboarding's laundry row) under the code's made-up name
// LaundryIcon: an icon named as the code names it.
package unnamed;

public final class LaundryIcon {
    private static final DeviceIcon icon = new DeviceIcon("LaundryIcon");

    private LaundryIcon() {
    }

    public static DeviceIcon get() {
        return icon;
    }
}
