// Stands in for Compose UI's ModifierNodeElement under the code's made-up name ShapeNodeBase: it
// creates and updates its modifier node (an ElementNode, LayoutNode or ShapeNodeModifierNode, in the
// compose meaning). An element is a Modifier itself (a chain of one, for the plain UI tree);
// FillModifier names it where the code types the fill element (fillMaxSize, the first-commit
// AlignElement) so.
package unnamed;

public abstract class ShapeNodeBase implements FillModifier, FillElement, UiModifier, Modifier, nn2 {
    public abstract ElementNode create();

    // update(node) on the erased node type. Each element overrides the overload for its own node's
    // name, and the others hand on to it, as the compiler's bridge method does.
    public void update(ElementNode node) {
        update((LayoutNode) node);
    }

    public void update(LayoutNode node) {
        if (node instanceof ShapeNodeModifierNode) {
            update((ShapeNodeModifierNode) node);
        } else {
            update((ElementNode) node);
        }
    }

    public void update(ShapeNodeModifierNode node) {
        update((ElementNode) node);
    }

    @Override
    public ModifierChain then(Object other) {
        return ModifierChain.of(this).then(other);
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return ModifierChain.of(this).then(other);
    }

    @Override
    public ModifierChain c(Object other) {
        return then(other);
    }
}
