// Stands in for kotlinx.coroutines' FlowCollector under the code's made-up name: the real type.
package unnamed

typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>
