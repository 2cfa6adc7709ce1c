// Stands in for Compose foundation's TraversablePrefetchStateModifierElement under the code's made-up
// name PrefetchModifierElement (kept on the chain).
package unnamed;

public final class PrefetchModifierElement {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }
}
