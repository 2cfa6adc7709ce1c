// Stands in for Compose UI's AndroidComposeView (internal there) under the code's made-up name
// OwnerView: textInputSession runs a block in a text input session of the view. Nothing here makes
// one: the UI is a plain node tree with no owner view.
package unnamed

interface OwnerView : NodeOwner {
    suspend fun textInputSession(block: suspend (Any?) -> Any?): Nothing
}
