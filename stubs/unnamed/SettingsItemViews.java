// PLACEHOLDER: SwitchLambda case 5's item content (a SettingsItem), under the code's made-up name
// SettingsItemViews; no file of the tree holds it; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class SettingsItemViews {
    private SettingsItemViews() {
    }

    public static void content(SettingsItem item, Object composer, int changed) {
    }
}
