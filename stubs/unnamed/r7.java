// Stands in for kotlinx.coroutines' merge step state under the code's minified name: a the scope,
// b the collector (p), c the channel (uv), d the count of flows still running (gm).
package unnamed;

public final class r7 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public r7(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
