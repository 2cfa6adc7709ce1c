package unnamed;

/**
 * The 我的 tab's setting rows under the code's made-up name SettingsItemRowKt: ComposeComponents.showInfoCard (a row
 * with a switch) and showItemRow (a row that opens something).
 */
public final class SettingsItemRowKt {
    private SettingsItemRowKt() {
    }

    public static void showInfoCard(String title, Object icon, String subtitle, boolean checked, FrameSource onCheckedChange, boolean flag1, boolean flag2,
            long color, Object composer, int changed, int defaults) {
        ComposeComponents.showInfoCard(title, (DeviceIcon) icon, subtitle, checked, onCheckedChange, flag1, flag2, color, (ComposeContent) composer, changed, defaults);
    }

    public static void showItemRow(String title, Object icon, String subtitle, String trailing, boolean flag1, boolean flag2, boolean flag3, long color1,
            long color2, ActionFunction onClick, Object composer, int changed, int defaults) {
        ComposeComponents.showItemRow(title, (DeviceIcon) icon, subtitle, trailing, flag1, flag2, flag3, color1, color2, onClick, (ComposeContent) composer, changed, defaults);
    }
}
