// Stands in for inlined PathBuilder sequences and a string template under the code's made-up name CommonOutlines
// (the paths are kept, not drawn).
package unnamed;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static v81 startPathWithLine(float x, float y, float x2, float y2) {
        v81 path = new v81(32);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(v81 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** prefix + n + suffix (a string template). */
    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
