// Stands in for Compose UI's TransformedText (the shown text and its offset mapping) under the code's
// minified name jq4.
package unnamed;

public final class jq4 {
    public final LoginRequest text;
    public final wc5 offsetMapping;

    public jq4(LoginRequest text, wc5 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
