// Stands in for small kotlin-stdlib string builders, Compose UI vector-path steps (paths keep their
// commands as nodes; nothing is drawn) and an inlined Compose helper (updateNodeValues: the layout
// node's key-hash setter followed by its attach action) under the code's made-up name PathUtils.
package unnamed;

import java.util.ArrayList;

public final class PathUtils {
    private PathUtils() {
    }

    /** builder.append(n).append(suffix).toString(). */
    public static String finishWith(StringBuilder builder, int n, String suffix) {
        return builder.append(n).append(suffix).toString();
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + first + separator + second + suffix. */
    public static String joinInts(String prefix, int first, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineToAndClose(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** ImageVector.Builder.addPath(nodes, fill = the solid colour); the next path's fill, the same colour. */
    public static SolidColor addFilledPath(VectorBuilder builder, ArrayList nodes, SolidColor fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidColor(color);
    }

    /** A path builder that starts at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(17);
        path.moveTo(x, y);
        return path;
    }

    /** The arc steps of an icon path, kept as line steps (nothing is drawn). */
    public static void arcToRelative(VectorPath path, float a, float b, float c, float d) {
        path.lineToRelative(c, d);
    }

    public static void arcTo(VectorPath path, float a, float b, float c, float d) {
        path.lineTo(c, d);
    }

    public static void updateNodeValues(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }
}
