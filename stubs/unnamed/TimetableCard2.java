// Stands in for the runtime's rememberComposableLambda under the code's made-up name TimetableCard2
// (as ComposableLambdas.remember).
package unnamed;

public final class TimetableCard2 {
    private TimetableCard2() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
