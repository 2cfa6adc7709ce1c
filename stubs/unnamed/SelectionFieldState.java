// Stands in for Compose foundation's text-field selection state (the field's value, offset mapping,
// enabled flag, selection manager and the field that takes the new value) under the code's made-up
// name SelectionFieldState; nothing here makes one: the plain tree has no selection.
package unnamed;

public final class SelectionFieldState {
    /** The field's value: its text and its packed selection. */
    public static final class Value {
        public final RichText annotatedText;
        public final long selection;

        public Value(RichText annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }

    /** The field that takes a new value. */
    public static final class FieldHost {
        public final ValueCallback onValueChange;

        public FieldHost(ValueCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final Value value;
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    public final SelectionController selectionController;
    public final FieldHost fieldHost;

    public SelectionFieldState(Value value, OffsetMapper offsetMapping, boolean enabled, SelectionController selectionController, FieldHost fieldHost) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.selectionController = selectionController;
        this.fieldHost = fieldHost;
    }
}
