// Stands in for kotlin.collections.EmptyMap under the code's made-up name MapUtils.EMPTY.
package unnamed;

public final class MapUtils {
    public static final v41 EMPTY = v41.a;

    private MapUtils() {
    }
}
