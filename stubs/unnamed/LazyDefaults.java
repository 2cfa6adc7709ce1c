// Stands in for a library lazily built default (kotlin.Lazy) under the code's name LazyDefaults.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDefaults {
    public static final Lazy lazyValue = LazyKt.lazy(SharedConfig::new);

    private LazyDefaults() {
    }
}
