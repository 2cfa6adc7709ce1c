/*
 * Hands a form builder's state to an action, and emits the first status that isn't NONE.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FirstDispatcherCoroutine {
    suspend fun invokeWithState(formBuilder: FormBuilder, action: suspend (FormState) -> Unit) {
        action(formBuilder.state as FormState)
    }

    suspend fun emitFirstNonDefault(collector: FlowCollector<Status>, values: Array<Status>) {
        val first = values.find { it != Statuses.NONE }
        // Empty or all-NONE input emits NONE.
        collector.emit(first ?: Statuses.NONE)
    }
}
