// Stands in for Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
// text, shape, containerColor, three content colours, properties) under the code's made-up name
// ViewModelBinder (bind): a dialog node with the title, the text and the two buttons (AlertDialogs).
// ViewModelBinder (src/main/java) extends this with the app's members under that name; AlertDialogBinder is
// not a name of the code.
package unnamed;

public class AlertDialogBinder {
    protected AlertDialogBinder() {
    }

    public static void bind(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1) {
        AlertDialogs.show(onDismiss, confirmButton, dismissButton, title, text, composer);
    }
}
