package unnamed;

/**
 * The app's effect on the Xuexitong notice view model under the code's made-up name NoticeBinder, which
 * ViewModelBinder.bind names elsewhere (the notification-permission request, NotificationPermission).
 */
public final class NoticeBinder {
    private NoticeBinder() {
    }

    public static void observe(Object viewModel, Object composer, int changed) {
        ViewModelBinder.bind(viewModel, composer, changed);
    }
}
