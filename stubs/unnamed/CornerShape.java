// Stands in for Compose's CornerBasedShape under the code's name (implemented by NamedShape).
package unnamed;

public interface CornerShape extends Shape {
}
