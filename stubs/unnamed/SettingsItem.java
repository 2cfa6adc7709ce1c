// PLACEHOLDER: owned by lead (no issue names it). The item SwitchLambda case 5 draws through
// SettingsItemViews; no file of the tree holds it; only the type, so that case compiles.
package unnamed;

public interface SettingsItem {
}
