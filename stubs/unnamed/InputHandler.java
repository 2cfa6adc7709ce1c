// Stands in for Compose UI's key-event handler (the function onKeyEvent and onPreviewKeyEvent take) under the code's
// made-up name InputHandler; only the type (InputHandlerElement keeps it; the plain tree takes no key events).
package unnamed;

public interface InputHandler {
}
