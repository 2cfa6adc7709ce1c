package unnamed;

/**
 * The course type the statistics screen gives a course without a type tag: a general-education
 * course when its name holds one of the names of the common required and elective courses, else a
 * major course ("major", the type whose hours count as major hours).
 */
public final class CourseTypeGuesser {
    private static final String[] GENERAL = {"思想", "马克思", "毛泽东", "习近平", "形势与政策", "军事", "体育", "大学英语", "心理",
            "职业", "就业", "创新创业", "劳动", "安全教育", "通识"};

    private CourseTypeGuesser() {
    }

    public static String guess(String name) {
        for (String keyword : GENERAL) {
            if (name.contains(keyword)) {
                return "general";
            }
        }
        return "major";
    }
}
