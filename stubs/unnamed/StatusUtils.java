// Stand-in for the compiler's data-class toString helpers (StringBuilder chains); spinner is Material 3's
// CircularProgressIndicator under this name.
// updateNode sets a layout node's key hash and its attach action.
package unnamed;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return StringBuilders.build(a, b, c, d, e);
    }

    public static StringBuilder builderOfInts(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** prefix + value (a string template). */
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    // An enum value that R8 turned into its ordinal + 1 (0 for null): equality and hash of the value.
    public static boolean statusEquals(int a, int b) {
        return a == b;
    }

    public static int hashStatus(int status) {
        return Integer.hashCode(status);
    }

    /** a + b + c + d + e, with two ints (a string template). */
    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The layout node's key-hash setter followed by its attach action (as ComposeHelpers.setCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** The inlined Updater calls of a layout node: its key hash, then its attach action. */
    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object action) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(composer, action);
    }

    /** An inlined path step: lineTo(x1, y1), then lineTo(x2, y2), then close (the code's path helper). */
    public static void appendSegment(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** The layout node's key-hash setter followed by its attach action. */
    public static void setNodeValues(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** Material 3's CircularProgressIndicator under this name (SwitchLambda case 11), as ProgressIndicator. */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The layout node's key-hash setter followed by its attach action (ComposeHelpers.setCompositeKeyHash), under the code's other names. */
    public static void setKeyAndLocals(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** prefix + value (a string template), as the code's name concat. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** rememberViewModelStoreOwner, where no LocalViewModelStoreOwner is given: the plain host has no other owner, so none. */
    public static ViewModelFactoryOwner rememberOwner(Object composer) {
        return null;
    }

    /** The end of a data class's toString: the last float value and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same, as the notice card names it. */
    public static void setKeyAndApply(int hash, Object composer, Object setter, Object composer2, Object action) {
        updateNode(hash, composer, setter, composer2, action);
    }

    /** Appends a and b to the builder and gives its text. */
    public static String buildString(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Box(modifier) with no content, as the code names it here. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the code names it here. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The node's key hash and attach action, as the welcome names them. */
    public static void setHashAndInit(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        setNodeValues(hash, composer, setter, composer2, onAttach);
    }

    /** remember { MutableInteractionSource() }, as the welcome names it. */
    public static WashGoodsDetail newInteractionSource(Object composer) {
        return (WashGoodsDetail) ComposeHelpers.newInteractionSource(composer);
    }
}
