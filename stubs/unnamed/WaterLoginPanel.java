// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// The account login panel that branch draws, under the code's made-up name WaterLoginPanel; it draws nothing until that page comes in.
package unnamed;

public final class WaterLoginPanel {
    private WaterLoginPanel() {
    }

    public static void show(WaterState state, Object viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
