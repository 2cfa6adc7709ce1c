// Stands in for Compose foundation's LazyColumn under the code's made-up name LazyColumns (as f26: a
// list node of the entries its content adds).
package unnamed;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        f26.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }
}
