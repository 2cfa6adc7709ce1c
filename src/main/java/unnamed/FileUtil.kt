// PLACEHOLDER: owned by compose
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
