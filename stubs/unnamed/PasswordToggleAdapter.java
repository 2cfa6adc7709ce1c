// Stands in for Compose foundation's UndoManager snapshot flag holder (dirty) under the code's made-up name.
package unnamed;

public class PasswordToggleAdapter {
    public boolean dirty;
}
