// Stands in for Compose foundation's LazyLayoutItemContentFactory under the code's made-up name
// ItemContentFactory (the saveable state holder and the item provider).
package unnamed;

public final class ItemContentFactory {
    public final StateHolder stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(StateHolder stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
