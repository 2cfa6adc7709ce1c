// Stands in for kotlinx.coroutines' CoroutineDispatcher under the code's minified name dk0: Y is
// dispatch, Z dispatchYield and b0 limitedParallelism, on the code's ak0 context. It is a real
// dispatcher: the library's calls reach Y and Z, and b0 limits through the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class dk0 extends CoroutineDispatcher {
    public abstract void Y(ak0 context, Runnable block);

    public void Z(ak0 context, Runnable block) {
        Y(context, block);
    }

    public dk0 b0(int parallelism) {
        final CoroutineDispatcher limited = limitedParallelism(parallelism, null);
        return new dk0() {
            @Override
            public void Y(ak0 context, Runnable block) {
                limited.dispatch(context.context(), block);
            }
        };
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Y(() -> context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        Z(() -> context, block);
    }
}
