// PLACEHOLDER: owned by lead (no issue names it). The reminder SwitchLambda case 24 draws through
// ReminderViews; no file of the tree holds it; only the type, so that case compiles.
package unnamed;

public interface ReminderItem {
}
