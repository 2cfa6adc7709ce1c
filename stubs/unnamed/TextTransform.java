// Stands in for Compose UI's VisualTransformation under the code's made-up name TextTransform (the
// plain tree shows the value as it is).
package unnamed;

public interface TextTransform {
}
