// PLACEHOLDER: owned by compose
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
        throw new UnsupportedOperationException();
    }
}
