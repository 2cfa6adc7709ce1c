// Stands in for a composable singleton under the code's minified name: the button's spinner
// (a circular progress indicator).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rh5 {
    public static final ComposableLambda a = new ComposableLambda((Function2) (composer, changed) -> {
        ProgressIndicator.circular(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 1283437618);

    private rh5() {
    }
}
