// Stands in for a Compose foundation anchored-drag node under the code's made-up name; the static
// initialValue hands the question to the node (library code not in this build).
package unnamed

abstract class GestureNode {
    abstract fun initialValue(anchor: GestureAnchor, timeMillis: Long): Any?

    /** The node's coroutine scope (SwitchLambda case 2); the node's library code is not in this build. */
    open fun scope(): kotlinx.coroutines.CoroutineScope = throw UnsupportedOperationException("library node")

    companion object {
        @JvmStatic
        fun initialValue(node: GestureNode, anchor: GestureAnchor, timeMillis: Long): Any? =
            node.initialValue(anchor, timeMillis)
    }
}
