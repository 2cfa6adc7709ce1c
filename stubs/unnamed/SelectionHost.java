// Stands in for Compose foundation's SelectionManager (its selection and the handle being dragged)
// under the code's made-up name SelectionHost; the plain tree selects no text.
package unnamed;

public interface SelectionHost {
    SelectionRange getSelection();

    SelectionHandle getDraggingHandle();
}
