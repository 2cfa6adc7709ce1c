package unnamed;

import java.util.Map;

/** The course types' names as the course-type figures show them (CourseTypeGuesser's types). */
public final class CategoryLabels {
    public static final Map LABELS = Map.of("major", "\u4e13\u4e1a\u8bfe", "general", "\u901a\u8bc6\u8bfe");

    private CategoryLabels() {
    }
}
