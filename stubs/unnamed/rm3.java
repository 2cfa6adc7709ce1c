// Stands in for Compose's CornerBasedShape (a rounded shape) under the code's name (implemented by NamedShape).
package unnamed;

public interface rm3 extends Shape {
}
