// Stands in for material-icons' Score vector under the code's name: the plain tree keeps its name.
package unnamed;

public final class ScoreIcons {
    private static DeviceIcon icon;

    private ScoreIcons() {
    }

    public static DeviceIcon score() {
        if (icon == null) {
            icon = new DeviceIcon("Score");
        }
        return icon;
    }

    private static DeviceIcon healthIcon;

    /** material-icons' HealthAndSafety vector. */
    public static DeviceIcon healthIcon() {
        if (healthIcon == null) {
            healthIcon = new DeviceIcon("Outlined.HealthAndSafety");
        }
        return healthIcon;
    }
}
