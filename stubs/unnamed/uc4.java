// Stands in for Compose UI's SuspendingPointerInputFilterKt under the code's minified name (a = pointerInput(key, handler)); the plain tree takes no pointer input.
package unnamed;

public final class uc4 {
    private uc4() {
    }

    public static ModifierChain a(Object modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, "pointerInput");
    }
}
