// Stands in for Compose UI's PathBuilder under the code's minified name (b = its nodes, also nodes; the commands under their minified and readable names; the path is kept, not drawn).
package unnamed;

public final class v81 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    /** The nodes, under the code's readable name. */
    public final java.util.ArrayList nodes = b;

    public v81(int capacity) {
    }

    public void r(float x, float y) { b.add("M"); }
    public void o(float dx) { b.add("h"); }
    public void q(float dx, float dy) { b.add("l"); }
    public void p(float x, float y) { b.add("L"); }
    public void C(float dy) { b.add("v"); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { b.add("C"); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { b.add("c"); }
    public void x(float x1, float y1, float x2, float y2) { b.add("S"); }
    public void d() { b.add("Z"); }
    public void B(float y) { b.add("V"); }

    // ----- the same commands under their readable names -----
    public void moveTo(float x, float y) { b.add("M"); }
    public void lineTo(float x, float y) { b.add("L"); }
    public void lineToRelative(float dx, float dy) { b.add("l"); }
    public void horizontalLineToRelative(float dx) { b.add("h"); }
    public void verticalLineToRelative(float dy) { b.add("v"); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b.add("C"); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.add("c"); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { b.add("S"); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { b.add("s"); }
    public void close() { b.add("Z"); }

    /** horizontalLineTo(x), as the code's minified n. */
    public void n(float x) { b.add("H"); }
    /** reflectiveCurveToRelative, as the code's minified y. */
    public void y(float dx1, float dy1, float dx2, float dy2) { b.add("s"); }
}
