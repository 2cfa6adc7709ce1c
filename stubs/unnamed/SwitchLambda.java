// PLACEHOLDER: owned by issue 12
// The first-commit src/main/java/unnamed/SwitchLambda.java is still excluded; delete this placeholder when it leaves the exclusion list. Only kind 19, showCourseTag's restart block.
package unnamed;

public final class SwitchLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object target;

    public SwitchLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoticeComposables.showCourseTag((CourseTag) target, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
