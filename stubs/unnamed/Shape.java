// Stands in for Compose UI's Shape under the code's name (kept, not drawn).
package unnamed;

public interface Shape {
}
