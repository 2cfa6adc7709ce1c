package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The timetable view model's first step at start: it marks the view model initialized, which lets
 * CacheResetCoroutine (case 6) follow the stored settings into the state. The name's second meaning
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
            viewModel!!.initialized.value = true
        }
    }
}
