package unnamed

import com.cybetro.timetable.data.model.CachedSchedule
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The term switch's IO block (kind 1, CoroutineCase case 22): reads the timetable the schedule cache
 * keeps for the term; null when none is kept.
 */
class ScheduleLoad(
    val viewModel: TimetableViewModel2,
    val term: AcademicYearInfo,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> CachedSchedule? {
    override suspend fun invoke(scope: CoroutineScope): CachedSchedule? =
        viewModel.appComponent.scheduleCache.loadTerm(term.year, term.term)
}
