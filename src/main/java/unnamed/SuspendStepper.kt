/*
 * Adapts one upstream flow into the shape that a downstream collector expects. The integer kind
 * fixed at construction picks one transform, applied to every value that emit receives. One
 * transform unwraps a DataStore state. Three transform a FileUtil state: they project it, filter
 * it or clear its selection. One turns a preferences snapshot into a ScheduleStore with defaults
 * and ranges. The last turns WorkManager spec rows into WorkInfo objects. The constructor that
 * takes a SettingsDataSource always picks the preferences transform.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.work.Data as WorkData
import androidx.work.WorkInfo as WorkStatus
import androidx.work.WorkInfo.PeriodicityInfo as PeriodInfo
import androidx.work.WorkInfo.State as WorkState
import androidx.work.impl.model.WorkSpec.Companion as RunTimeCalculator
import androidx.work.impl.model.WorkSpec.WorkInfoPojo as WorkSpecInfo
import com.cybetro.timetable.data.model.BusyBlock
import com.cybetro.timetable.data.model.CustomCourse
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * Flow collector that transforms every upstream value according to [kind]
 * and passes the result on to [downstream].
 */
class SuspendStepper(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    // Collector that turns stored preferences into a ScheduleStore.
    constructor(downstream: FlowCollector<Any?>, source: SettingsDataSource) : this(downstream, 4)

    /**
     * Every branch casts value unchecked, so an upstream value of the wrong type for the kind
     * throws ClassCastException; each branch emits at most one value per call.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only a DataState yields a value; a FinalState rethrows its stored exception into
                // the collector, and the other states fail with IllegalStateException.
                val data = when (val state = value as StoreState) {
                    is FinalState -> throw state.exception
                    is DataState -> state.value
                    is InitialState, is PendingState, is ClosedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(data)
            }
            1 -> {
                val state = value as FileUtil
                // Only these four parts of the state go downstream; the weekend flag comes from
                // the nested options.
                downstream.emit(TabSelection(state.week, state.selection, state.options.showWeekends, state.layout))
            }
            2 -> {
                // only states with the flag set are passed on
                if ((value as FileUtil).ready) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // The copy keeps every other field and drops both the current and the pending
                // selection.
                downstream.emit((value as FileUtil).copy(selection = emptySet(), pendingSelection = null))
            }
            4 -> {
                // Each key falls back to a default when absent, but a stored value of another type
                // fails the cast and ends the emission.
                val prefs = value as PreferenceSnapshot
                val username = prefs.get(SettingsKeys.USERNAME) as String? ?: ""
                val password = prefs.get(SettingsKeys.PASSWORD) as String? ?: ""
                // a blank or excluded server address falls back to the default one
                val serverUrl = (prefs.get(SettingsKeys.SERVER_URL) as String?)
                    ?.takeUnless { it.isBlank() || it.contains("old-campus.example", ignoreCase = true) }
                    ?: "https://portal.campus.example"
                val autoRefresh = prefs.get(SettingsKeys.AUTO_REFRESH) as Boolean? ?: true
                val dynamicColor = prefs.get(SettingsKeys.DYNAMIC_COLOR) as Boolean? ?: false
                val compactGrid = prefs.get(SettingsKeys.COMPACT_GRID) as Boolean? ?: false
                val themeMode = prefs.get(SettingsKeys.THEME_MODE) as String? ?: "system"
                val hideWeekends = prefs.get(SettingsKeys.HIDE_WEEKENDS) as Boolean? ?: false
                val showInactiveCourses = prefs.get(SettingsKeys.SHOW_INACTIVE_COURSES) as Boolean? ?: false
                // A stored 7 becomes 4 and -1 becomes 0.
                val accentIndex = (prefs.get(SettingsKeys.ACCENT_INDEX) as Int? ?: 0).coerceIn(0, 4)
                val termStartDate = prefs.get(SettingsKeys.TERM_START_DATE) as Long? ?: 0L
                val morningPeriods = prefs.get(SettingsKeys.MORNING_PERIODS) as Int? ?: 0
                val afternoonPeriods = prefs.get(SettingsKeys.AFTERNOON_PERIODS) as Int? ?: 0
                val eveningPeriods = prefs.get(SettingsKeys.EVENING_PERIODS) as Int? ?: 0
                val currentTerm = prefs.get(SettingsKeys.CURRENT_TERM) as Int? ?: 0
                val lastSyncTime = prefs.get(SettingsKeys.LAST_SYNC_TIME) as Long? ?: 0L
                val lastSyncMessage = prefs.get(SettingsKeys.LAST_SYNC_MESSAGE) as String? ?: ""
                // With nothing stored this is 18; a stored 40 becomes 30 and a stored 2 becomes 4.
                val totalWeeks = (prefs.get(SettingsKeys.TOTAL_WEEKS) as Int? ?: 18).coerceIn(4, 30)
                val showTimeColumn = prefs.get(SettingsKeys.SHOW_TIME_COLUMN) as Boolean? ?: true
                // JSON values that fail to decode fall back to empty collections
                val hiddenCourseIds = (prefs.get(SettingsKeys.HIDDEN_COURSE_IDS) as String?)
                    ?.let { json ->
                        runCatching { SettingsSerializers.json.decode(json, SettingsSerializers.INT_LIST) as List<*> }.getOrNull()
                    }
                    ?.toSet()
                    ?: emptySet()
                // Unlike the hidden ids and busy blocks, this map and the next two values decode
                // with JsonCodec.DEFAULT; the hidden ids above go into a set, so duplicate ids
                // collapse.
                val courseNotes = (prefs.get(SettingsKeys.COURSE_NOTES) as String?)
                    ?.let { json ->
                        runCatching { JsonCodec.DEFAULT.decode(json, SettingsSerializers.STRING_MAP) as Map<*, *> }.getOrNull()
                    }
                    ?: emptyMap<Any?, Any?>()
                // The timeout is taken as stored, with no range applied.
                val syncTimeout = prefs.get(SettingsKeys.SYNC_TIMEOUT_MS) as Int? ?: 6000
                val customCourses = (prefs.get(SettingsKeys.CUSTOM_COURSES) as String?)
                    ?.let { json ->
                        runCatching { JsonCodec.DEFAULT.decode(json, Serializers.list(CustomCourse.`$serializer`.INSTANCE)) as List<*> }.getOrNull()
                    }
                    ?: emptyList<Any?>()
                val courseColors = (prefs.get(SettingsKeys.COURSE_COLORS) as String?)
                    ?.let { json ->
                        runCatching { JsonCodec.DEFAULT.decode(json, SettingsSerializers.COLOR_MAP) as Map<*, *> }.getOrNull()
                    }
                    ?: emptyMap<Any?, Any?>()
                val busyBlocks = (prefs.get(SettingsKeys.BUSY_BLOCKS) as String?)
                    ?.let { json ->
                        runCatching { SettingsSerializers.json.decode(json, Serializers.list(BusyBlock.serializer())) as List<*> }.getOrNull()
                    }
                    ?: emptyList<Any?>()
                val profileName = prefs.get(SettingsKeys.PROFILE_NAME) as String? ?: ""
                val profileUpdatedAt = prefs.get(SettingsKeys.PROFILE_UPDATED_AT) as Long? ?: 0L
                // With nothing stored this is 15; 0 becomes 1 and 120 becomes 100.
                val reminderMinutes = (prefs.get(SettingsKeys.REMINDER_MINUTES) as Int? ?: 15).coerceIn(1, 100)
                val reminderUpdatedAt = prefs.get(SettingsKeys.REMINDER_UPDATED_AT) as Long? ?: 0L
                // Arguments are positional, so their order must match the ScheduleStore
                // constructor; colors come before notes here, which differs from the order in
                // which they are read.
                downstream.emit(
                    ScheduleStore(
                        username, password, serverUrl, autoRefresh, dynamicColor, compactGrid, themeMode,
                        hideWeekends, showInactiveCourses, accentIndex, termStartDate, morningPeriods,
                        afternoonPeriods, eveningPeriods, currentTerm, lastSyncTime, lastSyncMessage, totalWeeks,
                        showTimeColumn, hiddenCourseIds, courseColors, courseNotes, syncTimeout, customCourses,
                        busyBlocks, profileName, profileUpdatedAt, reminderMinutes, reminderUpdatedAt
                    )
                )
            }
            else -> {
                // Any kind other than 0 to 4 lands here, and the upstream value must be a list of
                // spec rows.
                val statuses = (value as List<WorkSpecInfo>).map { spec ->
                    val state = spec.state
                    // Only the first progress entry is used; no entries gives the empty data
                    // object.
                    val progress = if (spec.progress.isNotEmpty()) spec.progress[0] else WorkData.EMPTY
                    // A malformed id string makes fromString throw IllegalArgumentException and
                    // aborts the whole list.
                    val id = UUID.fromString(spec.id)
                    val tags = HashSet(spec.tags)
                    val output = spec.output
                    val runAttemptCount = spec.runAttemptCount
                    val generation = spec.generation
                    val constraints = spec.constraints
                    val initialDelay = spec.initialDelay
                    val interval = spec.intervalDuration
                    // A zero interval marks one-time work, which gets no periodicity info.
                    val periodicity = if (interval != 0L) PeriodInfo(interval, spec.flexDuration) else null
                    // only enqueued work has a next run time
                    val nextRunTime = if (state == WorkState.ENQUEUED) {
                        @Suppress("UNUSED_VARIABLE")
                        val tag = WorkSpecs.TAG
                        // Inside this branch the state is already ENQUEUED, so the first argument
                        // reduces to whether at least one run attempt was made.
                        RunTimeCalculator.calculateNextRunTime(
                            state == WorkState.ENQUEUED && runAttemptCount > 0,
                            runAttemptCount,
                            spec.backoffPolicy,
                            spec.backoffDelayDuration,
                            spec.lastEnqueueTime,
                            spec.periodCount,
                            interval != 0L,
                            initialDelay,
                            spec.flexDuration,
                            interval,
                            spec.nextScheduleTimeOverride
                        )
                    } else {
                        // Long.MAX_VALUE stands for no scheduled next run.
                        Long.MAX_VALUE
                    }
                    WorkStatus(
                        id, state, tags, output, progress, runAttemptCount, generation, constraints,
                        initialDelay, periodicity, nextRunTime, spec.stopReason
                    )
                }
                // The whole list goes out as one value; an empty input emits an empty list.
                downstream.emit(statuses)
            }
        }
    }
}
