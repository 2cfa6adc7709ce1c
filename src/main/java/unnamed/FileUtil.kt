// PLACEHOLDER: the timetable screen state under the code's made-up name FileUtil, as far as SuspendStepper kinds
// 1 to 3 read it. No job reaches it: the app builds SuspendStepper with kind 4 only.
package unnamed

/** The timetable screen state, as far as SuspendStepper kinds 1 to 3 read it. */
data class FileUtil(
    val week: Any?,
    val selection: Set<Any?>,
    val options: Options,
    val layout: Any?,
    val ready: Boolean,
    val pendingSelection: Any?,
) {
    class Options(val showWeekends: Any?)
}
