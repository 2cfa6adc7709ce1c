// Stands in for Compose UI's AnnotatedString (its text) under the code's made-up name AnnotatedText.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
