// Stands in for kotlinx.coroutines' buffered flow (buffer(capacity)) under the code's made-up name BufferedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow implements Flow {
    public final Flow flow;

    public BufferedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
