package unnamed;

/**
 * The theme choices of the 外观 setting, by the key the settings store keeps (ScheduleStore.themeMode,
 * as DisplayMode reads it) and the label the settings row shows.
 */
public enum ThemeOption {
    SYSTEM("system", "跟随系统"),
    LIGHT("light", "浅色"),
    DARK("dark", "深色");

    public static final ThemeOptionCompanion Companion = new ThemeOptionCompanion();

    public final String key;
    public final String label;

    ThemeOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
