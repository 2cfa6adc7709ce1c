// Stand-in name for kotlin.LazyKt: create = lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyHolder create(LazyMode mode, Function0<?> initializer) {
        return new LazyHolder(mode.mode(), initializer);
    }
}
