// PLACEHOLDER: the form column that ComposeSwitchLambda case 0 reruns, under the code's made-up name ColumnContent;
// it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static void column(Object scope, Object onChange, Object onDone, Object composer, int changed) {
    }
}
