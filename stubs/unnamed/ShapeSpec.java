// Stands in for Compose UI's Shape under the code's made-up name ShapeSpec (NamedShape implements it).
package unnamed;

public interface ShapeSpec {
}
