// Stands in for the collector of Compose foundation's collectIsPressedAsState (mode 0) and
// collectIsFocusedAsState (mode 1) under the code's made-up name CourseCollector: it keeps the
// interactions that are still on and sets the flag while there are any. The interaction types are not
// in this build, so an interaction that ends (one naming the interaction it ends) takes that one off.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CourseCollector(val interactions: MutableList<Any?>, val flag: TermSelection, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Ended) interactions.remove(value.start) else interactions.add(value)
        flag.value = interactions.isNotEmpty()
    }

    /** An interaction that ends another (a release, a cancel, an unfocus). */
    interface Ended {
        val start: Any?
    }
}
