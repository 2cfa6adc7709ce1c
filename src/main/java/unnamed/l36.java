/*
 * Forwards to ComposeTextUtils: a adapts the li1 callback's invoke into the click action and wraps
 * the composer for ClickableCard, while i and d return stripBrackets' and normalizeLocation's
 * results as is.
 */
package unnamed;

/**
 * The app's text helpers (ComposeTextUtils) under a minified name.
 */
public final class l36 {
    private l36() {
    }

    /** ComposeTextUtils.ClickableCard. */
    public static void a(li1 onClick, Object composer, int changed) {
        ComposeTextUtils.ClickableCard(onClick::invoke, (ComposeContent) ComposeContent.wrap(composer), changed);
    }

    /** ComposeTextUtils.stripBrackets. */
    public static String i(String text) {
        return ComposeTextUtils.stripBrackets(text);
    }

    /** ComposeTextUtils.normalizeLocation. */
    public static String d(String location) {
        return ComposeTextUtils.normalizeLocation(location);
    }
}
