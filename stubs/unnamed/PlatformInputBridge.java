// Stands in for Compose UI's PlatformTextInputService under the code's made-up name
// PlatformInputBridge, with its members as TextInputController (TextInputServiceAndroid) spells them.
package unnamed;

public interface PlatformInputBridge {
    void startInput(InputValue value, KeyboardConfig imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeActionPerformed);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void requestStartInput();

    void updateState(InputValue oldValue, InputValue newValue);

    void notifyFocusedRect(RectData rect);

    void updateLayout(InputValue value, LayoutSnapshot layout, OffsetTranslator offsets, TransformProvider transform, RectData innerBounds, RectData outerBounds);
}
