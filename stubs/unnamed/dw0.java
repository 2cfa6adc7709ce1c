// Stands in for a Compose colour constant under the code's minified name (Color.Unspecified).
package unnamed;

public final class dw0 {
    public static final long a = ColorValue.UNSET;

    private dw0() {
    }

    /** A secondary text colour. */
    public static long d() {
        return ColorPalette.secondaryText();
    }
}
