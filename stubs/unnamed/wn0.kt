// Stands in for the library's merged flow-operator class under the code's minified name (kind picks
// the operator). Kind 3 is WorkManager's map of WorkInfoPojo rows to WorkInfo values; kind 0
// (DataStore's data mapping) is made only by the code's copy that is never started, and its
// library body is not here.
package unnamed

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class wn0(@JvmField val kind: Int, @JvmField val first: Any?) : dc1<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> (first as Flow<List<WorkSpec.WorkInfoPojo>>).collect { rows ->
                collector.emit(rows.map { it.toWorkInfo() })
            }
            else -> error("wn0 kind $kind: its library body is not here")
        }
    }
}
