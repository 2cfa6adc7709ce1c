// Stands in for Compose UI's Paint (the text field's highlight paint) under the code's name: the
// plain tree draws nothing.
package unnamed;

public class MotionSpec {
}
