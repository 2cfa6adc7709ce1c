// Stands in for Compose UI's PointerInputScope under the code's made-up name (only the type is
// named; input here is taps on the node tree).
package unnamed;

public interface PointerScope {
}
