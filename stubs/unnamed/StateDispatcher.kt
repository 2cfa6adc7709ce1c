// Stands in for the library object that StateDispatchContinuation applies each kind to, under the
// code's made-up name StateDispatcher (the tree has no body for it).
package unnamed

interface StateDispatcher {
    fun applyPrimary(target: DispatchTarget, index: Int)

    fun applySecondary(target: DispatchTarget, index: Int)
}
