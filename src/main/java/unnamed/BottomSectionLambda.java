package unnamed;

import com.cybetro.timetable.data.model.CustomCourse;

import java.util.List;

/**
 * Kind 0: the course list's card of courses added by hand, one row a course (its name); a tap opens
 * the course's dialog.
 */
public final class BottomSectionLambda implements cj1 {
    public final List courses;
    public final oq2 editingCourse;
    public final int kind;

    public BottomSectionLambda(List courses, oq2 editingCourse, int kind) {
        this.courses = courses;
        this.editingCourse = editingCourse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : courses) {
                CustomCourse course = (CustomCourse) item;
                composer.startMovableGroup(1, course);
                UiNodes.Spec row = UiNodes.spec("row");
                row.onClick = () -> {
                    editingCourse.setValue(course);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(composer, row, () -> {
                    UiNodes.text(composer, course.name, null);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
