// PLACEHOLDER: the reminder SwitchLambda case 24 draws through ReminderViews, under the code's made-up name
// ReminderItem; no file of the tree holds it; only the type. No job reaches it: nothing builds that case.
package unnamed;

public interface ReminderItem {
}
