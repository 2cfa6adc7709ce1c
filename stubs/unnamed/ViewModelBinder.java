// Stands in, under the code's made-up name ViewModelBinder, for the main screen's effect on the
// Xuexitong notice view model (bind(viewModel): the app's notification-permission request,
// NotificationPermission) and for the other composables the code calls under this name (bind(state,
// viewModel): the app's Xuexitong account page, which it hands on to).
package unnamed;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static void bind(Object viewModel, Object composer, int changed) {
        NotificationPermission.request((XuexitongNoticeViewModel) viewModel, composer);
    }

    // The same name also stands for Material 3's AlertDialog(onDismissRequest, confirmButton,
    // modifier, dismissButton, title, text, shape, containerColor, three content colours,
    // properties): a dialog node with the title, the text and the two buttons.
    public static void bind(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1) {
        AlertDialogs.show(onDismiss, confirmButton, dismissButton, title, text, composer);
    }

    /** The 我的 tab's Xuexitong account page (the app's XuexitongLoginSection.accountPage) on its state and view model. */
    public static void bind(Object state, Object viewModel, Object composer, int changed) {
        XuexitongLoginSection.accountPage((ScreenUiState) state, (XuexitongNoticeViewModel) viewModel, composer, changed);
    }
}
