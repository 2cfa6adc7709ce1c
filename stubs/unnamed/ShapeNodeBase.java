// Stands in for Compose UI's ModifierNodeElement under the code's made-up name ShapeNodeBase: it
// creates and updates its modifier node (an ElementNode, in the compose meaning).
package unnamed;

public abstract class ShapeNodeBase {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
