// Stands in for Compose UI's AnnotatedString (its plain text) under the code's name; b and raw are
// the text as the copies read it.
package unnamed;

public class LoginRequest {
    public final String text;
    public final String b;
    public final String raw;

    public LoginRequest(String text) {
        this.text = text;
        this.b = text;
        this.raw = text;
    }
}
