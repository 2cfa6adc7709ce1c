// Stands in for an icon vector holder (a cached ImageVector built on first use) under the code's
// name: the plain tree keeps only the icon's name.
package unnamed;

public final class CourseIcons {
    private static DeviceIcon icon;

    private CourseIcons() {
    }

    public static DeviceIcon courses() {
        if (icon == null) {
            icon = new VectorBuilder("courses", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    /** The same holder's other icon, as the subject table reads it. */
    public static DeviceIcon getIcon() {
        return courses();
    }
}
