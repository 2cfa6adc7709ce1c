// Stands in for the runtime's rememberComposableLambda under the code's minified name (as
// ComposableLambda.remember).
package unnamed;

public final class if6 {
    private if6() {
    }

    public static ComposableLambda c(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
