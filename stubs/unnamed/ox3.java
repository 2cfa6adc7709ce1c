// Stand-in: kotlin.collections.SetsKt (setOf(element)) under the code's made-up name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ox3 {
    private ox3() {
    }

    /** setOf(element). */
    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }
}
