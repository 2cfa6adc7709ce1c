// Stands in for kotlinx.coroutines.DelayKt under the code's minified name: b = delay(millis).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class vl {
    private vl() {
    }

    public static Object b(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
