package unnamed;

/**
 * The course a notice belongs to, under the name the home card's faces pass it by; NoticeSummary is the one implementation.
 */
public interface CourseInfo {
}
