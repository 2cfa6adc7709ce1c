// Stands in for Compose UI's LocalCursorBlinkEnabled and LocalWindowInfo under the code's made-up name
// UiLocals: the cursor blinks, and the window is focused.
package unnamed;

public final class UiLocals {
    public static final LocalKey CURSOR_BLINK = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey WINDOW_INFO = new LocalKey(() -> new FocusInfoImpl(true));

    private UiLocals() {
    }

    /** LocalSoftwareKeyboardController, as the welcome reads it. */
    public static final LocalKey LOCAL_KEYBOARD = new LocalKey(() -> DefaultKeyboard.INSTANCE);
}
