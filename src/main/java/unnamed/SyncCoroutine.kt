package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The timetable view model's first step at start: it puts the stored settings and the saved
 * timetable (with its term and the current week) into the state, then marks the view model
 * initialized, which lets CacheResetCoroutine (case 6) follow later changes of the settings into
 * the state (ScheduleSyncAction reads the cache only when those change). The name's second meaning
 * (kind 14, as ScheduleUtils.queryTables builds it) is the body of Room's invalidation-tracker flow
 * over the given tables: it emits the tables' names (the tracker's initial state; the stand-in
 * tracker keeps no database, so no later change follows).
 */
class SyncCoroutine private constructor(
    private val viewModel: TimetableViewModel2?,
    private val tableNames: Array<String>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: TimetableViewModel2) : this(viewModel, null, 0)

    constructor(tracker: CacheLoader, tableIds: IntArray, tableNames: Array<String>, completion: Any?, kind: Int) :
        this(null, tableNames, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (kind == 14) {
            (receiver as FlowCollector<Any?>).emit(tableNames!!.toSet())
        } else {
            val owner = viewModel!!
            val settings = owner.appComponent.settingsRepository.settings.first()
            val schedule = withContext(Dispatchers.IO) { owner.appComponent.scheduleCache.load() }
            owner.uiState.update {
                it.copy(
                    activeState = settings,
                    loggedIn = settings.username.isNotBlank(),
                    selectedAcademicYear = schedule?.let { cache -> AcademicYearInfo(cache.academicYear, cache.term) } ?: it.selectedAcademicYear,
                    cachedSchedule = schedule ?: it.cachedSchedule,
                )
            }
            owner.updateCurrentWeek()
            owner.initialized.value = true
        }
    }
}
