// Stands in for the runtime's MutableState under the code's made-up name CopyableState (implemented
// by StateHolder, the state MutableStateFactory.create gives).
package unnamed;

public interface CopyableState extends SnapshotValueState {
}
