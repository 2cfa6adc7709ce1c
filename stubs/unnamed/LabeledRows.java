// Stands in for a lazy list's labelled row (a row of its label, then its content with the configure
// action) under the code's made-up name LabeledRows: a row node with the label's text and the content.
package unnamed;

public final class LabeledRows {
    public static final LabeledRows DEFAULT = new LabeledRows();

    private LabeledRows() {
    }

    public void row(String label, Boolean enabled, Object scope, AccountSectionFunction content, ActionFunction onConfigureClick, Object composer,
            int changed) {
        UiNodes.layout(composer, "row", null, () -> {
            UiNodes.text(composer, label, null);
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
