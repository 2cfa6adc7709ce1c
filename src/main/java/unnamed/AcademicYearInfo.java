package unnamed;

/**
 * An academic year and its term (1 or 2).
 */
public final class AcademicYearInfo implements Semester {
    public final int year;
    public final int term;

    public AcademicYearInfo(int year, int term) {
        this.year = year;
        this.term = term;
    }

    /** A running index of terms, three to a year (year * 3 + term), as the grade pager counts them. */
    public final int termIndex() {
        return year * 3 + term;
    }

    /** The term as the settings show it: 2025-2026 学年第 1 学期. */
    public final String label() {
        return year + "-" + (year + 1) + " 学年第 " + term + " 学期";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AcademicYearInfo && ((AcademicYearInfo) other).year == year && ((AcademicYearInfo) other).term == term;
    }

    @Override
    public int hashCode() {
        return year * 31 + term;
    }

    @Override
    public String toString() {
        return year + "-" + term;
    }

    /** Orders terms: a later year, or the same year's later term, gives a larger value. */
    public final int orderValue() {
        return year * 10 + term;
    }

    /** The term's label as the term chips show it: year 2024, term 1 gives "2024-25 第1学期". */
    @Override
    public String displayName() {
        return year + "-" + (year + 1) % 100 + " \u7b2c" + term + "\u5b66\u671f";
    }
}
