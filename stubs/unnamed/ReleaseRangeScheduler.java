// Stands in for R8-merged suspend lambdas under the code's made-up name ReleaseRangeScheduler: kind 4
// is AndroidPlatformTextInputSession's session block, which starts the view's input method on an
// InputMethodSession. The plain tree has no input method, so it refuses (its initializer, a
// CoroutineCollect, refuses first).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReleaseRangeScheduler implements Function2 {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public ReleaseRangeScheduler(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        throw new UnsupportedOperationException("no input method session in the plain node tree");
    }
}
