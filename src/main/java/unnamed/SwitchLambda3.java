/*
 * Builds the confirm button of the custom-course dialog: when shouldExecute allows, invoke calls
 * pc6.c with a click action and the button's content block, and otherwise skips its group. The
 * constructor stores its three objects untyped, and invoke casts each one back.
 */
package unnamed;

import com.cybetro.timetable.data.model.CustomCourse;

/**
 * Kind 9: the course dialog's confirm button (确定), which deletes the course added by hand and closes
 * the dialog.
 */
public final class SwitchLambda3 implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda3(TimetableViewModel2 viewModel, CustomCourse course, oq2 editingCourse, int kind) {
        this.first = viewModel;
        this.second = course;
        this.third = editingCourse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ee0 composer = ComposeContent.wrap(composerArg);
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MainViewModelHolder viewModel = (MainViewModelHolder) first;
            CustomCourse course = (CustomCourse) second;
            oq2 editingCourse = (oq2) third;
            // The course is deleted before editingCourse is cleared; the lambda holds the course
            // in its own variable, so clearing the state does not change which course is removed.
            li1 onConfirm = () -> {
                viewModel.deleteCustomCourse(course);
                editingCourse.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            pc6.c(onConfirm, null, false, null, null, null, new ScreenContentLambda(11), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
