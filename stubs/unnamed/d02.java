// Stand-in name (minified) for kotlin.jvm.internal.Intrinsics; c = areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class d02 {
    private d02() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException(name): a lateinit property read before it was set. */
    public static void h(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
