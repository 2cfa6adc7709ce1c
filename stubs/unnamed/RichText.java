// Stands in for Compose UI's AnnotatedString under the code's made-up name RichText: a LoginRequest,
// the code's other name for it.
package unnamed;

public class RichText extends LoginRequest {
    public RichText(String text) {
        super(text);
    }
}
