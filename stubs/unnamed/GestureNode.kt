// Stands in for a Compose foundation anchored-drag node under the code's made-up name; the static
// initialValue hands the question to the node (library code not in this build).
package unnamed

abstract class GestureNode {
    abstract fun initialValue(anchor: GestureAnchor, timeMillis: Long): Any?

    companion object {
        @JvmStatic
        fun initialValue(node: GestureNode, anchor: GestureAnchor, timeMillis: Long): Any? =
            node.initialValue(anchor, timeMillis)
    }
}
