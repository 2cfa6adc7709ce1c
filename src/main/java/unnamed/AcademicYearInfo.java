// PLACEHOLDER: owned by lead (no cluster named for it)
// An academic year and its term (1 or 2).
package unnamed;

public final class AcademicYearInfo {
    public final int year;
    public final int term;

    public AcademicYearInfo(int year, int term) {
        this.year = year;
        this.term = term;
    }
}
