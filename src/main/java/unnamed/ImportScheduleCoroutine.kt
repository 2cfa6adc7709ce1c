/*
 * Runs one of three suspendable jobs chosen by an integer kind fixed at construction, with each
 * secondary constructor packing its own arguments into the shared slots receiver, arg1 to arg4 and
 * timeMillis. invoke reads those slots back with casts that match the constructor that built the
 * object, so what a slot holds depends on kind. The import job fetches the remote curriculum on
 * the IO dispatcher, saves the schedule, term start, period times and sync record, then rewrites
 * the view model's UI state. Any failure other than cancellation ends up in that state as an error
 * instead. The range job resolves a range, maps it, and writes it to the field only if the field
 * still matches.
 */
package unnamed

import com.cybetro.timetable.data.model.CachedSchedule
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Holds three coroutine bodies selected by [kind]:
 * 0 tracks a gesture, 1 imports the current semester's schedule,
 * 2 applies a resolved text range to a field.
 */
class ImportScheduleCoroutine private constructor(
    private val kind: Int,
    var receiver: Any?,
    var arg1: Any?,
    var timeMillis: Long,
    var arg2: Any?,
    var arg3: Any?,
    val arg4: Any?,
) {
    /**
     * Kind 2 puts the resolver in receiver, the text in arg1, the range in timeMillis, the
     * previous range in arg2, the field in arg3 and the mapper in arg4.
     */
    constructor(
        resolver: RangeResolver,
        text: String,
        range: Long,
        previous: PackedRange?,
        field: YieldFlag,
        mapper: OffsetMapper,
    ) : this(2, resolver, text, range, previous, field, mapper)

    /**
     * Kind 1 only needs the view model, held in arg4, while the other slots stay empty.
     */
    constructor(vm: TimetableViewModel2) : this(1, null, null, 0L, null, null, vm)

    /**
     * Kind 0 leaves receiver empty and puts the tracker, node, anchor and callback in arg1 to
     * arg4, with the time in timeMillis.
     */
    constructor(
        tracker: GestureTracker,
        node: GestureNode,
        anchor: GestureAnchor,
        time: Long,
        callback: GestureCallback,
    ) : this(0, null, tracker, time, node, anchor, callback)

    /**
     * scope is cast to PointerScope only in kind 0, and the other kinds ignore it.
     */
    suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val anchor = arg3 as GestureAnchor
                val node = arg2 as GestureNode
                val tracker = arg1 as GestureTracker
                tracker.initial = GestureNode.initialValue(node, anchor, timeMillis)
                val callback = arg4 as GestureCallback
                tracker.track(
                    TrackEventHandler(node, tracker, callback, scope as PointerScope),
                    TrackEndHandler(node, tracker, anchor, 4),
                )
            }
            1 -> {
                val vm = arg4 as TimetableViewModel2
                try {
                    val remote = vm.appComponent.accountRepository.chaoxingClient
                    // Only the network fetch moves to the IO dispatcher, while parsing, saving and
                    // state updates run on the caller's context.
                    val snapshot = withContext(Dispatchers.IO) { remote.fetchCurriculum(null) }
                    val term = vm.parseTerm(snapshot)
                    val now = System.currentTimeMillis()
                    val schedule: CachedSchedule = vm.buildSchedule(snapshot, term, now)
                    // An empty course list counts as a failure, so it never replaces the cached
                    // schedule; the catch below turns it into the error.
                    if (schedule.courses.isEmpty()) {
                        throw IOException("学习通当前学期没有可导入的课程")
                    }
                    vm.appComponent.scheduleCache.saveSchedule(schedule)
                    // A non-positive first-week timestamp saves no term start. Otherwise the
                    // millis become a local epoch day in the device's time zone, and a conversion
                    // failure turns into null instead of aborting the import.
                    val startMillis = snapshot.firstWeekDate
                    if (startMillis > 0L) {
                        val epochDay = runCatching {
                            Instant.ofEpochMilli(startMillis)
                                .atZone(ZoneId.systemDefault())
                                .toLocalDate()
                                .toEpochDay()
                        }.getOrNull()
                        if (epochDay != null) {
                            vm.appComponent.settingsRepository.saveTermStartDay(epochDay, term)
                        }
                    }
                    // An empty period list leaves the previously stored period times in place.
                    if (snapshot.periodTimes.isNotEmpty()) {
                        vm.appComponent.settingsRepository.saveEntries(snapshot.periodTimes)
                    }
                    vm.appComponent.settingsRepository.recordSync(term.year, term.term, now)
                    // Reads the settings once, after the saves above, and uses them both as
                    // activeState and to find the week start.
                    val preferences = vm.appComponent.settingsRepository.settings.first()
                    vm.uiState.update { state ->
                        val date = vm.weekStartDate(preferences, term)
                        // For example, 15 days after the week start gives 15 / 7 = 2, which is
                        // week 3. A date 3 days before the start gives a negative count, which is
                        // week 1.
                        val between = ChronoUnit.DAYS.between(date, vm.today)
                        // Weeks are counted from 1; dates before the term start count as week 1.
                        val week = if (between < 0L) 1 else (between / 7L).toInt() + 1
                        state.copy(
                            active = true,
                            activeState = preferences,
                            selectedAcademicYear = term,
                            semesterWeek = week,
                            cachedSchedule = schedule,
                            demo = false,
                            error = null,
                        )
                    }
                    // This is called only after the state update. An exception it throws is still
                    // caught below and reported as an import failure.
                    vm.onScheduleImported()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so cancelling the coroutine stops it instead of
                    // showing up as an import error.
                    throw e
                } catch (e: Exception) {
                    // Both detail and error get the same message, and a null exception message
                    // falls back to a fixed default text. demo is cleared, while the cached
                    // schedule and the other fields keep their previous values.
                    vm.uiState.update { state ->
                        val reason = e.message ?: "请稍后重试"
                        state.copy(
                            demo = false,
                            detail = "学习通课表导入失败：$reason",
                            error = "学习通课表导入失败：$reason",
                        )
                    }
                }
            }
            else -> {
                val mapper = arg4 as OffsetMapper
                val text = arg1 as String
                val field = arg3 as YieldFlag
                val resolver = receiver as DefaultRangeResolver
                val range = timeMillis
                // Empty text or a collapsed range skips resolution. Otherwise resolveRange runs on
                // the resolver's own context.
                val resolved: PackedRange? = if (text.length == 0 || PackedRange(range).collapsed) {
                    null
                } else {
                    withContext(resolver.context) { resolver.resolveRange(range, text) }
                }
                if (resolved != null) {
                    // For example, a packed value of 0x0000000500000009 splits into start 5 and
                    // end 9, and each end is mapped on its own.
                    val packed = resolved.packed
                    // Map both ends of the packed range (start in the high 32 bits, end in the low 32 bits).
                    val mapped = packRange(
                        mapper.map((packed shr 32).toInt()),
                        mapper.map((packed and 0xffffffffL).toInt()),
                    )
                    // The result is applied only if it differs from the previous range and the
                    // field's text and offset mapper are still the ones this job started with,
                    // since either could change while resolution was suspended.
                    if (mapped != arg2 as PackedRange? &&
                        field.state().value.text == text &&
                        mapper === field.offsetMapper
                    ) {
                        field.onValueChange(YieldFlag.withRange(field.state().value, mapped))
                        field.lastRange = mapped
                    }
                }
            }
        }
    }
}
