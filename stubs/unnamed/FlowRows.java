// Stands in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the code's made-up name FlowRows:
// a row node holding its content.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "row", modifier, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
