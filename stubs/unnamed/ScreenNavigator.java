// PLACEHOLDER: the navigator that CourseTimetableParser.ScheduleContent remembers, under the code's made-up name
// ScreenNavigator; only the type. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public interface ScreenNavigator {
}
