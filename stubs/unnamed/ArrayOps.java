// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib toCollection) under a made-up name.
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Collection toCollection(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
