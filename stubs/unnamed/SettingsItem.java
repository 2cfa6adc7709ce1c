// PLACEHOLDER: the item SwitchLambda case 5 draws through SettingsItemViews, under the code's made-up name
// SettingsItem; no file of the tree holds it; only the type. No job reaches it: nothing builds that case.
package unnamed;

public interface SettingsItem {
}
