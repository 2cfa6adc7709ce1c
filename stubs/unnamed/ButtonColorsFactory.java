// Stands in for Material 3's ButtonDefaults.buttonColors(containerColor) under the code's made-up name
// ButtonColorsFactory (as ButtonColorDefaults).
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
