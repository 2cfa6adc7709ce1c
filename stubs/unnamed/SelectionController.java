// Stands in for Compose foundation's TextFieldSelectionManager under the code's made-up name
// SelectionController (selection mode, the handles' visibility and state); nothing here makes one:
// the plain tree has no selection.
package unnamed;

public class SelectionController {
    public boolean selectionMode;
    public boolean handlesVisible;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
