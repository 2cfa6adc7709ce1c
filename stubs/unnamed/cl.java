// Stands in for Compose foundation's Arrangement (a = Start, c = Top) under the code's minified name.
package unnamed;

public final class cl {
    public static final xk a = new xk("start");
    public static final VerticalArrangement c = Arrangements.top;

    private cl() {
    }
}
