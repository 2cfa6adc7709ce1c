// Stands in for Material 3's CheckboxColors under the code's made-up name CheckboxColors (kept, not
// drawn).
package unnamed;

public final class CheckboxColors {
    public final long checkedColor;

    public CheckboxColors(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
