// Stands in for kotlinx.coroutines.flow.FlowCollector under the made-up name LaunchTarget (what
// CourseSelectionContinuation case 0 collects its two flows into).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface LaunchTarget : FlowCollector<Any?>
