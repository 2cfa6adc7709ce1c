package unnamed

import com.cybetro.timetable.data.model.CachedSchedule
import kotlinx.coroutines.CoroutineScope

/**
 * ScheduleSyncAction's IO block (kind 4): reads the cached timetable from the schedule cache;
 * null when nothing is cached.
 */
class CachedScheduleTask(private val holder: MainViewModelHolder, private val kind: Int) :
    suspend (CoroutineScope) -> CachedSchedule? {
    override suspend fun invoke(scope: CoroutineScope): CachedSchedule? =
        holder.container().scheduleCache.load()
}
