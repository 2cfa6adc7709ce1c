// Stands in for Compose foundation's WindowInsetsHolder.current() under the code's made-up name
// DensityHolder: its safeDrawing insets (kept, not used for layout).
package unnamed;

public final class DensityHolder {
    private static final DensityHolder INSTANCE = new DensityHolder();

    public final InsetsSource safeDrawing = new InsetsSource("safeDrawing");

    private DensityHolder() {
    }

    public static DensityHolder current(Object composer) {
        return INSTANCE;
    }
}
