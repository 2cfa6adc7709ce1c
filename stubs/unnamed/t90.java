// Stands in for Material 3's ColorScheme under the code's minified name (w = the error colour, y = errorContainer);
// ThemeColors is the one implementation.
package unnamed;

public class t90 {
    public final long w;
    /** errorContainer (Material's default). */
    public final long y = ColorUtils.color(0xFFF9DEDCL);

    public t90(long w) {
        this.w = w;
    }
}
