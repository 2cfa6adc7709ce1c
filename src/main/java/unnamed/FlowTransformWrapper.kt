/*
 * Wraps a downstream collector and picks one of two modes by constructor. Mode 0 forwards a value
 * only when it differs from the last forwarded one, which it keeps in the shared hi3 holder. Mode
 * 1 forwards every value, and stores any exception thrown downstream in that holder before
 * rethrowing it.
 */
package unnamed

class FlowTransformWrapper : Collector<Any?> {
    val kind: Int
    val state: hi3
    val upstream: Collector<Any?>

    override suspend fun emit(value: Any?) {
        val instance: Boolean
        if (this.kind == 0) {
            // forward only values that differ from the previous one
            val previous = state.a
            // The first check is by identity. While the holder still holds hv2.a, the value passes
            // without an equality test, so the first emission is always forwarded.
            instance = previous === hv2.a || previous != value
            if (instance) {
                state.a = value
                upstream.emit(value)
            }
        } else {
            try {
                upstream.emit(value)
            } catch (exception: Throwable) {
                // remember the downstream failure before rethrowing it
                state.a = exception
                throw exception
            }
        }
    }

    constructor(dx: dx0, c: hi3, b: Collector<Any?>) {
        kind = 0
        state = c
        upstream = b
    }

    constructor(b: Collector<Any?>, c: hi3) {
        kind = 1
        upstream = b
        state = c
    }
}
