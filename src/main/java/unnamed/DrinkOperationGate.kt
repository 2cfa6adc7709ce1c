package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Process-wide gate for water-dispenser operations: ready while no operation holds it. */
object DrinkOperationGate {
    private val held = AtomicBoolean(false)

    fun isReady(): Boolean = !held.get()
}
