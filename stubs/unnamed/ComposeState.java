// Stands in for the runtime's State under the code's made-up name ComposeState (StateBox implements
// it).
package unnamed;

public interface ComposeState {
    Object getValue();
}
