// PLACEHOLDER: owned by compose
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static Object rememberComposableLambda(int key, Object block, UiComposer composer) {
        throw new UnsupportedOperationException();
    }
}
