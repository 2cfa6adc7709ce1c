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

    /** The layout node's key-hash setter followed by its attach action (as setCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** A new path that starts with moveTo(x, y). */
    public static VectorPath pathStartingAt(float x, float y) {
        VectorPath path = new VectorPath(32);
        path.moveTo(x, y);
        return path;
    }

    /** ImageVector.Builder.addPath(nodes, fill) with the fill colour, giving the fill back for the next path. */
    public static SolidFill addFilledPath(VectorBuilder builder, java.util.ArrayList nodes, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return fill;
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

    /** A new path that starts with moveTo(x, y). */
    public static PathSpec startPath(float x, float y) {
        PathSpec path = new PathSpec(32);
        path.moveTo(x, y);
        return path;
    }

    /** ImageVector.Builder.addPath(nodes, fill), giving a new fill of the colour for the next path. */
    public static SolidFill addPathAndFill(VectorBuilder builder, java.util.ArrayList nodes, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidFill(color);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveLine(VectorPath path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** The layout node's key-hash setter followed by its attach action (as setCompositeKeyHash). */
    public static void setHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** The layout node's key-hash setter followed by its set-up action (as setCompositeKeyHash). */
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** A string template: a + b + c + d + e. */
    public static String concat5(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** remember { MutableInteractionSource() } (the slot written here). */
    public static InteractionSource newInteractionSource(Object composer) {
        InteractionSource source = new InteractionTracker();
        ComposeContent.wrap(composer).updateRememberedValue(source);
        return source;
    }
}
