package unnamed

/** After a term switch (CoroutineCase case 22) put the term's timetable in the state: the widgets redraw with it. */
fun TimetableViewModel2.onScheduleChanged() = clearCache()
