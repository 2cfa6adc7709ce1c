// Stands in for Compose UI's AnnotatedString (its plain text) under the code's name.
package unnamed;

public class LoginRequest {
    public final String text;

    public LoginRequest(String text) {
        this.text = text;
        this.b = text;
    }

    /** The text, as the code's minified name b. */
    public final String b;
}
