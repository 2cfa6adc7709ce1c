package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SettingsRepository.settings: each Preferences the store emits goes through SuspendStepper (kind
 * 4). The hidden courses are the keys (CourseBlock.key) in hidden_courses, the set that the course
 * list's hide toggle and its 显示全部 (CacheResetCoroutine) write; they replace the ids that
 * SuspendStepper reads from hidden_course_ids, which nothing writes. The course metas
 * (PreferenceKeys.COURSE_META), the predictive back gesture (PREDICTIVE_BACK) and the first-run
 * welcome's state (SETUP_COMPLETE, ONBOARDING_STEP), which SuspendStepper does not read, join the store.
 */
class SettingsDataSource(val upstream: Flow<Preferences>) : Flow<ScheduleStore> {
    override suspend fun collect(collector: FlowCollector<ScheduleStore>) {
        upstream.collect { prefs ->
            val hidden = prefs[SettingsKeys.HIDDEN_COURSES] ?: emptySet()
            val metas = (prefs[PreferenceKeys.COURSE_META.key] as String?)?.let { json ->
                runCatching { CourseMetaStorage.JSON.decode(json, CourseMetaStorage.MAP_SERIALIZER) as Map<*, *> }.getOrNull()
            } ?: emptyMap<Any?, Any?>()
            val withHidden = FlowCollector<Any?> {
                collector.emit((it as ScheduleStore).copy(hiddenCourseIds = hidden, courseMeta = metas, predictiveBack = prefs[SettingsKeys.PREDICTIVE_BACK] ?: false,
                    setupComplete = prefs[SettingsKeys.SETUP_COMPLETE] ?: false, onboardingStep = prefs[SettingsKeys.ONBOARDING_STEP] ?: 0))
            }
            SuspendStepper(withHidden, this).emit(prefs)
        }
    }
}
