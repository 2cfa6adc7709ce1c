// PLACEHOLDER: owned by issue 13 (notices). SwitchLambda case 9 draws a CourseChange through it:
// that is CourseChangeComposablesKt.showCourseChangeItem, whose first-commit file is still
// excluded; when it joins, point case 9 at it and delete this placeholder. Draws nothing until
// then.
package unnamed;

import com.cybetro.timetable.data.model.CourseChange;

public final class CourseChangeViews {
    private CourseChangeViews() {
    }

    public static void content(CourseChange change, Object composer, int changed) {
    }
}
