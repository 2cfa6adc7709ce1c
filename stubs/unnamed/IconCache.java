// Stands in for material-icons' cached vectors (Icons.Outlined.Dashboard's backing field) under
// the code's name.
package unnamed;

public final class IconCache {
    public static DeviceIcon dashboard;

    private IconCache() {
    }

    /** Icons.Outlined.ErrorOutline's backing field. */
    public static VectorIcon errorOutline;
    /** Icons.Outlined.Info's backing field. */
    public static DeviceIcon infoIcon;
}
