// Stands in for Compose UI's AnnotatedString (its plain text) under the code's name; b is the text
// as the minified copies read it.
package unnamed;

public class LoginRequest {
    public final String text;
    public final String b;

    public LoginRequest(String text) {
        this.text = text;
        this.b = text;
    }
}
