// Stands in for the runtime's ComposableLambdaImpl under the code's made-up name ComposableBlock (a
// composable lambda the code builds as new ComposableBlock(block, tracked, key), as in
// ElectricityAlertScheduler.cache and ComposableSingletons): it is a ComposableLambda.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A remembered composable lambda under this name (ComposableLambdaFactory.create). */
    public ComposableBlock(ComposableLambda remembered) {
        super(remembered.impl, remembered.arity);
    }

    /** Runs the block with its changed flags and the composer (a composable of no other parameter). */
    public Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
