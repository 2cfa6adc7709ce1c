// Stands in for Compose UI's Shape (RectangleShape's type) under the code's name (implemented by NamedShape).
package unnamed;

public interface RectShape extends Shape {

    /** RectangleShape. */
    RectShape INSTANCE = RectShapes.rectangle;
}
