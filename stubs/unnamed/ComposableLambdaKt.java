// Stands in for the runtime's rememberComposableLambda under the code's made-up name
// ComposableLambdaKt (as ComposableLambda.remember).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
