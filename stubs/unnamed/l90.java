// Stands in for kotlin.collections.CollectionsKt (sortWith) under the code's minified name.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l90 {
    private l90() {
    }

    public static void t(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
