package unnamed;

/** The grade summary's stat tile: the value over its label (the GPA, the credits, passed / failed). */
public final class GradeSummaryKt {
    private GradeSummaryKt() {
    }

    public static void statItem(String label, String value, long valueColor, ComposeContent composer, int changed, int defaults) {
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.text(composer, value, null);
            UiNodes.text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
