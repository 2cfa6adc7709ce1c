// Stands in for an inlined Compose helper under the code's minified name (r = the layout node's
// key-hash setter followed by its attach action, as ComposeHelpers.setCompositeKeyHash; h = a two-part string concatenation).
package unnamed;

public final class ly {
    private ly() {
    }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** a + b + c + d + e (a string template). */
    public static String f(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** builder + value + suffix. */
    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * ImageVector.Builder.addPath(nodes, fill = SolidColor(color)) for a filled path, returning a
     * new SolidColor brush of the same colour for the next path (the code's minified e).
     */
    public static w44 e(hv1 builder, java.util.ArrayList pathNodes, w44 fill, long color) {
        hv1.a(builder, pathNodes, fill);
        return new w44(color);
    }

    /** A new path that starts with moveTo(x, y). */
    public static v81 c(float x, float y) {
        v81 path = new v81(32);
        path.r(x, y);
        return path;
    }

    /** An inlined run of PathBuilder steps on four coordinates (the code's minified w); the path is kept, not drawn. */
    public static void w(v81 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.n(x2);
        path.B(y2);
        path.d();
    }

    /** An inlined run of PathBuilder steps on four coordinates (the code's minified v); the path is kept, not drawn. */
    public static void v(v81 path, float x1, float y1, float x2, float y2) {
        path.r(x1, y1);
        path.n(x2);
        path.B(y2);
        path.d();
    }

    /** A two-part string concatenation, as the compiler inlined it. */
    public static String h(String a, String b) {
        return a + b;
    }
}
