// Stands in for Compose UI's VisualTransformation under the code's made-up name TextTransformation; b15 (its
// minified name, with filter as a) extends it.
package unnamed;

public interface TextTransformation {
}
