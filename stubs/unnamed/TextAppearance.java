// Stands in for Compose UI's TextStyle under the code's made-up name TextAppearance (a text field's
// style, which the copy only passes on).
package unnamed;

public interface TextAppearance {
}
