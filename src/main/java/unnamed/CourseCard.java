/*
 * Holds one course card's title, start and end times, selection and highlight flags, and draws
 * them when invoked as a two-argument function by handing every field to NoticeUiKt.coloredText,
 * then returns Unit.
 */
package unnamed;

public final class CourseCard implements bj1 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;
    public final int flags;

    public CourseCard(String title, long startTime, long endTime, boolean selected, boolean highlighted, int changed, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // unnamed.bj1
    public final Object c(Object p0, Object p1) {
        ComposeContent composer = (ComposeContent) p0;
        ((Integer) p1).getClass();
        // Bit 0 is forced on before cg6.c derives the flags, so a stored changed of 0 reaches
        // cg6.c as 1 and 6 reaches it as 7.
        int changedFlags = cg6.c(this.changed | 1);
        NoticeUiKt.coloredText(this.title, this.startTime, this.endTime, this.selected, this.highlighted, (ee0) composer, changedFlags, this.flags);
        return su4.a;
    }
}
