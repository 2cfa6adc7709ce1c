// Stands in for Compose UI's RectangleShape under the code's made-up name FillShape: the plain tree
// keeps a shape by its name.
package unnamed;

public class FillShape extends NamedShape {
    public FillShape(String name) {
        super(name);
    }
}
