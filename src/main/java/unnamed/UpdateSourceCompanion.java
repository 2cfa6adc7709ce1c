package unnamed;

/** UpdateSource's companion: how a released version compares with the installed one. */
public class UpdateSourceCompanion {
    /** The installed version (the one the update check's User-Agent names). */
    public static final String CURRENT_VERSION = "1.0.1";

    /**
     * Whether version (digits and dots) is later than CURRENT_VERSION, compared part by part as
     * numbers; a missing part counts as 0, so "1.0.1.0" is not newer than "1.0.1".
     */
    public static boolean isNewer(String version) {
        String[] released = version.split("\\.");
        String[] installed = CURRENT_VERSION.split("\\.");
        for (int i = 0; i < Math.max(released.length, installed.length); i++) {
            long a = i < released.length && !released[i].isEmpty() ? Long.parseLong(released[i]) : 0L;
            long b = i < installed.length ? Long.parseLong(installed[i]) : 0L;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }
}
