// PLACEHOLDER: the two collectors (kinds 1 and 2) that ActionCoroutine task 4 launches, under the code's made-up
// name CollectorCoroutine; no file of the tree holds their bodies, so each ends at once. No job reaches them: nothing
// builds that task.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectorCoroutine implements Function2 {
    public final WatchSource source;
    public final WatchTarget target;
    public final int kind;

    public CollectorCoroutine(WatchSource source, WatchTarget target, Continuation continuation, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
