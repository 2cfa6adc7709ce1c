// Stands in for Material 3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, ...) under the code's minified name (a), as AlertDialogs shows it.
package unnamed;

public final class u46 {
    private u46() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1) {
        AlertDialogs.show(onDismiss, confirmButton, dismissButton, title, text, composer);
    }
}
