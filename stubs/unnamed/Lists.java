// Stands in for kotlin.collections.CollectionsKt.listOf(elements) under the code's name Lists.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
