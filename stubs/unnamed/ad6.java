// Stands in for a material-icons vector getter under the code's minified name (the icon before "切换学期 / 周次"): the plain tree keeps its name.
package unnamed;

public final class ad6 {
    private static DeviceIcon icon;

    private ad6() {
    }

    public static iv1 a() {
        if (icon == null) {
            icon = new DeviceIcon("Filled.SwapHoriz");
        }
        return icon;
    }
}
