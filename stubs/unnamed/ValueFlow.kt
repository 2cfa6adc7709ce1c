// Stands in for kotlinx.coroutines' StateFlow under the code's made-up name ValueFlow: a real
// StateFlow, whose replay cache is its value.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?> {
    override val replayCache: List<Any?>
        get() = listOf(value)
}
