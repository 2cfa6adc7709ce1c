// Stands in for Compose foundation's Arrangement (a = Start, c = Top) under the code's minified name.
package unnamed;

public final class cl {
    public static final xk a = new xk("start");
    public static final VerticalArrangement c = Arrangements.top;

    private cl() {
    }

    /** Arrangement.Center. */
    public static final Object e = Arrangements.center;
    /** Arrangement.SpaceBetween. */
    public static final Object g = "spaceBetween";
}
