package unnamed;

/**
 * The app's current-term helper (AcademicCalendar.current) under the made-up name TermUtil.
 */
public final class TermUtil {
    private TermUtil() {
    }

    public static Term currentTerm() {
        return AcademicCalendar.current();
    }
}
