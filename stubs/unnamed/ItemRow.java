// Stands in for Material 3's Button and an icon vector (cached on first use) under the code's made-up name
// ItemRow (settingsItem, accountIcon): a button node around its content; the plain tree keeps the icon's name.
package unnamed;

public final class ItemRow {
    private static DeviceIcon accountIcon;

    private ItemRow() {
    }

    /** The account row's icon. */
    public static DeviceIcon accountIcon() {
        if (accountIcon == null) {
            accountIcon = new DeviceIcon("account");
        }
        return accountIcon;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as pc6. */
    public static void settingsItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
