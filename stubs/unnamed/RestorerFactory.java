// PLACEHOLDER: the back stack saver's save function that CourseTimetableParser.ScheduleContent builds, under the
// code's made-up name RestorerFactory; only its constructor. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class RestorerFactory {
    public final int kind;

    public RestorerFactory(int kind) {
        this.kind = kind;
    }
}
