package unnamed

import com.cybetro.timetable.data.model.CachedSchedule

/**
 * State of the main screen, held by MainViewModelHolder.uiState.
 *
 * copy$default (the form the Java callers use) has one mask bit per field: fields 0 to 3 use bits 0
 * to 3 and the later fields bits 7 onwards (field i uses bit i + 3). A set bit keeps the current
 * value, a clear bit takes the argument. The fields after demo (TimetableViewModel2's login state)
 * are always kept.
 */
data class MainUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val selectedTab: Int = 0,
    @JvmField val selectedIds: Set<Int> = setOf(0),
    /** The term picked by hand (setTerm), or none. */
    @JvmField val course: AcademicYearInfo? = null,
    @JvmField val settings: Any? = null,
    @JvmField val semesterWeek: Int = 1,
    @JvmField val selectedAcademicYear: AcademicYearInfo? = null,
    @JvmField val active: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val cachedSchedule: CachedSchedule? = null,
    @JvmField val pendingSchedule: Any? = null,
    @JvmField val activeState: ScheduleStore = ScheduleStore(),
    @JvmField val error: String? = null,
    @JvmField val updateMessageIsError: Boolean = false,
    @JvmField val updateMessage: String? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val predictiveBack: Boolean = false,
    @JvmField val availableUpdate: UpdateInfo? = null,
    @JvmField val focusCourseKey: String? = null,
    @JvmField val showNotices: Boolean = false,
    @JvmField val noteCourse: String? = null,
    @JvmField val checkingUpdate: Boolean = false,
    /** The course notes (the timetable screen lists a course's own on its detail). */
    @JvmField val notes: List<*> = emptyList<Any?>(),
    @JvmField val refreshing: Boolean = false,
    @JvmField val term: Any? = null,
    @JvmField val detail: Any? = null,
    @JvmField val demo: Boolean = false,
    @JvmField val showLoginDialog: Boolean = false,
    @JvmField val accounts: List<String> = emptyList(),
    @JvmField val dialogError: String? = null,
    @JvmField val message: String? = null,
    /** The first-run setup is being marked complete. */
    @JvmField val isCompletingSetup: Boolean = false,
    /** The terms with a saved timetable. */
    @JvmField val terms: List<AcademicYearInfo> = emptyList(),
    /** The rooms of the saved timetable's courses. */
    @JvmField val rooms: List<String> = emptyList(),
    /** An app update is being downloaded (the about page's update section shows it). */
    @JvmField val downloadingUpdate: Boolean = false,
) {
    /** The notice center is asked for (the timetable screen's effect that opens it keys on it). */
    fun hasSession(): Boolean = showNotices

    /** The settings the timetable follows. */
    fun settings(): ScheduleStore = activeState

    /** The term shown: the one picked by hand, else the saved timetable's. */
    fun semester(): AcademicYearInfo? = course ?: selectedAcademicYear

    /** The week shown. */
    fun currentWeek(): Int = semesterWeek

    /** The course a widget tap asks to open (its key), or none. */
    fun userKey(): String? = focusCourseKey

    /** The course whose notes a notification asks to open (its name), or none. */
    fun termKey(): String? = noteCourse

    companion object {
        /** The state's stability bits, as the screens pass them with it. */
        @JvmField
        val STABILITY = 0


        @JvmStatic
        fun `copy$default`(
            current: MainUiState,
            loading: Boolean,
            selectedTab: Int,
            selectedIds: Set<Int>?,
            course: Any?,
            settings: Any?,
            semesterWeek: Int,
            selectedAcademicYear: Any?,
            active: Boolean,
            syncing: Boolean,
            cachedSchedule: Any?,
            pendingSchedule: Any?,
            activeState: Any?,
            error: String?,
            updateMessageIsError: Boolean,
            updateMessage: String?,
            loggedIn: Boolean,
            predictiveBack: Boolean,
            availableUpdate: UpdateInfo?,
            focusCourseKey: String?,
            showNotices: Boolean,
            noteCourse: String?,
            checkingUpdate: Boolean,
            notes: Any?,
            refreshing: Boolean,
            term: Any?,
            detail: Any?,
            demo: Boolean,
            mask: Int,
        ): MainUiState =
            MainUiState(
                if (mask and 1 != 0) current.loading else loading,
                if (mask and 2 != 0) current.selectedTab else selectedTab,
                if (mask and 4 != 0) current.selectedIds else selectedIds!!,
                if (mask and 8 != 0) current.course else course as AcademicYearInfo?,
                if (mask and 128 != 0) current.settings else settings,
                if (mask and 256 != 0) current.semesterWeek else semesterWeek,
                if (mask and 512 != 0) current.selectedAcademicYear else selectedAcademicYear as AcademicYearInfo?,
                if (mask and 1024 != 0) current.active else active,
                if (mask and 2048 != 0) current.syncing else syncing,
                if (mask and 4096 != 0) current.cachedSchedule else cachedSchedule as CachedSchedule?,
                if (mask and 8192 != 0) current.pendingSchedule else pendingSchedule,
                if (mask and 16384 != 0) current.activeState else activeState as ScheduleStore,
                if (mask and 32768 != 0) current.error else error,
                if (mask and 65536 != 0) current.updateMessageIsError else updateMessageIsError,
                if (mask and 131072 != 0) current.updateMessage else updateMessage,
                if (mask and 262144 != 0) current.loggedIn else loggedIn,
                if (mask and 524288 != 0) current.predictiveBack else predictiveBack,
                if (mask and 1048576 != 0) current.availableUpdate else availableUpdate,
                if (mask and 2097152 != 0) current.focusCourseKey else focusCourseKey,
                if (mask and 4194304 != 0) current.showNotices else showNotices,
                if (mask and 8388608 != 0) current.noteCourse else noteCourse,
                if (mask and 16777216 != 0) current.checkingUpdate else checkingUpdate,
                if (mask and 33554432 != 0) current.notes else notes as List<*>? ?: emptyList<Any?>(),
                if (mask and 67108864 != 0) current.refreshing else refreshing,
                if (mask and 134217728 != 0) current.term else term,
                if (mask and 268435456 != 0) current.detail else detail,
                if (mask and 536870912 != 0) current.demo else demo,
                current.showLoginDialog,
                current.accounts,
                current.dialogError,
                current.message,
                current.isCompletingSetup,
                current.terms,
                current.rooms,
                current.downloadingUpdate,
            )
    }
}
