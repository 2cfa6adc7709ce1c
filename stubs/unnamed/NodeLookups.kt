// Stands in for Compose UI's requireOwner and requireLayoutNode (internal there) under the code's
// made-up name NodeLookups. The UI here is a plain node tree: a modifier node is never attached to a
// layout node with an owner, so each lookup fails as the library's does for an unattached node.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

object NodeLookups {
    @JvmStatic
    fun requireOwner(node: TextInputModifierNode): NodeOwner =
        throw IllegalStateException("This node does not have an owner.")

    @JvmStatic
    fun requireLayoutNode(node: TextInputModifierNode): LayoutNodeLocals =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** A layout node as far as its composition locals. */
    interface LayoutNodeLocals {
        val compositionLocalMap: CompositionLocalMap
    }
}
