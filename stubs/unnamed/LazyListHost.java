// Stands in for Compose foundation's LazyList (the one behind LazyColumn and LazyRow) under the code's
// made-up name LazyListHost: a list node of the entries its content adds (as LazyListHelper).
package unnamed;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int changed2) {
        LazyListHelper.list(composer, modifier, content);
    }
}
