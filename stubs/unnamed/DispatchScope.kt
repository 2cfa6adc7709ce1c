// Stands in for the receiver of StateDispatchContinuation's suspend block, under the code's made-up
// name DispatchScope (the tree has no other use of it).
package unnamed

interface DispatchScope
