// Stands in for Material 3's Card(modifier, shape, colors, elevation, content) under the code's
// minified name (a): a box node carrying the modifier (so a click on it is kept) around the
// content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wd6 {
    private wd6() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        UiNodes.layout(composer, "box", modifier, () -> ((Function3) content).invoke(ColumnScopeImpl.instance, composer, 6));
    }
}
