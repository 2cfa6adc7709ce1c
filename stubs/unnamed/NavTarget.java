// PLACEHOLDER: the navigation target that CourseTimetableParser.ScheduleContent reads from its composition local,
// under the code's made-up name NavTarget; only the type. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public interface NavTarget {
}
