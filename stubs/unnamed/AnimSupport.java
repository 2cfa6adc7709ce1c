// Stands in for Compose foundation's InteractionSource.collectIsPressedAsState under the code's made-up
// name AnimSupport (as PressStates: the plain tree has no presses, so the state stays false).
package unnamed;

public final class AnimSupport {
    private AnimSupport() {
    }

    public static ScrollState pressedState(Object source, Object composer) {
        return PressStates.collectIsPressed((InteractionSource) source, composer);
    }
}
