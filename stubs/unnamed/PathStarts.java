// Stands in for a material icon's path start (a new PathBuilder and moveTo) under the code's made-up
// name PathStarts.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands moveTo(float x, float y) {
        PathCommands path = new PathCommands(32);
        path.moveTo(x, y);
        return path;
    }
}
