// Stands in for an inlined PathBuilder sequence under the code's made-up name PathShortcuts (the path is kept, not drawn).
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLines(v81 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
