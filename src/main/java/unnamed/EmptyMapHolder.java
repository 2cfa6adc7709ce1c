/*
 * Singleton exposing Collections.EMPTY_MAP, an immutable empty map, so any attempt to add entries
 * through it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    public final Map map = Collections.EMPTY_MAP;
}
