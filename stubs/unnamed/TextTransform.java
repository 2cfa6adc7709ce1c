// Stands in for Compose UI's VisualTransformation under the code's made-up name TextTransform (the
// plain tree shows the value as it is); b15, its minified name, extends it.
package unnamed;

public interface TextTransform extends TextTransformation {
}
