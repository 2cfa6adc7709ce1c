// PLACEHOLDER: owned by the screen that builds ComposeSwitchLambda kind 0 (unidentified: nothing in the tree builds that kind)
// The form column that kind draws, under the code's made-up name ColumnContent; it draws nothing.
package unnamed;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static void column(Object scope, Object onChange, Object onDone, Object composer, int changed) {
    }
}
