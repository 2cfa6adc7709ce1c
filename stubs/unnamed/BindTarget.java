// Stands in for the view that ViewStateHolder binds to, under the code's made-up name BindTarget
// (the tree has no other use of it).
package unnamed;

public interface BindTarget {
}
