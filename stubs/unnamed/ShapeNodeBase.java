// Stands in for Compose UI's ModifierNodeElement under the code's made-up name ShapeNodeBase: it
// creates and updates its modifier node (an ElementNode, in the compose meaning). An element is a
// Modifier itself (a chain of one, for the plain UI tree); FillModifier names it where the code
// types the fill element (fillMaxSize, the first-commit AlignElement) so.
package unnamed;

public abstract class ShapeNodeBase implements FillModifier, FillElement, UiModifier, Modifier, nn2 {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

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
