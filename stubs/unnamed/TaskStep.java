// Stands in for a step a scheduler runs before releasing its slot (Runnable.run) under the code's made-up name
// TaskStep.
package unnamed;

public interface TaskStep {
    void perform();
}
