package unnamed

import com.cybetro.timetable.data.electricity.ElectricityRoom
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dorm lookup for a student id (kind 1): the campus service's dorm-electricity query on the
 * account (ActionCoroutine task 1, which also keeps the reading in the electricity cache), read as
 * the room bound to it: the first room it names. The service's reply gives rooms no id.
 */
class DormLookup(
    val studentId: String,
    val repository: ElectricityRepository,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> DormResult {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): DormResult {
        val query = ActionCoroutine(studentId, repository, null, 1) as suspend (CoroutineScope) -> Any?
        return when (val outcome = query(scope)) {
            is Loaded -> (outcome.result.rooms.firstOrNull() as ElectricityRoom?)
                ?.let { DormFound(DormRoom(it.roomName, 0L)) } ?: DormNoRoom
            NoRoomBound -> DormNotBound
            NotConfigured -> DormNoRoom
            else -> DormUnavailable
        }
    }
}
