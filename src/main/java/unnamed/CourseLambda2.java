package unnamed;

/**
 * The course editor's taps that carry a number: kind 0 a week of the week grid, 1 a slot chip
 * (selects the slot), 2 a slot chip's × (removes the slot).
 */
public final class CourseLambda2 implements ClickAction, li1 {
    public final CourseDraft course;
    public final int value;
    public final int kind;

    public CourseLambda2(CourseDraft course, int value, int kind) {
        this.course = course;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        if (kind == 0) {
            course.tapWeek(value);
        } else if (kind == 1) {
            course.selectSlot(value);
        } else {
            course.removeSlot(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
