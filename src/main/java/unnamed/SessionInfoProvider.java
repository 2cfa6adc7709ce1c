// PLACEHOLDER: owned by lead (no cluster named for it)
// The current academic year and term, as ActionCoroutine task 2 reads it.
package unnamed;

public final class SessionInfoProvider {
    public static AcademicYearInfo currentTerm() {
        return null;
    }
}
