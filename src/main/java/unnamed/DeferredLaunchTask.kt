/*
 * Calls resume on the connection's raw connection, either directly or inside a transaction whose
 * mode comes from isDragGesture. Non-drag transactions sync the outcome's registry before they
 * start and refresh its notifier after they end, but only when no enclosing transaction is open.
 */
package unnamed

class DeferredLaunchTask(
    private val pendingGestureMode: Boolean,
    private val isDragGesture: Boolean,
    private val outcome: ScheduleSyncHolder,
    private val resume: FrameSource,
) {

    suspend fun run(connection: SessionConnection): Any? {
        if (!pendingGestureMode) {
            // Without pendingGestureMode, no transaction is opened and no sync or refresh happens.
            return resume((connection as RawConnectionHolder).rawConnection)
        }
        val resumedGestureMode = if (isDragGesture) GestureMode.DEFERRED else GestureMode.IMMEDIATE
        // Pending changes are synced before a writing transaction starts.
        if (!isDragGesture && !connection.isInTransaction()) {
            outcome.registry.sync()
        }
        val settled = connection.runInTransaction(resumedGestureMode) {
            resume((it as RawConnectionHolder).rawConnection)
        }
        if (isDragGesture) {
            // Drag runs return straight after the transaction and skip the listener refresh.
            return settled
        }
        // Once the outermost writing transaction is done, listeners are refreshed.
        if (!connection.isInTransaction()) {
            val registry = outcome.registry
            registry.notifier.refresh(registry.onScheduled, registry.onCompleted)
        }
        return settled
    }
}
