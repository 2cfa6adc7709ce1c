// Stands in for a Compose UI layout that hosts content under a modifier, under the code's made-up
// name ScopedContent: in the plain tree, a box node holding the content.
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(Modifier2 modifier, BiCallback content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "box", modifier, () -> content.invoke(composer, 0));
    }


    /** The name's second meaning: a lazy list's content in its scope (kept, not drawn). */
    public ScopedContent(ContentConfig config, SectionScope scope) {
    }
}
