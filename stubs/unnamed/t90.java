// Stands in for Material 3's ColorScheme under the code's minified name (w = the error colour);
// ThemeColors is the one implementation.
package unnamed;

public class t90 {
    public final long w;

    public t90(long w) {
        this.w = w;
    }
}
