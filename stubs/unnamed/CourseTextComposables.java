// Stands in for a text composable (text, style, selectable, onTextLayout, softWrap) under the code's
// made-up name CourseTextComposables (CourseTextContent replays its call): a text node.
package unnamed;

public final class CourseTextComposables {
    private CourseTextComposables() {
    }

    public static void courseText(String text, Object style, boolean selectable, Object onTextLayout, boolean softWrap, Object composer, int changed,
            int defaults) {
        UiNodes.text(composer, text, null);
    }
}
