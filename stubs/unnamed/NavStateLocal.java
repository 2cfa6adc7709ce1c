// PLACEHOLDER: the navigation composition local that CourseTimetableParser.ScheduleContent reads and provides,
// under the code's made-up name NavStateLocal; only the type. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public abstract class NavStateLocal {
    public abstract Object provides(Object value);
}
