// Stands in for the app's current-term helper (AcademicCalendar.current) under the made-up name
// TermUtil.
package unnamed;

public final class TermUtil {
    private TermUtil() {
    }

    public static Term currentTerm() {
        return AcademicCalendar.current();
    }
}
