// Stands in for kotlin.coroutines.Continuation under the code's made-up name ContinuationBase (a
// typealias).
package unnamed

typealias ContinuationBase = kotlin.coroutines.Continuation<Any?>
