// PLACEHOLDER: rememberComposableLambda as CourseTimetableParser.ScheduleContent calls it, under the code's made-up
// name ComposableFactory; it refuses. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static Object rememberComposableLambda(int key, Object block, UiComposer composer) {
        throw new UnsupportedOperationException();
    }
}
