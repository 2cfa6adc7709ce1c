// Stands in for Compose foundation's FillElement (fillMaxSize) under the code's made-up name
// FillModifierElement: a modifier of one element (kept, not used for layout).
package unnamed;

public final class FillModifierElement extends ModifierChain {
    public FillModifierElement() {
        super(java.util.Collections.singletonList("fillMaxSize"));
    }
}
