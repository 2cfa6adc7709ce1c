package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SettingsRepository.settings: each Preferences the store emits goes through SuspendStepper (kind
 * 4). The hidden courses are the keys (CourseBlock.key) in hidden_courses, the set that the course
 * list's hide toggle and its 显示全部 (CacheResetCoroutine) write; they replace the ids that
 * SuspendStepper reads from hidden_course_ids, which nothing writes.
 */
class SettingsDataSource(val upstream: Flow<Preferences>) : Flow<ScheduleStore> {
    override suspend fun collect(collector: FlowCollector<ScheduleStore>) {
        upstream.collect { prefs ->
            val hidden = prefs[SettingsKeys.HIDDEN_COURSES] ?: emptySet()
            val withHidden = FlowCollector<Any?> { collector.emit((it as ScheduleStore).copy(hiddenCourseIds = hidden)) }
            SuspendStepper(withHidden, this).emit(prefs)
        }
    }
}
