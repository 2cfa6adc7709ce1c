// Stands in for the predictive-back progress receiver (updateProgress) under the code's made-up name.
package unnamed;

public interface AnimatableHost {
    void updateProgress(float progress);
}
