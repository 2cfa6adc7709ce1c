// PLACEHOLDER: the CompositionLocalProvider through which CourseTimetableParser.ScheduleContent provides its back
// stack, under the code's made-up name NavProvider; it refuses. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class NavProvider {
    private NavProvider() {
    }

    public static void provide(Object value, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
