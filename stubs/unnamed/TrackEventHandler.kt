// Stands in for the Compose foundation lambda under the code's made-up name that a GestureTracker
// calls for each drag event (its body is library code not in this build).
package unnamed

class TrackEventHandler(
    @JvmField val node: GestureNode,
    @JvmField val tracker: GestureTracker,
    @JvmField val callback: GestureCallback,
    @JvmField val scope: PointerScope,
)
