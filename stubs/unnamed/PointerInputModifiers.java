// Stands in for Compose UI's Modifier.pointerInput(key, block) under the code's made-up name
// PointerInputModifiers: the chain keeps the block, which the start command's drags play
// (PointerScope.play).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** The pointer handler a chain holds. */
    public static final class Input {
        public final Object handler;

        public Input(Object handler) {
            this.handler = handler;
        }
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, new Input(handler));
    }
}
