// Stands in for the animation description that MultiTaskRunnable's case 1 hands to
// ViewAnimations, under the code's made-up name (its library is not identified).
package unnamed;

public interface AnimatorSpec {
}
