// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the code's made-up name EqualityHelper.
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
