package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SettingsRepository.settings: each Preferences the store emits goes through SuspendStepper (kind
 * 4); the hidden courses (hidden_courses, which SuspendStepper does not read) join its value.
 */
class SettingsDataSource(val upstream: Flow<Preferences>) : Flow<ScheduleStore> {
    override suspend fun collect(collector: FlowCollector<ScheduleStore>) {
        upstream.collect { prefs ->
            val hidden = prefs[SettingsKeys.HIDDEN_COURSES] ?: emptySet()
            val withHidden = FlowCollector<Any?> { collector.emit((it as ScheduleStore).copy(hiddenCourses = hidden)) }
            SuspendStepper(withHidden, this).emit(prefs)
        }
    }
}
