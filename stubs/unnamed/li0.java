// Stands in for a Material 3 defaults object's sizes (Dp) under the code's minified name; kept,
// not used for layout.
package unnamed;

public final class li0 {
    public static final float f = 3.0F;
    public static final float g = 0.0F;

    private li0() {
    }
}
