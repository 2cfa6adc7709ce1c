// Stands in for Material 3's ButtonColors under the code's made-up name ButtonColorSet (kept, not drawn).
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
