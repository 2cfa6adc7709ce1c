// Stands in for an icon vector holder (a cached ImageVector built on first use) under the code's
// name: the plain tree keeps only the icon's name.
package unnamed;

public final class LearnIcon {
    private static DeviceIcon icon;

    private LearnIcon() {
    }

    public static DeviceIcon build() {
        if (icon == null) {
            icon = new VectorBuilder("learn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    private static DeviceIcon automotive;
    private static DeviceIcon education;

    /** The same holder's icons the subject table reads (Outlined.DirectionsCar, Outlined.School). */
    public static DeviceIcon getAutomotiveIcon() {
        if (automotive == null) {
            automotive = new DeviceIcon("Outlined.DirectionsCar");
        }
        return automotive;
    }

    public static DeviceIcon getEducationIcon() {
        if (education == null) {
            education = new DeviceIcon("Outlined.School");
        }
        return education;
    }

    private static DeviceIcon sync;

    /** Outlined.Sync, as the sync settings row draws it. */
    public static DeviceIcon syncIcon() {
        if (sync == null) {
            sync = new DeviceIcon("Outlined.Sync");
        }
        return sync;
    }
}
