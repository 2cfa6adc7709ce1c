// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// The account login panel that branch draws, under the code's made-up name XuexitongLoginPanel; it draws nothing until that page comes in.
package unnamed;

public final class XuexitongLoginPanel {
    private XuexitongLoginPanel() {
    }

    public static void show(XuexitongState state, Object viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
