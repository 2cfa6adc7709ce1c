// Stands in for Offset's packed value under the code's made-up name OffsetUtil.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long packed(OffsetSource source) {
        return source.packed();
    }
}
