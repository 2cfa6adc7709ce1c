// Stands in for Compose foundation's text-field selection controller under the code's name (the
// plain tree types whole values, it keeps no selection). The semantics actions (TextFieldAction)
// read its value, read-only flag and callbacks, and select through createValue and onValueChange.
package unnamed;

public class TextFieldController {
    public void select(WaterControlSlot position) {
    }

    public boolean readOnly;
    public FieldValue value;
    public TextSelection selectionRange;
    public kotlin.jvm.functions.Function1 onValueChange;
    public ActionFunction onAction;

    public FieldValue currentValue() {
        return value;
    }

    public static FieldValue createValue(LoginRequest text, long selection) {
        return new FieldValue(text, selection);
    }

    /** Shows or hides the selection toolbar, which the plain tree does not have. */
    public void update(boolean show) {
    }

    /** SuspendRunner2's mode 2: where the text and selection go, and whether they went. */
    public Sink sink;
    public boolean done;

    /** The plain tree has no layout to wait for, so the field is ready at once. */
    public void prepare() {
    }

    /** The current text and selection (a TextSelection), or null with no value. */
    public kotlin.Pair pick() {
        return value == null ? null : new kotlin.Pair(value.text.text, new TextSelection(value.selection));
    }

    /** Takes a text and its packed selection. */
    public interface Sink {
        void emit(Object text, long selection);
    }

    /** The magnifier step's names (MultiTaskRunnable2 13): no drag, no handle and no layout in the plain tree. */
    public final StateBox draggingHandle = MutableStateFactory.mutableStateOf(null);
    public LayoutHolder layoutState;
    public OffsetMapping offsetMapping = offset -> offset;

    public OffsetBox getDragPosition() {
        return null;
    }

    public AnnotatedText getTransformedText() {
        return null;
    }

    public FieldValue getFieldValue() {
        return value;
    }

    /** The selection gestures' observers (TextDragGesture): the mouse's and the touch drag's. */
    public androidx.compose.foundation.text.selection.MouseSelectionObserver dragStart;
    public androidx.compose.foundation.text.TextDragObserver dragEnd;

    /** Compose UI's OffsetMapping (original to transformed offsets). */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
