// Stands in for Compose UI's TextFieldValue (text, selection, composition) under the code's name.
package unnamed;

public class EditingBuffer {
    public final String text;
    public final long selection;

    public EditingBuffer(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 0 keeps the text, bit 1 the selection. */
    public static EditingBuffer copy$default(EditingBuffer value, String text, long selection, int mask) {
        return new EditingBuffer((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** copy(text, selection) with an annotated text, as the key handling builds it. */
    public static EditingBuffer copy(EditingBuffer value, AnnotatedText text, long selection, int mask) {
        return copy$default(value, text == null ? null : text.text, selection, mask);
    }
}
