// Stands in for an inlined Compose helper under the code's minified name (r = the layout node's
// key-hash setter followed by its attach action, as ComposeHelpers.setCompositeKeyHash).
package unnamed;

public final class ly {
    private ly() {
    }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** An inlined path step (w): lineTo(x1, y1), then lineTo(x2, y2). */
    public static void w(v81 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
    }

    /** An inlined path step (v): lineTo(x1, y1), then lineTo(x2, y2). */
    public static void v(v81 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
    }
}
