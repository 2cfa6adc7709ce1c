// Stands in for a DataStore internal state built from a Data state's value under the code's
// minified name (a).
package unnamed;

public final class ys2 implements i64 {
    public final Object a;

    public ys2(Object a) {
        this.a = a;
    }
}
