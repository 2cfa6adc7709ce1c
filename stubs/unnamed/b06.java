// Stands in for kotlinx.coroutines.JobKt under the code's minified name: f = isActive(context),
// c = ensureActive(context).
package unnamed;

import kotlinx.coroutines.JobKt;

public final class b06 {
    private b06() {
    }

    public static boolean f(ak0 context) {
        return JobKt.isActive(context.context());
    }

    public static void c(ak0 context) {
        JobKt.ensureActive(context.context());
    }
}
