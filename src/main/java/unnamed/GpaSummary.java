package unnamed;

/**
 * The career overview read from the academic system's 学业情况 page: GPA, required and earned
 * credits, passed and failed course counts (each null when the page does not show it), and the
 * start of the page's text.
 */
public final class GpaSummary {
    public final Double gpa;
    public final Double requiredCredits;
    public final Double earnedCredits;
    public final Integer passedCount;
    public final Integer failedCount;
    public final String text;

    public GpaSummary(Double gpa, Double requiredCredits, Double earnedCredits, Integer passedCount, Integer failedCount,
            String text) {
        this.gpa = gpa;
        this.requiredCredits = requiredCredits;
        this.earnedCredits = earnedCredits;
        this.passedCount = passedCount;
        this.failedCount = failedCount;
        this.text = text;
    }
}
