// Stands in for Compose UI's SuspendingPointerInputModifierNode under the code's made-up name: withEventScope is awaitPointerEventScope.
package unnamed

interface EventScopeSourceNode : EventScopeSource {
    suspend fun withEventScope(block: CollectorWrapper): Any?
}
