// Stands in for the runtime's pending recomposition state (an invalidation set) under the code's made-up name
// StateSnapshot (only the type; SwitchRunnable 3 swaps it in).
package unnamed;

public class StateSnapshot {
}
