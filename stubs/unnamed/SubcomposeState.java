// Stands in for Compose UI's SubcomposeLayoutState under the code's made-up name SubcomposeState.
package unnamed;

public final class SubcomposeState {
    public final SlotReusePolicy policy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
