// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name StatisticsIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class StatisticsIcons {
    /** Set by the code, which builds this icon itself. */
    public static ImageVector queryStatsIcon;

    private StatisticsIcons() {
    }
}
