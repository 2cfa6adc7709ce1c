/*
 * Opens the pending update's page from the update dialog. invoke casts first to the main view
 * model and second to the update info. It then starts a view intent for the update's page URL and
 * clears the pending update.
 */
package unnamed;

/**
 * Kind 24: the update dialog's "open" action: the update's page is opened and the pending update
 * cleared.
 */
public final class OpenUrlAction implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenUrlAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        MainViewModelHolder viewModel = (MainViewModelHolder) first;
        UpdateInfo update = (UpdateInfo) second;
        // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the application
        // context, not from an activity.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(update.pageUrl))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        viewModel.getApplication().startActivity(intent);
        viewModel.clearUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
