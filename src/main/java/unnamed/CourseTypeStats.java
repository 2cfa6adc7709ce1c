package unnamed;

import java.util.List;

/**
 * The course-type figures of the statistics screen: the types with their hours and credits, the
 * term's total hours and credits, the hours of major courses and of the others, and the hours per
 * credit (0 without credits).
 */
public final class CourseTypeStats {
    public final List segments;
    public final int totalLessons;
    public final double totalCredits;
    public final int majorLessons;
    public final int minorLessons;
    public final double lessonsPerCredit;

    public CourseTypeStats(List segments, int totalLessons, double totalCredits, int majorLessons, int minorLessons, double lessonsPerCredit) {
        this.segments = segments;
        this.totalLessons = totalLessons;
        this.totalCredits = totalCredits;
        this.majorLessons = majorLessons;
        this.minorLessons = minorLessons;
        this.lessonsPerCredit = lessonsPerCredit;
    }
}
