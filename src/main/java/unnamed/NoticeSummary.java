package unnamed;

/**
 * The course a notice belongs to, as the home card shows it (its title, the course name).
 */
public class NoticeSummary implements CourseInfo {
    public final String title;

    public NoticeSummary(String title) {
        this.title = title;
    }
}
