// Stands in for an icon vector holder (a cached ImageVector built on first use) under the code's
// name: the plain tree keeps only the icon's name.
package unnamed;

public final class ProfileIcon {
    private static DeviceIcon icon;

    private ProfileIcon() {
    }

    public static DeviceIcon build() {
        if (icon == null) {
            icon = new VectorBuilder("profile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    /** The icon, as the code's name icon. */
    public static DeviceIcon icon() {
        return build();
    }
}
