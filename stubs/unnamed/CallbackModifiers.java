// Stands in for Compose UI's onGloballyPositioned(callback) under the code's made-up name
// CallbackModifiers (kept on the chain; the plain tree lays nothing out).
package unnamed;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static ModifierChain attach(Object modifier, Object callback) {
        return ModifierChain.with(modifier, "onGloballyPositioned");
    }
}
