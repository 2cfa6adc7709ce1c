package unnamed;

/** The restart block of the course avatar: drawCourseAvatar with the same arguments. */
public final class AvatarRestart implements kotlin.jvm.functions.Function2 {
    public final String courseName;
    public final UiModifier modifier;
    public final float size;
    public final float corner;
    public final long fontSize;
    public final int changed;

    public AvatarRestart(String courseName, UiModifier modifier, float size, float corner, long fontSize, int changed) {
        this.courseName = courseName;
        this.modifier = modifier;
        this.size = size;
        this.corner = corner;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CourseNotesKt.drawCourseAvatar(courseName, modifier, size, corner, fontSize, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
