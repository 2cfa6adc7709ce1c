// Stands in for Compose runtime's StateObjectImpl (isReadIn) under the code's made-up name
// TrackedState.
package unnamed;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
