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

    /** Orders terms: a later year, or the same year's later term, gives a larger value. */
    public final int orderValue() {
        return year * 10 + term;
    }
}
