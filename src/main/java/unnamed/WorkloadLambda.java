package unnamed;

/** The course-type donut's draw block (kind 16: the types' shares of one measure): nothing is drawn in the plain tree. */
public final class WorkloadLambda implements ScheduleAction {
    public final int kind;
    public final String category;
    public final CourseTypeStats typeStats;

    public WorkloadLambda(int kind, String category, CourseTypeStats typeStats) {
        this.kind = kind;
        this.category = category;
        this.typeStats = typeStats;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
