// Stands in for Compose UI's TextFieldValue under the code's made-up name TextEditValue: the text and
// its packed selection.
package unnamed;

public final class TextEditValue {
    public final LoginRequest text;
    public final long selection;

    public TextEditValue(LoginRequest text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
