// Stand-in name (minified) for kotlin.LazyKt: a = lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n26 {
    private n26() {
    }

    public static LazyHolder a(j92 mode, Function0<?> initializer) {
        return new LazyHolder(mode.mode(), initializer);
    }
}
