// PLACEHOLDER: SwitchLambda case 24's reminder content (a ReminderItem), under the code's made-up name
// ReminderViews; no file of the tree holds it; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ReminderViews {
    private ReminderViews() {
    }

    public static void content(ReminderItem item, Object composer, int changed) {
    }
}
