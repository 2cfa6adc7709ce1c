// Stands in for Compose foundation's TextFieldKeyInput (its composing state, editability, dead-key
// state, key mapping, buffer, layout, host, change callback and undo tracker) under the code's made-up
// name KeyHandler; DispatchFunction 17 handles a key with it, and the plain tree sends no key events.
package unnamed;

public class KeyHandler {
    public ComposingState composing = new ComposingState();
    public boolean editable;
    public DeadKeyState deadKey = new DeadKeyState();
    public KeyMap keymap = event -> null;
    public EditingBuffer buffer;
    public TextLayoutInfo layout;
    public Host host = () -> null;
    public kotlin.jvm.functions.Function1 onChange;
    public PasswordToggleAdapter tracker;

    /** Applies edit commands to the buffer (none arrive here). */
    public void applyCommands(java.util.List commands) {
    }

    /** The key mapping: the binding a key event matches, or null. */
    public interface KeyMap {
        KeyBinding match(android.view.KeyEvent event);
    }

    /** The text field's host: its view configuration. */
    public interface Host {
        ViewConfig getConfig();
    }
}
