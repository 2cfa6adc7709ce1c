package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Process-wide gate for water-dispenser operations: ready while no start holds it. */
object DrinkOperationGate {
    private val held = AtomicBoolean(false)

    fun isReady(): Boolean = !held.get()

    suspend fun <T> hold(operation: suspend () -> T): T {
        held.set(true)
        try {
            return operation()
        } finally {
            held.set(false)
        }
    }
}
