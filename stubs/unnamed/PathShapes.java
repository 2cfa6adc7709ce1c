// Stands in for the compose material-icons path helpers under the code's made-up name PathShapes:
// startPath is moveTo then lineToRelative; appendLines is lineToRelative, lineTo, close.
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static IconPathBuilder startPath(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void appendLines(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
