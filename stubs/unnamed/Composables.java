// Stands in for the runtime's rememberComposableLambda under the code's made-up name Composables
// (as ComposableLambdas.remember).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new ComposableBlock(ComposableLambdas.remember(key, block, composer));
    }
}
