package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.data.model.BusyBlock
import com.cybetro.timetable.data.model.CourseMeta
import kotlinx.serialization.builtins.ListSerializer
import com.cybetro.timetable.data.model.PeriodTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app settings: every change of the preference store, read as a ScheduleStore. It also keeps
 * the course metadata (CourseSelectionContinuation case 2 writes it, under PreferenceKeys.COURSE_META).
 */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField
    val settings: Flow<ScheduleStore> = SettingsDataSource(context.dataStore.data)

    /**
     * Records a finished sync (SyncWorker): its time becomes lastSyncTime. The year and term stay
     * with the schedule saved in ScheduleCache just before.
     */
    suspend fun recordSync(year: Int, term: Int, at: Long) {
        context.dataStore.edit { it[SettingsKeys.LAST_SYNC_TIME] = at }
    }

    /**
     * Keeps the first day of week 1 (an epoch day); the store holds one term start, which serves
     * any term.
     */
    suspend fun saveTermStartDay(epochDay: Long, term: AcademicYearInfo) {
        context.dataStore.edit { it[SettingsKeys.TERM_START_DATE] = epochDay }
    }

    /**
     * Keeps the academic-system login (TimetableSyncTask): the username, the password encrypted
     * (none when it is not to be kept, which also stops the background sync), the school address,
     * and whether the background sync runs.
     */
    suspend fun updateSchedule(username: String, password: String?, school: String, autoRefresh: Boolean) {
        val encrypted = password?.let { CipherHelper.encrypt(it) }
        context.dataStore.edit {
            it[SettingsKeys.USERNAME] = username
            if (encrypted != null) it[SettingsKeys.PASSWORD] = encrypted else it.remove(SettingsKeys.PASSWORD)
            it[SettingsKeys.SERVER_URL] = school
            it[SettingsKeys.AUTO_REFRESH] = autoRefresh
        }
    }

    /** The term's week count (学期周数), clamped to 4..30 as PollingLoopTask kind 2 stores it. */
    suspend fun saveTotalWeeks(weeks: Int) {
        context.dataStore.edit { PollingLoopTask(weeks, 2).apply(eq2(it)) }
    }

    /** The appearance (外观): system, light or dark, as ScheduleStore.themeMode keeps it. */
    suspend fun saveThemeMode(key: String) {
        context.dataStore.edit { it[SettingsKeys.THEME_MODE] = key }
    }

    /**
     * The academic-system address (教务系统地址); a blank or excluded one reads back as the default
     * (SuspendStepper).
     */
    suspend fun saveServerUrl(url: String) {
        context.dataStore.edit { it[SettingsKeys.SERVER_URL] = url.trim() }
    }

    /** 上课时间: how many periods start in the morning, the afternoon and the evening. */
    suspend fun savePeriodCounts(morning: Int, afternoon: Int, evening: Int) {
        context.dataStore.edit {
            it[SettingsKeys.MORNING_PERIODS] = morning
            it[SettingsKeys.AFTERNOON_PERIODS] = afternoon
            it[SettingsKeys.EVENING_PERIODS] = evening
        }
    }

    /** 高级设置's predictive back gesture. */
    suspend fun savePredictiveBack(enabled: Boolean) {
        context.dataStore.edit { it[SettingsKeys.PREDICTIVE_BACK] = enabled }
    }

    /** The first-run welcome's step reached (an OnboardingStep ordinal). */
    suspend fun saveOnboardingStep(step: Int) {
        context.dataStore.edit { it[SettingsKeys.ONBOARDING_STEP] = step }
    }

    /** The first-run setup is done. */
    suspend fun markSetupComplete() {
        context.dataStore.edit { it[SettingsKeys.SETUP_COMPLETE] = true }
    }

    /**
     * Keeps an imported day of class periods as the store holds it: the number of periods that
     * start in the morning (before 12:00), the afternoon (before 18:00) and the evening.
     */
    suspend fun saveEntries(periods: List<*>) {
        val starts = periods.map { (it as PeriodTime).startHour }
        context.dataStore.edit {
            it[SettingsKeys.MORNING_PERIODS] = starts.count { hour -> hour < 12 }
            it[SettingsKeys.AFTERNOON_PERIODS] = starts.count { hour -> hour in 12..17 }
            it[SettingsKeys.EVENING_PERIODS] = starts.count { hour -> hour >= 18 }
        }
    }

    /** Keeps the weekly busy blocks of the free-time planner, as the JSON list SuspendStepper reads. */
    suspend fun saveBusyBlocks(blocks: List<BusyBlock>) {
        val json = SettingsSerializers.json.encode(ListSerializer(BusyBlock.serializer()), blocks)
        context.dataStore.edit { it[SettingsKeys.BUSY_BLOCKS] = json }
    }

    /** The entry itemKey of the course metadata map stored under the preference named key, or null. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(key: String, itemKey: String): CourseMeta? = runBlocking {
        val stored = context.dataStore.data.first()[androidx.datastore.preferences.core.stringPreferencesKey(key)]
            ?: return@runBlocking null
        (CourseMetaStorage.JSON.decode(stored, CourseMetaStorage.MAP_SERIALIZER) as Map<String, CourseMeta>)[itemKey]
    }
}
