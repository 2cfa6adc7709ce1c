// Stands in for kotlinx.coroutines' CancellableFlow (internal there: a flow that checks for
// cancellation itself) under the code's made-up name CancellableValueFlow, a marker.
package unnamed

interface CancellableValueFlow
