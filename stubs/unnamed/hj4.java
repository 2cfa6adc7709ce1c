// Stands in for Material 3's LocalContentColor under the code's minified name (a boxed Color, black by default).
package unnamed;

public final class hj4 {
    public static final StaticLocal a = new StaticLocal(() -> new gj4(ColorValue.black));

    private hj4() {
    }
}
