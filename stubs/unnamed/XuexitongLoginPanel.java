// PLACEHOLDER: the Xuexitong login panel that NoteSheetContent's settings branch draws, under the code's made-up
// name XuexitongLoginPanel; it draws nothing. XuexitongLoginSection.content is the panel the app draws, but it takes
// the notice view model's ScreenUiState, not the status and message of that branch's XuexitongState. No job reaches
// it: nothing builds that branch.
package unnamed;

public final class XuexitongLoginPanel {
    private XuexitongLoginPanel() {
    }

    public static void show(XuexitongState state, Object viewModel, boolean compact, String title, Object composer, int changed, int defaults) {
    }
}
