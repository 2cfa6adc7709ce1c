// Stands in for Compose foundation's Spacer(modifier) under the code's made-up name RowHelper (the
// second of TwoWayLambda's modifier-only composables); it hands on to xq5, the Spacer stand-in.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static void row(Object modifier, Object composer, int changed) {
        xq5.a(composer, modifier);
    }
}
