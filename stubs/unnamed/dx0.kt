// Stands in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under the code's
// minified name. It collects through the first-commit FlowTransformWrapper, as the library does.
// The code names it without type arguments (is dx0), so it is a Flow<Nothing>, which every Flow<T>
// accepts; the values pass through unchanged.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class dx0(val upstream: Flow<Any?>) : Flow<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) {
        val previous = hi3()
        previous.a = hv2.a
        @Suppress("UNCHECKED_CAST")
        upstream.collect(FlowTransformWrapper(this, previous, collector as FlowCollector<Any?>))
    }
}
