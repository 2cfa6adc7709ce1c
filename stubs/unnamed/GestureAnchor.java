// Stands in for a Compose foundation drag anchor under the code's made-up name (only the type is
// named).
package unnamed;

public interface GestureAnchor {
}
