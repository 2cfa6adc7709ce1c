// Stands in for Compose foundation's WindowInsets.systemBars (as padding values) under the code's name.
package unnamed;

public final class SystemInsets {
    private static final Object INSETS = "systemBars";

    private SystemInsets() {
    }

    public static Object get() {
        return INSETS;
    }
}
