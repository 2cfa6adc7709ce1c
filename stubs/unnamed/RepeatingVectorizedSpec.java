// Stands in for Compose animation-core's VectorizedInfiniteRepeatableSpec (repeat mode Restart, no
// start offset) under the code's made-up name RepeatingVectorizedSpec: it holds the spec it repeats.
package unnamed;

public final class RepeatingVectorizedSpec implements VectorizedSpec {
    public final VectorizedSpec animation;

    public RepeatingVectorizedSpec(VectorizedSpec animation) {
        this.animation = animation;
    }
}
