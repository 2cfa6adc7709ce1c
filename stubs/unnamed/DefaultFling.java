// Stands in for Compose foundation's DefaultFlingBehavior under the code's made-up name DefaultFling
// (a Measurer, the code's name of FlingBehavior): the plain list does not scroll, so a fling
// consumes nothing and returns its velocity.
package unnamed;

public final class DefaultFling implements Measurer {
    @Override
    public Object perform(InputScope scope, float value, Callback callback) {
        return value;
    }
}
