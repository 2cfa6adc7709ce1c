// Stands in for Compose UI's DelegatableNode (the interface of a modifier node) under the code's
// made-up name Node.
package unnamed;

public interface Node {
}
