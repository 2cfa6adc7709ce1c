package unnamed

/**
 * After a term switch (CoroutineCase case 22) put the term's timetable in the state (or found none):
 * the switch is no longer pending, and the widgets redraw with it.
 */
fun TimetableViewModel2.onScheduleChanged() {
    termChangePending = false
    clearCache()
}
