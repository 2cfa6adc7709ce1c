// Stands in for the Compose foundation lambda under the code's made-up name (kind picks its body)
// that a GestureTracker calls when a drag ends (its body is library code not in this build).
package unnamed

class TrackEndHandler(
    @JvmField val node: GestureNode,
    @JvmField val tracker: GestureTracker,
    @JvmField val anchor: GestureAnchor,
    @JvmField val kind: Int,
)
