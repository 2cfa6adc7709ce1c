package unnamed;

/**
 * The notice list's colours and shapes under the name its cards use (NoticeColors holds the colours), and a card's course tag.
 */
public final class ColorTokens {
    public static final NamedShape cardShape = new NamedShape("rounded(18.0)");
    public static final NamedShape sheetShape = new NamedShape("rounded(24.0)");

    private ColorTokens() {
    }

    public static long accent() { return NoticeColors.accentColor(); }
    public static long cardBackground() { return ColorPalette.cardColor(); }
    public static long outline() { return NoticeColors.outlineColor(); }
    public static long textBody() { return ColorPalette.secondaryText(); }
    public static long textPrimary() { return ColorPalette.primaryText(); }
    public static long textSecondary() { return ColorPalette.tertiaryText(); }
    public static long warningBackground() { return ColorUtils.color(ColorPalette.isDark() ? 0xFF3A2E12L : 0xFFFFF7E6L); }
    public static long warningText() { return ColorUtils.color(ColorPalette.isDark() ? 0xFFFFC46BL : 0xFFB25E09L); }

    /** The notice's course tag: the course it names, coloured by that name ("学习通" and the accent when it names none). */
    public static CourseTag courseTag(com.cybetro.timetable.data.xuexitong.XuexitongNotice notice, java.util.List courses) {
        String name = NoticeColors.courseName(notice, courses);
        long base = name == null ? NoticeColors.accentColor() : ThemeColors.colorFor(name);
        return new CourseTag(name == null ? "学习通" : name, base, NoticeColors.mutedBackground(), base);
    }
}
