// Stands in for the material-icons getter Icons.Outlined.Delete under the code's made-up name
// NoteIcons: the plain tree keeps the icon's name.
package unnamed;

public final class NoteIcons {
    private static DeviceIcon icon;

    private NoteIcons() {
    }

    public static DeviceIcon delete() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Delete");
        }
        return icon;
    }
}
