// Stands in for Material 3's CardColors under the code's minified name (kept, not drawn).
package unnamed;

public final class a40 {
    public final long containerColor;

    public a40(long containerColor) {
        this.containerColor = containerColor;
    }
}
