// Stands in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the code's minified name: a
// row node around the content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class cs5 {
    private cs5() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "row", modifier, () -> ((Function3) content).invoke(RowScopeImpl.instance, composer, 0));
    }
}
