// Stands in for Compose foundation's text-field selection state (whose magnifier the code places)
// under the code's made-up name FieldSelectionState; only the type is used.
package unnamed;

public interface FieldSelectionState {
}
