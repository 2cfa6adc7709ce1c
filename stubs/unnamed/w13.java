// Stands in for kotlin.Pair under the code's minified name, its fields read directly (a = first,
// b = second).
package unnamed;

public final class w13 {
    public final Object a;
    public final Object b;

    public w13(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
