// Stands in for the scroll container's bring-into-view node (ContentInViewNode) under the code's made-up name
// ContentViewNode. The stand-in tree does not scroll: every rectangle fits and no offset is needed.
package unnamed;

public class ContentViewNode {
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ActionFunction focusedBounds = () -> null;

    public long computeScrollOffset(RectData rect, long size, long origin) {
        return 0L;
    }

    public static boolean fitsInView(ContentViewNode node, RectData rect, long origin, long size, int mask) {
        return true;
    }

    public static Object computeDestination(ContentViewNode node, CoordinatesSource coordinates, long size) {
        return null;
    }
}
