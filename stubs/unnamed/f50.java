// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl under the code's minified name: the
// flow collected on the given context (flowOn).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f50 implements dc1 {
    private final Flow flow;

    public f50(Object flow, ak0 context, int capacity, Object onBufferOverflow, int mask) {
        this.flow = FlowKt.flowOn((Flow) flow, context.context());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
