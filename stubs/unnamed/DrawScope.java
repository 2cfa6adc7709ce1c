// Stands in for Compose UI's DrawScope under the code's made-up name: its draw context and layout
// direction (nothing is drawn).
package unnamed;

public class DrawScope {
    public final DrawContext drawContext = new DrawContext();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
