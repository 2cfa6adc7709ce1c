// Stands in for Compose UI's PathBuilder under the code's minified name (b = its nodes; the path is kept, not drawn).
package unnamed;

public final class v81 {
    public final java.util.ArrayList b = new java.util.ArrayList();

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
    public void y(float dx1, float dy1, float dx2, float dy2) { b.add("s"); }
}
