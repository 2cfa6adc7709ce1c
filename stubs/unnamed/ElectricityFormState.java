// Stands in for an icon vector (cached on first use; the welcome's 洗衣账户 row) under the code's made-up
// name ElectricityFormState.electricityIcon: the plain tree keeps the icon's name.
package unnamed;

public final class ElectricityFormState {
    private static DeviceIcon icon;

    private ElectricityFormState() {
    }

    public static DeviceIcon electricityIcon() {
        if (icon == null) {
            icon = new DeviceIcon("electricity");
        }
        return icon;
    }
}
