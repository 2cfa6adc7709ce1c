// Stands in for Compose UI's VisualTransformation under the code's made-up name TextTransform (as
// b15, which it extends).
package unnamed;

public interface TextTransform extends b15 {
}
