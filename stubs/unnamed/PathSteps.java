// Stands in for Compose UI's PathBuilder under the code's made-up name PathSteps (as VectorPath: kept, not drawn).
package unnamed;

public class PathSteps extends VectorPath {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
