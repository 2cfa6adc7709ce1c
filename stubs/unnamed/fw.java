// Stands in for Material 3's ButtonColors under the code's minified name (kept, not drawn).
package unnamed;

public final class fw {
    public final long containerColor;
    public final long contentColor;

    public fw(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
