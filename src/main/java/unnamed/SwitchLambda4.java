/*
 * Composes the custom-course dialog's dismiss button through pc6.c, using MutableStateLambda kind
 * 28 over editingCourse as the click action, or skips the group when shouldExecute returns false.
 */
package unnamed;

/** Kind 7: the course dialog's dismiss button (取消), which closes the dialog. */
public final class SwitchLambda4 implements TwoArgFunction {
    public final oq2 editingCourse;
    public final int kind;

    public SwitchLambda4(oq2 editingCourse, int kind) {
        this.editingCourse = editingCourse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ee0 composer = ComposeContent.wrap(composerArg);
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            pc6.c(new MutableStateLambda(editingCourse, 28), null, false, null, null, null, new ScreenContentLambda(10), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
