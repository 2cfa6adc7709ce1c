// Stands in for a Compose foundation drag tracker under the code's made-up name; its tracking is
// library code not in this build (input here is taps on the node tree): initial is the start value,
// track runs it with an event and an end handler.
package unnamed

abstract class GestureTracker {
    @JvmField
    var initial: Any? = null

    abstract suspend fun track(onEvent: TrackEventHandler, onEnd: TrackEndHandler): Any?
}
