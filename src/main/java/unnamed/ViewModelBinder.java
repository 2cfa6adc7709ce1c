package unnamed;

/**
 * The main screen's effect on the Xuexitong notice view model under the code's made-up name
 * ViewModelBinder (bind(viewModel): the notification-permission request, NotificationPermission), and
 * the 我的 tab's Xuexitong account page under the same name (bind(state, viewModel)). The name's library
 * meaning, Material 3's AlertDialog, is AlertDialogBinder.
 */
public final class ViewModelBinder extends AlertDialogBinder {
    private ViewModelBinder() {
    }

    public static void bind(Object viewModel, Object composer, int changed) {
        NotificationPermission.request((XuexitongNoticeViewModel) viewModel, composer);
    }

    /** The 我的 tab's Xuexitong account page (the app's XuexitongLoginSection.accountPage) on its state and view model. */
    public static void bind(Object state, Object viewModel, Object composer, int changed) {
        XuexitongLoginSection.accountPage((ScreenUiState) state, (XuexitongNoticeViewModel) viewModel, composer, changed);
    }
}
