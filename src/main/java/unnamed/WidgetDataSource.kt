package unnamed

import android.content.Context

/** The timetable widgets' state, built by TimetableCore from the saved timetable and the settings. */
object WidgetDataSource {
    suspend fun load(context: Context): WidgetSnapshot = TimetableCore().loadWidgetState(context)
}
