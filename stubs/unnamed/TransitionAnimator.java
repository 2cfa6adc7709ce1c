// Stands in for the animator a Visibility transition runs, under the code's made-up name
// TransitionAnimator.
package unnamed;

public interface TransitionAnimator {
    void cancel();
}
