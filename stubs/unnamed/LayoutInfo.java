// Stands in for Compose UI's text layout under the code's name LayoutInfo (a text layout result holder: layout); the plain tree lays out no text, so there is none to hit-test.
package unnamed;

public final class LayoutInfo {
    public final TextLayoutCursor layout;

    public LayoutInfo(TextLayoutCursor layout) {
        this.layout = layout;
    }
}
