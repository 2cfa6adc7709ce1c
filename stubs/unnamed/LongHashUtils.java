// Stand-in: small kotlin-stdlib and string-building helpers under the code's made-up name.
package unnamed;

import kotlin.text.Regex;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** input.replace(Regex(pattern), replacement). */
    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }

    /** Data-class hashCode step: (accumulator + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    /** Data-class hashCode step: (accumulator + value.hashCode()) * multiplier. */
    public static int hashLong(int accumulator, int multiplier, long value) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }

    /** Data-class toString step: appends first, separator, second, suffix. */
    public static void appendPair(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** "" + prefix + first + separator + second (an index-range message). */
    public static String joinInts(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** (accumulator + value's hash) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + value.hashCode()) * multiplier for an object field. */
    public static int mixObject(int accumulator, int multiplier, Object value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** (accumulator + value's hash) * multiplier for an int field. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + value's hash) * multiplier for a float field. */
    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix (a string template). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A path that starts with moveTo(x, y) and lineTo(x2, y2) (an inlined PathBuilder start). */
    public static VectorPathBuilder startPath(float x, float y, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder(16);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** prefix + value + suffix (string concatenation, as ParcelableStateCreator's message). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + seconds + suffix (a countdown label). */
    public static String formatCountdown(int seconds, String prefix, String suffix) {
        return prefix + seconds + suffix;
    }

    /** Ends the open layout node, then a Spacer of the given height below it (as the code inlines it). */
    public static void verticalSpacer(Object composer, boolean endNode, Object modifier, float height, Object composer2) {
        ComposeContent.wrap(composer).endGroup(endNode);
        Spacers.spacer(composer2, FillModifiers.height(modifier, height));
    }

    public static void spacer(Object composer, boolean endNode, Object modifier, float height, Object composer2) {
        verticalSpacer(composer, endNode, modifier, height, composer2);
    }
    /** A new path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static PathCommands circlePath(float x, float y, float dx, float dy) {
        PathCommands path = new PathCommands(32);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Closes the open node (or group) and adds a spacer of the given height below it. */
    public static void endAndSpace(ComposeContent composer, boolean node, Object modifier, float height, Object composer2) {
        composer.end(node);
        SpacerComposables.spacer(composer2, FillModifiers.height(modifier, height));
    }

    // Compose icon path steps that R8 outlined (PathBuilder calls in a row).
    public static PathNodesBuilder beginPath(float x, float y, float lineX, float lineY) {
        PathNodesBuilder builder = new PathNodesBuilder();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
        return builder;
    }

    public static void finishPath(PathNodesBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    public static void startSubpath(PathNodesBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    // A data class's hashCode step for a float field: (hash + accumulator) * multiplier.
    public static int combine(float value, int accumulator, int multiplier) {
        return (Float.hashCode(value) + accumulator) * multiplier;
    }

    /** A layout node's key hash, set-up action and modifier (the inlined Updater calls), as TextFormat.applyNode. */
    public static void setNodeProperties(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        TextFormat.applyNode(composer, hash, composer2, composer3, modifier);
    }

    /** prefix + n + suffix. */
    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Ends the open node (or group), then a Spacer of the given width beside it (as the code inlines it). */
    public static void drawDivider(Object composer, boolean endNode, Object modifier, float width, Object composer2) {
        ComposeContent.wrap(composer).endGroup(endNode);
        Spacers.spacer(composer2, ModifierChain.with(modifier, "width"));
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (outlined path steps). */
    public static void moveHorizontalVertical(VectorPath path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close() (outlined path steps). */
    public static void lineRelativeLineClose(VectorPath path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** The content of an inlined layout (content(composer, changed)), then the end of its node (as the code inlines it). */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ComposeContent.wrap(composer).endGroup(endNode);
    }

    /** prefix + value + suffix (a string template). */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c (a string template). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** End a node or a group, then a spacer of the given height (as endAndSpace). */
    public static void endWithSpacer(ComposeContent composer, boolean node, Object modifier, float height, Object composer2) {
        endAndSpace(composer, node, modifier, height, composer2);
    }

    /** An inlined Box's content (a composable of no parameter) run with its changed flags, then the box's node ends. */
    public static void renderContent(int changed, ComposableLambda content, ComposeContent composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }
}
