// PLACEHOLDER: the laundry account's login panel that NoteSheetContent's settings branch draws, under the code's
// made-up name WashLoginPanel; it draws nothing. WashScreensKt.LoginPrompt is the panel the app draws, but it takes
// the laundry view model's WashUiState, not the status and message of that branch's WashState. No job reaches it:
// nothing builds that branch.
package unnamed;

public final class WashLoginPanel {
    private WashLoginPanel() {
    }

    public static void show(WashState state, Object viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
