// Stands in for small inlined Compose helpers under the code's made-up name SharedOutlines: material
// icons' path steps (kept as nodes, not drawn), the layout node's key-hash setter followed by its
// attach action, and string templates.
package unnamed;

import java.util.ArrayList;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void appendCornerPath(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendBoxEdges(VectorPath path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** ImageVector.Builder.addPath(nodes, fill), giving a new fill of the colour for the next path. */
    public static SolidFill addPathAndNewFill(VectorBuilder builder, ArrayList nodes, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidFill(color);
    }

    public static void setKeyHashAndHook(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(composer2, onAttach);
    }

    /** builder + value + suffix. */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String joinParts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
