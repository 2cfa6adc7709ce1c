package unnamed

import java.time.LocalDate

/**
 * The notice sheet's 改课表 on a course change: the sheet closes and the timetable's editor opens
 * with the change's course, day, periods and week (ScheduleUiKt.buildWeekState).
 */
class ScheduleLambdaList(
    @JvmField val courses: List<*>,
    @JvmField val settings: ScheduleStore,
    @JvmField val termStart: LocalDate,
    @JvmField val picked: MutableStateRef,
    @JvmField val sheetOpen: MutableStateRef,
    @JvmField val editor: MutableStateRef,
) : ComposeFunction, FrameSource, ni1 {
    override fun invoke(change: Any?): Any? {
        picked.setValue(change)
        sheetOpen.setValue(false)
        editor.setValue(ScheduleUiKt.buildWeekState(change as ParsedChange?, courses, settings.totalWeeks, termStart))
        return Unit
    }
}
