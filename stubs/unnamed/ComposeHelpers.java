// Stands in for small inlined Compose helpers under the code's name: the layout node's key-hash
// setter followed by its attach action, a path's lineTo / verticalLineToRelative /
// horizontalLineToRelative sequence, and remember { MutableInteractionSource() }.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(composer2, onAttach);
    }

    public static void lineToThenVerticalHorizontal(VectorPath path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    public static InteractionTracker createInteractionTracker(Object composer) {
        ComposeContent c = ComposeContent.wrap(composer);
        InteractionTracker tracker = new InteractionTracker();
        c.updateRememberedValue(tracker);
        return tracker;
    }
}
