package unnamed;

/**
 * The app update dialog under the code's made-up name UpdateDialogs (SwitchCaseLambda 14): the dialog
 * UpdateDialogHelper draws.
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void updateDialog(UpdateInfo update, ActionFunction onConfirm, ActionFunction onDismiss, ActionFunction onOpen, Object composer, int changed) {
        UpdateDialogHelper.updateDialog(update, onConfirm, onDismiss, onOpen, composer, changed);
    }
}
