// Stands in for Compose foundation's text-field HandleState under the code's made-up name.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
