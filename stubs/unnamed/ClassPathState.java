// Stands in for an icon vector (cached on first use) under the code's made-up name
// ClassPathState.school: the plain tree keeps the icon's name.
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
}
