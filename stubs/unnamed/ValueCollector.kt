// Stands in for kotlinx.coroutines' FlowCollector under the code's made-up name ValueCollector (a
// typealias of the real interface).
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
