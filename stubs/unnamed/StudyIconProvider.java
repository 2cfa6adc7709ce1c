// Stands in for material-icons' MenuBook vector under the code's made-up name StudyIconProvider: the
// plain tree keeps its name.
package unnamed;

public final class StudyIconProvider {
    private static DeviceIcon icon;

    private StudyIconProvider() {
    }

    public static DeviceIcon icon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.MenuBook");
        }
        return icon;
    }
}
