// Stands in for kotlinx.coroutines' DispatchedContinuation (internal there) under the code's
// made-up name: the real type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

typealias DispatchedWrapper = kotlinx.coroutines.internal.DispatchedContinuation<*>
