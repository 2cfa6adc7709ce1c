// Stands in for an inlined PathBuilder sequence under the code's made-up name PathEndings (the path is kept, not drawn).
package unnamed;

public final class PathEndings {
    private PathEndings() {
    }

    /** lineTo(x, y), then lineTo(x2, y2) and close(). */
    public static void finishPath(v81 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }
}
