// Stands in for the web import's two button labels (ComposableSingletons) under the code's made-up name
// WebImportLabels: reload the page, read the timetable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WebImportLabels {
    private WebImportLabels() {
    }

    public static final Function3 leadingLabel = (scope, composer, changed) -> {
        UiNodes.text(composer, "刷新页面", null);
        return Unit.INSTANCE;
    };

    public static final Function3 trailingLabel = (scope, composer, changed) -> {
        UiNodes.text(composer, "读取课表", null);
        return Unit.INSTANCE;
    };
}
