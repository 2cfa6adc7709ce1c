// Stands in for the target that StateDispatchContinuation applies to, under the code's made-up name
// DispatchTarget (the tree has no other use of it).
package unnamed

interface DispatchTarget
