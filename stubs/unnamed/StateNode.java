// Stands in for the library UI-state node that ViewStateHolder extends, under the code's made-up
// name StateNode (the tree has no other use of it).
package unnamed;

public interface StateNode {
}
