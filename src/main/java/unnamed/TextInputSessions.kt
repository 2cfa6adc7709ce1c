/*
 * Starts a text input session for an attached node when the adapter local reads null.
 */
package unnamed

val adapter = NavState(ComposeApplier.instance)

suspend fun establishTextInputSession(
    textFieldModifierNode: TextInputModifierNode,
    sessionBlock: TextInputSessionBlock,
): Nothing {
    if (textFieldModifierNode.node.isAttached) {
        val owner = NodeLookups.requireOwner(textFieldModifierNode)
        val composition =
            NodeLookups.requireLayoutNode(textFieldModifierNode).compositionLocalMap as Composition
        // startInputSession never returns normally, so throwUnsupported runs only when the local
        // is set.
        if (CompositionLocalReads.read(composition, adapter) == null) {
            startInputSession(owner, sessionBlock)
        }
        ThrowHelpers.throwUnsupported()
    }
    // A detached node throws IllegalStateException.
    error("establishTextInputSession called from an unattached node")
}

/**
 * Runs [block] in a text input session of the owner's view.
 */
suspend fun startInputSession(
    owner: NodeOwner,
    block: suspend (Any?) -> Any?,
): Nothing {
    (owner as OwnerView).textInputSession(block)
}
