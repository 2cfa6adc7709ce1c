/*
 * Emits a dialog node whose content is the update's title, version and notes as text, followed by
 * three buttons bound, in order, to confirm, open and dismiss.
 */
package unnamed;

/**
 * The app-update dialog: the new version's title and notes, with 更新 (confirm: download), 查看
 * (open the release page) and 稍后 (dismiss).
 */
public final class UpdateDialogHelper {
    private UpdateDialogHelper() {
    }

    public static void updateDialog(UpdateInfo update, ActionFunction onConfirm, ActionFunction onDismiss, ActionFunction onOpen, Object composer, int changed) {
        UiNodes.Spec dialog = UiNodes.spec("dialog");
        // A dismissal from outside the buttons runs the same onDismiss as the last button, so both
        // paths end in one callback.
        dialog.onDismiss = onDismiss;
        UiNodes.emit(composer, dialog, () -> {
            // update must not be null, since its fields are read while the dialog's content is
            // emitted.
            UiNodes.text(composer, update.title, null);
            UiNodes.text(composer, update.version, null);
            UiNodes.text(composer, update.notes, null);
            button(composer, "\u66f4\u65b0", onConfirm);
            button(composer, "\u67e5\u770b", onOpen);
            button(composer, "\u7a0d\u540e", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Builds a fresh button spec on each call and emits it with no content lambda.
     */
    private static void button(Object composer, String text, ActionFunction onClick) {
        UiNodes.Spec button = UiNodes.spec("button");
        button.text = text;
        button.onClick = onClick;
        UiNodes.emit(composer, button, null);
    }
}
