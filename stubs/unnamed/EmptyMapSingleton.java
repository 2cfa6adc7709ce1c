// Stand-in: kotlin.collections.EmptyMap (emptyMap()) under the code's made-up name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
