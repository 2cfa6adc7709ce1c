// Stands in for Compose UI's pointerInput(key, handler) under the code's name (kept, not used:
// the plain tree takes taps by text).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, "pointerInput");
    }
}
