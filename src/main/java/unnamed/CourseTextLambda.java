package unnamed;

/** The course editor's fields: kind 0 the name, 1 the classroom, 2 the teacher. */
public final class CourseTextLambda implements FrameSource, ni1 {
    public final CourseDraft course;
    public final int kind;

    public CourseTextLambda(CourseDraft course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        (kind == 0 ? course.name : kind == 1 ? course.classroom : course.teacher).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
