// Stands in for R8-merged composable lambdas under the code's minified name r82: kind 0 is
// LazyListScope.item's item content, { _ -> content() }, which runs the item's content on its item
// scope.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class r82 implements Function4 {
    public final Object content;
    public final int kind;

    public r82(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
