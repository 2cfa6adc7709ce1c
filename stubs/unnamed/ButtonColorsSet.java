// Stands in for Material 3's ButtonColors under the code's made-up name ButtonColorsSet (kept, not
// drawn).
package unnamed;

public final class ButtonColorsSet {
    public final long container;
    public final long content;

    public ButtonColorsSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
