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
}
