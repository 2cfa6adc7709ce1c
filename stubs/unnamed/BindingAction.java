// Stands in for the key command's action on the edit context (kind 23) under the code's made-up name
// BindingAction; the plain tree sends no key events.
package unnamed;

public final class BindingAction implements kotlin.jvm.functions.Function1 {
    public final KeyBinding binding;
    public final KeyHandler handler;
    public final BoolFlag handled;
    public final int kind;

    public BindingAction(KeyBinding binding, KeyHandler handler, BoolFlag handled, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
