package unnamed;

/**
 * The course editor's taps on the draft (TimetableComposables.courseCard): kind 0 全周 (all the
 * term's weeks), 1 单周, 2 双周, 3 加时段 (a slot more), 4 the week range (shows or hides the week
 * grid), 5 一键找空位 (the selected slot moves to a free place).
 */
public final class CourseClickLambda implements ClickAction, li1 {
    public final CourseDraft course;
    public final int kind;

    public CourseClickLambda(CourseDraft course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                course.selectWeeks(kind);
                break;
            case 3:
                course.addSlot();
                break;
            case 4:
                course.weekPickerVisible.setValue(!(Boolean) course.weekPickerVisible.getValue());
                break;
            default:
                course.findFreeSlot();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
