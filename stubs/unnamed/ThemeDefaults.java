// Stands in for a library composition local's default holder under the code's name ThemeDefaults
// (the default ValueProvider kind 3 gives; only fallbackValue is read).
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    public final Object fallbackValue = null;

    private ThemeDefaults() {
    }
}
