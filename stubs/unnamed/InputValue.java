// Stands in for Compose UI's TextFieldValue (text, packed selection, composition) under the code's
// made-up name InputValue; the constructor as TextInputController calls it (the defaults mask first).
package unnamed;

public final class InputValue {
    public final Annotated annotated;
    public final long selection;
    public final TextSelection composition;

    public InputValue(int defaults, long selection, String text) {
        this.annotated = new Annotated(text);
        this.selection = selection;
        this.composition = null;
    }

    /** The value's AnnotatedString: its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
