// PLACEHOLDER: the saved back stack that CourseTimetableParser.ScheduleContent provides to the navigation local,
// under the code's made-up name BackStackState; only the type. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public interface BackStackState {
}
