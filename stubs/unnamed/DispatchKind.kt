// Stands in for the library enum whose entries StateDispatchContinuation walks (none, primary,
// secondary), under the code's made-up name DispatchKind (the tree has no other use of it).
package unnamed

enum class DispatchKind { None, Primary, Secondary }
