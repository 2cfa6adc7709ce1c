// Stands in for the Compose owner of a suspend animateStep(...) under the code's made-up name
// AnimatableOwner.
package unnamed;

public interface AnimatableOwner {
    Object animateStep(Object scope, float target, ComposeFunction onChange, BaseContinuation continuation);
}
