// Stands in for Compose foundation's RoundedCornerShape under the code's name (kept, not drawn);
// NamedShape, the one implementation of the code's shape names, implements it.
package unnamed;

public interface RoundedShape extends Shape {
}
