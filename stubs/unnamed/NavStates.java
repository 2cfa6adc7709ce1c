// PLACEHOLDER: the holder of the navigation composition local (LocalNavState) that CourseTimetableParser.ScheduleContent
// reads, under the code's made-up name NavStates; unset. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class NavStates {
    public static NavStateLocal LocalNavState;

    private NavStates() {
    }
}
