// Stands in for Compose UI's TextFieldValue under the code's made-up name FieldValue: the text and
// the packed selection range; copy(value, text, selection, mask) is copy$default (mask 1 keeps the
// text, 2 the selection, 4 the composition).
package unnamed;

public final class FieldValue {
    public final LoginRequest text;
    public final long selection;

    public FieldValue(LoginRequest text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public FieldValue(RichText text, long selection, Object composition) {
        this(text, selection);
    }

    public static FieldValue copy(FieldValue value, LoginRequest text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
