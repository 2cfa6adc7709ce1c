// PLACEHOLDER: owned by lead (no issue names it). SwitchLambda case 24's reminder content
// (ReminderItem) is in no file of the tree; draws nothing until its file comes in; only the member
// that case uses.
package unnamed;

public final class ReminderViews {
    private ReminderViews() {
    }

    public static void content(ReminderItem item, Object composer, int changed) {
    }
}
