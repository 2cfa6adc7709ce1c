// Stands in for Compose foundation's LegacyTextFieldState under the code's made-up name
// TextInputState (whether the field has focus).
package unnamed;

public interface TextInputState {
    boolean hasFocus();
}
