package unnamed;

/**
 * The notice cards' colours (light and dark as ColorPalette says), the card shape, and the timetable course a notice belongs to.
 */
public final class NoticeColors {
    public static final NamedShape cardShape = new NamedShape("rounded(20.0)");

    private NoticeColors() {
    }

    private static long pick(long light, long dark) {
        return ColorUtils.color(ColorPalette.isDark() ? dark : light);
    }

    public static long accentColor() { return pick(0xFF1677FFL, 0xFF6EA8FFL); }
    public static long accentBackground() { return pick(0xFFE8F1FFL, 0xFF1B2A44L); }
    public static long dangerColor() { return pick(0xFFD92D20L, 0xFFFF8A80L); }
    public static long dangerBackground() { return pick(0xFFFDECEAL, 0xFF3A1F1DL); }
    public static long highlightText() { return dangerColor(); }
    public static long highlightBackground() { return dangerBackground(); }
    public static long mutedBackground() { return pick(0xFFF2F3F5L, 0xFF2A2C31L); }
    public static long lightMutedBackground() { return pick(0xFFF7F8FAL, 0xFF2A2C31L); }
    public static long outlineColor() { return pick(0xFFE5E7EBL, 0xFF3A3D44L); }
    public static long secondaryText() { return ColorPalette.secondaryText(); }
    public static long secondaryTextColor() { return ColorPalette.secondaryText(); }
    public static long tertiaryTextColor() { return ColorPalette.tertiaryText(); }
    public static long activeText() { return ColorPalette.primaryText(); }
    public static long closedText() { return ColorPalette.tertiaryText(); }
    public static long linkColor() { return accentColor(); }

    /** The course of the notice among the timetable's courses, by the notice's course name; null when none is named. */
    public static NoticeSummary courseFor(com.cybetro.timetable.data.xuexitong.XuexitongNotice notice, java.util.List courses) {
        String name = courseName(notice, courses);
        return name == null ? null : new NoticeSummary(name);
    }

    /** The course a notice names: its "课程名称" line, else a timetable course its title or text mentions. */
    public static String courseName(com.cybetro.timetable.data.xuexitong.XuexitongNotice notice, java.util.List courses) {
        String named = ScheduleNoticeParser.extractFirstGroup(ScheduleNoticeParser.courseNamePattern, notice.content);
        if (named != null && !StringUtils.isBlank(named)) {
            return named.trim();
        }
        for (Object course : courses) {
            String title = course instanceof com.cybetro.timetable.data.model.CourseBlock ? ((com.cybetro.timetable.data.model.CourseBlock) course).name : String.valueOf(course);
            if (!StringUtils.isBlank(title) && (notice.title.contains(title) || notice.content.contains(title))) {
                return title;
            }
        }
        return null;
    }
}
