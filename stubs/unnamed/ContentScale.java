// Stands in for Compose UI's ContentScale under the code's name (kept, not used for layout); its
// vertical is Arrangement.Top.
package unnamed;

public interface ContentScale {
    /** Arrangement.Top, as CourseNoticeRenderer's rows read it under this name. */
    VerticalArrangement vertical = Arrangements.top;
}
