// Stands in for kotlin.Pair under the code's minified name (a = first, b = second).
package unnamed;

public final class w13 {
    public final Object a;
    public final Object b;

    public w13(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
