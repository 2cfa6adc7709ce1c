// Stands in for the app palette's colour accessors under the code's minified name (i = the
// primary text colour, j = the tertiary text colour), handing on to ColorPalette.
package unnamed;

public final class ca0 {
    private ca0() {
    }

    public static long i() {
        return ColorPalette.i();
    }

    public static long j() {
        return ColorPalette.tertiaryText();
    }
}
