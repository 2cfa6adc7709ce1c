// Stands in for Material 3's CheckboxDefaults.colors under the code's made-up name
// CheckboxDefaults.
package unnamed;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, Object composer) {
        return new CheckboxColors(checkedColor);
    }
}
