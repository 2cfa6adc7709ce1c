// Stands in for an inlined Compose helper under the code's minified name (r = the layout node's
// key-hash setter followed by its attach action, as ComposeHelpers.setCompositeKeyHash).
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

    /** A path's reflectiveCurveTo(x1, y1, x2, y2) (kept, not drawn). */
    public static void w(v81 path, float x1, float y1, float x2, float y2) {
        path.x(x1, y1, x2, y2);
    }
}
