package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SettingsRepository.settings: each Preferences the store emits goes through SuspendStepper (kind 4);
 * the course metas (PreferenceKeys.COURSE_META, which SuspendStepper does not read) join the store.
 */
class SettingsDataSource(val upstream: Flow<Preferences>) : Flow<ScheduleStore> {
    override suspend fun collect(collector: FlowCollector<ScheduleStore>) {
        upstream.collect { preferences ->
            val stepper = SuspendStepper(FlowCollector { store ->
                val metas = (preferences[PreferenceKeys.COURSE_META.key] as String?)?.let { json ->
                    runCatching { CourseMetaStorage.JSON.decode(json, CourseMetaStorage.MAP_SERIALIZER) as Map<*, *> }.getOrNull()
                } ?: emptyMap<Any?, Any?>()
                collector.emit((store as ScheduleStore).copy(courseMeta = metas))
            }, this)
            stepper.emit(preferences)
        }
    }
}
