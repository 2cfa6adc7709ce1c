// Stands in for BringIntoViewResponder's node under the code's made-up name ViewRevealNode: the rectangle to reveal
// in its scroll container (contentNode).
package unnamed;

public class ViewRevealNode {
    public final ContentViewNode contentNode = new ContentViewNode();

    public static RectData resolveRect(ViewRevealNode node, LayoutHandle coordinates, RectSource rect) {
        return (RectData) rect.invoke();
    }
}
