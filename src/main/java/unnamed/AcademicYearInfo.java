package unnamed;

/**
 * An academic year and its term (1 or 2).
 */
public final class AcademicYearInfo {
    public final int year;
    public final int term;

    public AcademicYearInfo(int year, int term) {
        this.year = year;
        this.term = term;
    }
}
