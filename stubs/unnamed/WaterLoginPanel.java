// PLACEHOLDER: the water account's login panel that NoteSheetContent's settings branch draws, under the code's
// made-up name WaterLoginPanel; it draws nothing. DrinkUiComponents.AccountSection is the panel the app draws, but it
// takes the water view model's WaterUiState, not the status and message of that branch's WaterState. No job reaches
// it: nothing builds that branch.
package unnamed;

public final class WaterLoginPanel {
    private WaterLoginPanel() {
    }

    public static void show(WaterState state, Object viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
