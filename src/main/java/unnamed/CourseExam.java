package unnamed;

/**
 * An exam of the term as the academic system lists it (kcmc, kssj, cdmc, zwh, jsxx, ksmc, xf, in
 * the order SchoolDataFetcher reads them): the course name, time, room and seat under it, the
 * two meta parts and the credits.
 */
public final class CourseExam {
    public final String name;
    public final String subtitlePrimary;
    public final String subtitleSecondary;
    public final String subtitleTertiary;
    public final String metaPrimary;
    public final String metaSecondary;
    public final String credits;

    public CourseExam(String name, String subtitlePrimary, String subtitleSecondary, String subtitleTertiary,
            String metaPrimary, String metaSecondary, String credits) {
        this.name = name;
        this.subtitlePrimary = subtitlePrimary;
        this.subtitleSecondary = subtitleSecondary;
        this.subtitleTertiary = subtitleTertiary;
        this.metaPrimary = metaPrimary;
        this.metaSecondary = metaSecondary;
        this.credits = credits;
    }
}
