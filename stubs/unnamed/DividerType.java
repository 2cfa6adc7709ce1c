// Stands in for the app palette's divider colour holder under the code's made-up name DividerType (kept, not drawn).
package unnamed;

public final class DividerType {
    public final long color;

    public DividerType(long color) {
        this.color = color;
    }
}
