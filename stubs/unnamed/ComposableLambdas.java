// Stands in for the runtime's ComposableLambdaKt (rememberComposableLambda) under the code's name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda under its own name. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda, under the name create. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
