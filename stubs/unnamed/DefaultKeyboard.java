// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the code's made-up name
// DefaultKeyboard: the plain host shows no keyboard, so hide has nothing to do.
package unnamed;

public final class DefaultKeyboard implements KeyboardHandle {
    public static final DefaultKeyboard INSTANCE = new DefaultKeyboard();

    public void hide() {
    }
}
