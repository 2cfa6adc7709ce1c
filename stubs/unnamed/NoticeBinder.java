// Stands in, under the code's made-up name NoticeBinder, for the app's effect on the Xuexitong notice
// view model that ViewModelBinder.bind names elsewhere (the notification-permission request,
// NotificationPermission).
package unnamed;

public final class NoticeBinder {
    private NoticeBinder() {
    }

    public static void observe(Object viewModel, Object composer, int changed) {
        ViewModelBinder.bind(viewModel, composer, changed);
    }
}
