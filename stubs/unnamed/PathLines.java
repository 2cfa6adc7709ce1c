// Stands in for a material icon's path start (a new PathBuilder, moveTo and lineTo) under the code's
// made-up name PathLines.
package unnamed;

public final class PathLines {
    private PathLines() {
    }

    public static PathCommands moveLine(float x, float y, float x2, float y2) {
        PathCommands path = new PathCommands(32);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
