// Stands in for Compose UI's VisualTransformation.None under the code's made-up name
// TextTransforms.
package unnamed;

public final class TextTransforms {
    public static final TextTransform NONE = new TextTransform() {
    };

    private TextTransforms() {
    }
}
