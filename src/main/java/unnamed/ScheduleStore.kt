package unnamed

import com.cybetro.timetable.data.model.PeriodTime
import java.time.LocalDate

/**
 * The app settings as SuspendStepper reads them from the preference store; the defaults are the
 * ones it gives a missing key.
 */
data class ScheduleStore(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val serverUrl: String = "https://portal.campus.example",
    @JvmField val autoRefresh: Boolean = true,
    @JvmField val dynamicColor: Boolean = false,
    @JvmField val compactGrid: Boolean = false,
    @JvmField val themeMode: String = "system",
    @JvmField val hideWeekends: Boolean = false,
    @JvmField val showInactiveCourses: Boolean = false,
    @JvmField val accentIndex: Int = 0,
    /** Epoch day of the first day of week 1. */
    @JvmField val termStartDate: Long = 0L,
    @JvmField val morningPeriods: Int = 0,
    @JvmField val afternoonPeriods: Int = 0,
    @JvmField val eveningPeriods: Int = 0,
    @JvmField val currentTerm: Int = 0,
    @JvmField val lastSyncTime: Long = 0L,
    @JvmField val lastSyncMessage: String = "",
    @JvmField val totalWeeks: Int = 18,
    @JvmField val showTimeColumn: Boolean = true,
    @JvmField val hiddenCourseIds: Set<*> = emptySet<Any?>(),
    @JvmField val courseColors: Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val courseNotes: Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val syncTimeout: Int = 6000,
    @JvmField val customCourses: List<*> = emptyList<Any?>(),
    @JvmField val busyBlocks: List<*> = emptyList<Any?>(),
    @JvmField val profileName: String = "",
    @JvmField val profileUpdatedAt: Long = 0L,
    @JvmField val reminderMinutes: Int = 15,
    @JvmField val reminderUpdatedAt: Long = 0L,
    /** The release the user chose to skip; no key keeps it yet, so it stays null. */
    @JvmField val ignoredUpdateVersion: String? = null,
    /** The dorm setting the dorm lookup shows (CoroutineCase case 16); no key keeps it yet, so it stays 0. */
    @JvmField val dormSetting: Int = 0,
    /** The course type and credit tags (CourseMeta) by course name, kept under PreferenceKeys.COURSE_META. */
    @JvmField val courseMeta: Map<*, *> = emptyMap<Any?, Any?>(),
    /** The term's tuition when no tier of TierCatalog names the student's major; no key keeps it yet. */
    @JvmField val defaultTuition: Int = 0,
    /** The predictive back gesture (高级设置's switch, PREDICTIVE_BACK); SuspendStepper does not read it. */
    @JvmField val predictiveBack: Boolean = false,
    /** The first-run welcome is done (SETUP_COMPLETE); null until the store has been read. */
    @JvmField val setupComplete: Boolean? = null,
    /** The welcome's step reached (ONBOARDING_STEP), where it resumes at a later start. */
    @JvmField val onboardingStep: Int = 0,
) {
    /** The hidden courses' keys (hiddenCourseIds), as the timetable grid reads them. */
    @JvmField
    val hiddenCourses: Set<*> = hiddenCourseIds

    /** Whether the grid shows Saturday and Sunday. */
    @JvmField
    val showWeekend: Boolean = !hideWeekends

    /** What the class periods follow: the grid recomputes periodTimes when it changes. */
    fun periodKey(): String = "$morningPeriods/$afternoonPeriods/$eveningPeriods"

    /** The class periods of a day (periods). */
    fun periodTimes(): List<PeriodTime> = periods()

    /**
     * The class periods of a day, numbered from 1: the morning periods from 08:00, then the
     * afternoon ones from 14:00, then the evening ones from 19:00. Each lasts 45 minutes, with 10
     * minutes between two periods. With no periods set the list is empty.
     */
    fun periods(): List<PeriodTime> {
        val periods = ArrayList<PeriodTime>()
        for ((count, startMinute) in listOf(morningPeriods to 8 * 60, afternoonPeriods to 14 * 60, eveningPeriods to 19 * 60)) {
            for (i in 0 until count) {
                val start = startMinute + i * 55
                val end = start + 45
                periods.add(PeriodTime(periods.size + 1, start / 60, start % 60, end / 60, end % 60))
            }
        }
        return periods
    }

    /** First day of week 1. The store keeps one term start (termStartDate), which holds for any term. */
    fun termStart(term: TermKey): LocalDate = LocalDate.ofEpochDay(termStartDate)
}
