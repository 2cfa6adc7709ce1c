// Stands in for Material 3's CheckboxDefaults.colors(checkedColor) under the code's made-up name CheckboxColorFactory
// (kept, not drawn).
package unnamed;

public final class CheckboxColorFactory {
    private CheckboxColorFactory() {
    }

    public static Object colors(long checkedColor, Object composer) {
        return new ColorSet();
    }
}
