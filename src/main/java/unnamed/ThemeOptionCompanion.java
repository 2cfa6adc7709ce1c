package unnamed;

/** ThemeOption's companion: the option of a stored key, SYSTEM for an unknown one. */
public final class ThemeOptionCompanion {
    public static ThemeOption fromKey(String key) {
        for (ThemeOption option : ThemeOption.values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return ThemeOption.SYSTEM;
    }
}
