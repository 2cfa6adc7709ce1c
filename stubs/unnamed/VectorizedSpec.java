// Stands in for Compose animation-core's VectorizedAnimationSpec under the code's made-up name
// VectorizedSpec.
package unnamed;

public interface VectorizedSpec {
}
