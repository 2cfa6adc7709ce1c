// Stands in for a library interface that clears a reusable buffer (resetState) under the code's
// made-up name; OptionalModuleUtils implements it among its merged roles.
package unnamed;

public interface ResettableState {
    void resetState(StateBuffer buffer);
}
