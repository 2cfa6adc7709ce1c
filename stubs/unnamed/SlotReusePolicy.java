// Stands in for Compose foundation's LazyLayoutItemReusePolicy under the code's made-up name
// SlotReusePolicy.
package unnamed;

public final class SlotReusePolicy {
    public final ItemContentFactory factory;

    public SlotReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
