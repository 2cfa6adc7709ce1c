// Stands in for Compose UI text's ParagraphStyle (text align, direction, line height, indent, platform style, line-height style, line break, hyphens, text motion) under the code's name CourseEntry (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class CourseEntry {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final NoteValue textIndent;
    public final StyleValue platformStyle;
    public final TitleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final ExtraValue textMotion;

    public CourseEntry(int textAlign, int textDirection, long lineHeight, NoteValue textIndent, StyleValue platformStyle, TitleValue lineHeightStyle,
            int lineBreak, int hyphens, ExtraValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
