// Stands in for Compose UI's TextFieldValue(text, selection, composition) under the code's name:
// the same value as EditingBuffer, built with the AnnotatedString.
package unnamed;

public class StateEntry extends EditingBuffer {
    public final long value;

    public StateEntry(LoginRequest text, long selection, Object composition) {
        super(text.text, selection);
        this.value = selection;
    }
}
