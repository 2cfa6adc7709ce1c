// Stands in for Compose foundation's LazyColumn / LazyRow (content: LazyListScope.() -> Unit)
// under the code's name: a list node holding every entry the content adds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void list(Object composer, Object modifier, Object content) {
        SectionScope scope = new SectionScope();
        ((Function1) content).invoke(scope);
        UiNodes.layout(composer, "list", modifier, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
