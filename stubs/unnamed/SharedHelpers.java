// Stands in for small inlined helpers under the code's name SharedHelpers: the composer's compound key hash (Composer.getCompoundKeyHash) and kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static long compoundKeyHash(Object composer) {
        return ComposeContent.unwrap(composer).getCompoundKeyHash();
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
