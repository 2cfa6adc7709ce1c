// Stands in for the runtime's rememberComposableLambda under the code's minified name (as
// ComposableLambda.remember).
package unnamed;

public final class if6 {
    private if6() {
    }

    public static kc0 c(int key, Object block, Object composer) {
        return new kc0(ComposableLambda.remember(key, block, composer));
    }
}
