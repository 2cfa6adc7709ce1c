// Stands in for Material 3's NavigationBar(modifier, colors, content) under the code's name: a
// row node holding the items.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NavBarImpl {
    private NavBarImpl() {
    }

    public static void navigationBar(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        UiNodes.Spec spec = UiNodes.spec("row");
        spec.modifier = modifier;
        UiNodes.emit(composer, spec, () -> ((Function3) content).invoke(RowScopeImpl.instance, composer, 0));
    }
}
