// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's minified name: h = emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface fc1 extends FlowCollector {
    default Object h(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
