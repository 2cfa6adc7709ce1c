// Stands in for kotlinx.coroutines.GlobalScope under a made-up name.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class DetachedScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private DetachedScope() {
    }
}
