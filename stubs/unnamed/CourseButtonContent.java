// Stands in for a composable singleton (the custom course row's button label) under the code's
// made-up name CourseButtonContent: the text 删除 (the button opens the course's delete dialog).
package unnamed;

public final class CourseButtonContent {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        UiNodes.text(composer, "删除", null);
        return kotlin.Unit.INSTANCE;
    };

    private CourseButtonContent() {
    }
}
