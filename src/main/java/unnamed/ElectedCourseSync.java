package unnamed;

/** 退课 of an elected course (kind 0): the portal view model's drop. */
public final class ElectedCourseSync implements kotlin.jvm.functions.Function0 {
    public final SyncRunner runner;
    public final ElectedCourse course;
    public final int kind;

    public ElectedCourseSync(SyncRunner runner, ElectedCourse course, Object continuation, int kind) {
        this.runner = runner;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((GradesViewModel) runner).drop(course);
        return kotlin.Unit.INSTANCE;
    }
}
