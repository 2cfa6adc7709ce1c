// Stands in for an icon vector (cached on first use) under the code's made-up name
// DutyDateViewKt.dutyDate: the plain tree keeps the icon's name.
package unnamed;

public final class DutyDateViewKt {
    private static DeviceIcon icon;

    private DutyDateViewKt() {
    }

    public static DeviceIcon dutyDate() {
        if (icon == null) {
            icon = new DeviceIcon("date");
        }
        return icon;
    }
}
