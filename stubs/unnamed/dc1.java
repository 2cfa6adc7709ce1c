// Stands in for kotlinx.coroutines.flow.Flow under the code's minified name: a = collect(collector).
// of() gives the library's own flow this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface dc1 extends Flow {
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    static dc1 of(Object flow) {
        if (flow instanceof dc1) {
            return (dc1) flow;
        }
        Flow real = (Flow) flow;
        return real::collect;
    }
}
