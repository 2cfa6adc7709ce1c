// Stands in for Material 3's TextFieldColors under the code's made-up name FieldColors (which the
// copy only passes on).
package unnamed;

public interface FieldColors {
}
