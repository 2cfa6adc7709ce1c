// Stands in for kotlinx.coroutines' FusibleFlow.fuse$default under the code's minified name: the
// flow moved onto the given context (flowOn).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class ot5 {
    private ot5() {
    }

    public static dc1 a(Object flow, ak0 context, int capacity, Object onBufferOverflow, int mask) {
        return dc1.of(FlowKt.flowOn((kotlinx.coroutines.flow.Flow) flow, context.context()));
    }
}
