// Stands in for Compose UI's key-input modifier element (onKeyEvent / onPreviewKeyEvent) under the
// code's name: kept on the node; the plain tree takes no key events.
package unnamed;

public final class InputHandlerElement implements UiModifier {
    public final InputHandler onEvent;
    public final InputHandler onPreviewEvent;

    public InputHandlerElement(InputHandler onEvent, InputHandler onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return ModifierChain.of(this).then((Object) other);
    }
}
