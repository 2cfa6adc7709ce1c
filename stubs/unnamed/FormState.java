// Stands in for a library state type under the code's made-up name (only the type is named: a
// FormBuilder's state is handed on as one).
package unnamed;

public interface FormState {
}
