// Stands in for Compose shapes (rectangle, circle, rounded corners) under the code's names: the plain tree keeps a shape by its name.
package unnamed;

public class NamedShape extends CornerShape implements Shape, rm3, cq1, RectShape, ShapeSpec {
    public final String name;

    public NamedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
