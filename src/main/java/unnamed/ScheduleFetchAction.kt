package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleFetchAction(
    private val client: ScheduleSource,
    private val term: TermSelection,
    private val mode: Int
) {

    /**
     * Any mode other than zero reaches the collector as 1.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The collector fills a fresh list; collecting the state never completes.
        client.state.collect(CourseCollector(ArrayList(), term, if (mode == 0) 0 else 1))
    }
}
