// PLACEHOLDER: owned by compose
// A composable lambda as the code builds it (new ComposableBlock(block, tracked, key)), as in
// ElectricityAlertScheduler.cache.
package unnamed;

public class ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
    }
}
