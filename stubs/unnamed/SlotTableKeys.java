// Stands in for the material-icons Filled.Close holder (the ImageVector cached on first use; the
// code builds it) under the code's made-up name SlotTableKeys.
package unnamed;

public final class SlotTableKeys {
    public static ImageVector closeIcon;

    private SlotTableKeys() {
    }
}
