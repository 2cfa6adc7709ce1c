// Stands in for kotlinx.coroutines' state flow slot symbols (NONE, PENDING; internal there) under the
// code's made-up name SlotStates.
package unnamed

object SlotStates {
    @JvmField
    val NONE = Any()

    @JvmField
    val PENDING = Any()
}
