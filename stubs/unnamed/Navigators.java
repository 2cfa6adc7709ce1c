// PLACEHOLDER: the remembered navigator of CourseTimetableParser.ScheduleContent, under the code's made-up name
// Navigators; it refuses. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class Navigators {
    private Navigators() {
    }

    public static ScreenNavigator rememberNavigator(UiComposer composer) {
        throw new UnsupportedOperationException();
    }
}
