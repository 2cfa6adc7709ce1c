// Stands in for the runtime's rememberComposableLambda under the code's name
// (ComposableLambdaFactory.remember(key, block, composer)): hands on to ComposableLambda.remember.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda under the code's name rememberLambda. */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda, under the name create (the lambda as a ComposableBlock). */
    public static ComposableBlock create(int key, Object block, Object composer) {
        return new ComposableBlock(ComposableLambda.remember(key, block, composer));
    }
}
