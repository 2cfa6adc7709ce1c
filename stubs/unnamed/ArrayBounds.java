// Stand-in: okhttp3.internal.Util.checkOffsetAndCount under a made-up name.
package unnamed;

import okhttp3.internal.Util;

public final class ArrayBounds {
    private ArrayBounds() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
