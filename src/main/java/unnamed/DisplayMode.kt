package unnamed

/** The theme mode the settings store keeps by name ("system", "light", "dark"). */
enum class DisplayMode(val storedName: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    companion object {
        /** An unknown name falls back to SYSTEM. */
        fun fromName(name: String): DisplayMode = entries.firstOrNull { it.storedName == name } ?: SYSTEM
    }
}
