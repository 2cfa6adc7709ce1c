package unnamed;

/**
 * Reruns CourseChangeComposablesKt.showCourseLabel (kind 0) with the same tag when the runtime recomposes its group.
 */
public final class StringRestartLambda implements bj1 {
    public final int changed;
    public final int kind;
    public final String tag;

    public StringRestartLambda(int changed, int kind, String tag) {
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object c(Object composer, Object force) {
        CourseChangeComposablesKt.showCourseLabel(tag, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
