// PLACEHOLDER: owned by lead (no issue names it). SwitchLambda case 5's item content (SettingsItem)
// is in no file of the tree; draws nothing until its file comes in; only the member that case uses.
package unnamed;

public final class SettingsItemViews {
    private SettingsItemViews() {
    }

    public static void content(SettingsItem item, Object composer, int changed) {
    }
}
