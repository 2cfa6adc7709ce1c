// Stands in for the runtime's MutableState under the code's made-up name SnapshotValueState
// (SliderState's pressed state); CopyableState, which StateHolder implements, extends it.
package unnamed;

public interface SnapshotValueState extends androidx.compose.runtime.MutableState {
}
