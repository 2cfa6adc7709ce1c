// Stands in for the Compose runtime's ComposableLambdaImpl under the code's minified name kc0: a
// ComposableLambda (on the runtime's own lambda), made as the code makes it (block, tracked, key).
package unnamed;

public class kc0 extends ComposableLambda {
    public kc0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A remembered composable lambda under this name (if6.c). */
    public kc0(ComposableLambda remembered) {
        super(remembered.impl, remembered.arity);
    }
}
