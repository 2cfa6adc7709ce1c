// Stands in for Compose UI's Shape under the code's made-up name UiShape (NamedShape implements it).
package unnamed;

public interface UiShape {
}
