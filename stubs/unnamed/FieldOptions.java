// Stands in for Compose foundation's KeyboardOptions under the code's made-up name FieldOptions (a
// text field's options, which the copy only passes on).
package unnamed;

public interface FieldOptions {
}
