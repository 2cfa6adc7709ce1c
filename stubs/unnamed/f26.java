// Stands in for Compose foundation's LazyColumn under the code's minified name (b): a list node of the entries its content adds.
package unnamed;

public final class f26 {
    private f26() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListHelper.list(composer, modifier, content);
    }
}
