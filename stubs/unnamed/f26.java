// Stands in for Compose foundation's LazyColumn (b) and LazyRow (c) under the code's minified name: a list node of the entries its content adds.
package unnamed;

public final class f26 {
    private f26() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListHelper.list(composer, modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...), as c: a list node like b. */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListHelper.list(composer, modifier, content);
    }
}
