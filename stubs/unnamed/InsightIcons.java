// Stands in for a material-icons getter (Outlined.Insights, an ImageVector cached on first use) under the
// code's made-up name InsightIcons: the plain tree keeps the icon's name.
package unnamed;

public final class InsightIcons {
    private static DeviceIcon icon;

    private InsightIcons() {
    }

    public static DeviceIcon insightIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Insights");
        }
        return icon;
    }
}
