// Stands in for kotlinx.coroutines' flow { } builder (SafeFlow) under the code's made-up name FlowBlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBlock implements Flow {
    public final int kind;
    public final Flow flow;

    /** Kind 1: flow { block() }, the block run with the collector. */
    public FlowBlock(int kind, Object block) {
        this.kind = kind;
        this.flow = FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
