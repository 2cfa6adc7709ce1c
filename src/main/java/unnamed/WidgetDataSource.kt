package unnamed

import android.content.Context
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.PeriodTime
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

/**
 * Builds the timetable widget state from the saved timetable (ScheduleCache) and the settings
 * (class times, term start, number of weeks), for the current date and time.
 */
object WidgetDataSource {

    suspend fun load(context: Context): ScheduleWidgetState {
        // a failed settings read falls back to default settings
        val store = runCatching { SettingsRepository(context).settings.first() }.getOrNull() ?: ScheduleStore()
        val schedule = ScheduleCache(context).load()
        // No cached schedule, or one without courses, always yields the sync prompt.
        if (schedule == null || schedule.courses.isEmpty()) {
            return ScheduleWidgetState(
                WidgetCard(
                    CardType.NO_DATA, CardStatus.IDLE, "课程表", "打开 App 同步课表",
                    restText = "登录后自动同步",
                ),
                emptyList(),
            )
        }
        val periods = store.periods()
        val today = LocalDate.now()
        val now = LocalTime.now()
        val termStart = store.termStart(TermKey(schedule.academicYear, schedule.term))
        // The date is in term only from the start date through week totalWeeks.
        val inTerm = !today.isBefore(termStart) && weekOf(termStart, today) <= store.totalWeeks
        // The first day within the coming eight days (today included) with a course still to
        // come.
        var upcoming: List<CourseSlot> = emptyList()
        var upcomingDate: LocalDate? = null
        for (offset in 0L until 8L) {
            val day = today.plusDays(offset)
            val rows = slotsOn(day, termStart, store, schedule, periods, today, now)
            if (rows.any { it.pending != 0 }) {
                upcoming = rows
                upcomingDate = day
                break
            }
        }
        // Outside the term, today's rows stay empty.
        val todayRows = if (inTerm) slotsOn(today, termStart, store, schedule, periods, today, now) else emptyList()
        val current = todayRows.firstOrNull { it.pending == 1 }
        val next = todayRows.firstOrNull { it.pending == 2 }
        val nextLabel = upcoming.firstOrNull { it.pending != 0 }?.let { dayLabel(today, upcomingDate!!, it) }
        val card = if (!inTerm) {
            idleCard(true, nextLabel)
        } else if (current != null) {
            // Minutes are rounded up, so the countdown never reads 0 while time remains.
            val remaining = minutesBetween(now, current.endTime)
            val total = minutesBetween(current.timeText, current.endTime)
            val elapsed = (total - remaining).coerceIn(0L, total)
            val progress = (elapsed * 100L / total.coerceAtLeast(1L)).toInt().coerceIn(2, 99)
            WidgetCard(
                CardType.IN_CLASS, CardStatus.ACTIVE, "正在上课", current.name, current.shortName,
                roomText = current.location.ifBlank { null },
                cardLabel = "还剩", statusMain = remaining.toString(), statusPost = "分钟",
                focusKey = current.key, refreshMinutes = 1, progress = progress,
            )
        } else if (next != null) {
            val minutes = minutesBetween(now, next.timeText)
            val finished = todayRows.lastOrNull { it.pending == 0 }
            val hint = "预计 " + next.timeText + " 上课"
            // Beyond 20 minutes, a course already finished today is shown instead of the
            // countdown.
            if (minutes > 20L && finished != null) {
                WidgetCard(
                    CardType.COURSE_GAP, CardStatus.DONE, "已下课", finished.name, finished.shortName,
                    roomText = finished.location.ifBlank { null },
                    focusKey = finished.key, refreshMinutes = 5,
                )
            } else if (minutes > 20L) {
                WidgetCard(
                    CardType.COUNTDOWN, CardStatus.NEXT, "下一节课", next.name, next.shortName,
                    bigText = if (minutes > 99L) "99+" else minutes.toString(), unitText = "分钟",
                    roomText = next.location.ifBlank { null }, subTitle = hint, focusKey = next.key,
                    refreshMinutes = if (minutes > 60L) 15 else 5, progress = 14,
                )
            } else {
                // Within 20 minutes the count is zero-padded, so 5 minutes shows as "05".
                WidgetCard(
                    CardType.COUNTDOWN, CardStatus.SOON, "即将上课", next.name, next.shortName,
                    bigText = String.format("%02d", minutes), unitText = "分钟",
                    roomText = next.location.ifBlank { null }, subTitle = hint, focusKey = next.key,
                    refreshMinutes = 1, progress = 22,
                )
            }
        } else if (todayRows.isNotEmpty()) {
            WidgetCard(
                CardType.DAY_OVER, CardStatus.NEXT, "课程已结束", "今天课程已结束", subTitle = nextLabel,
            )
        } else {
            idleCard(false, nextLabel)
        }
        // The upcoming list is only passed on for the two idle types.
        return if (card.cardType == CardType.NO_TODAY || card.cardType == CardType.VACATION) {
            ScheduleWidgetState(card, todayRows, upcoming, upcomingDate?.let { dayWord(today, it) + "课程" })
        } else {
            ScheduleWidgetState(card, todayRows)
        }
    }

    private fun idleCard(vacation: Boolean, nextLabel: String?): WidgetCard = WidgetCard(
        if (vacation) CardType.VACATION else CardType.NO_TODAY,
        CardStatus.IDLE,
        if (vacation) "假期中" else "今天无课",
        if (vacation) "假期中" else "今天没有课程",
        subTitle = nextLabel,
        // "下学期见" only during a vacation with no course in the coming eight days.
        restText = if (vacation && nextLabel == null) "下学期见" else "好好休息一下吧",
    )

    /** Term week of a date, 1-based; days before the term start count as week 1. */
    private fun weekOf(termStart: LocalDate, date: LocalDate): Int {
        val between = ChronoUnit.DAYS.between(termStart, date)
        return if (between < 0L) 1 else (between / 7L).toInt() + 1
    }

    private fun minutesBetween(from: LocalTime, to: LocalTime): Long =
        (Duration.between(from, to).toMillis() + 59_999L) / 60_000L

    /**
     * The courses held on a day in its term week, in start order. A week outside 1..totalWeeks,
     * or a period without a configured time, gives no row.
     */
    private fun slotsOn(
        day: LocalDate,
        termStart: LocalDate,
        store: ScheduleStore,
        schedule: CachedSchedule,
        periods: List<PeriodTime>,
        today: LocalDate,
        now: LocalTime,
    ): List<CourseSlot> {
        val week = weekOf(termStart, day)
        if (week !in 1..store.totalWeeks) return emptyList()
        return schedule.courses
            .filter { it.dayOfWeek == day.dayOfWeek.value && it.weeks.contains(week) }
            .mapNotNull { block ->
                val start = periods.getOrNull(block.startPeriod - 1) ?: return@mapNotNull null
                val end = periods.getOrNull(block.endPeriod - 1) ?: return@mapNotNull null
                val startTime = LocalTime.of(start.startHour, start.startMinute)
                val endTime = LocalTime.of(end.endHour, end.endMinute)
                val pending = when {
                    day.isBefore(today) -> 0
                    day.isAfter(today) || now.isBefore(startTime) -> 2
                    now.isBefore(endTime) -> 1
                    else -> 0
                }
                CourseSlot(
                    block.key(), block.name, ComposeTextUtils.stripBrackets(block.name),
                    ComposeTextUtils.normalizeLocation(block.place), startTime, endTime, pending,
                )
            }
            .sortedBy { it.timeText }
    }

    /** 今天, 明天, 后天, or the weekday such as 周三. */
    private fun dayWord(today: LocalDate, date: LocalDate): String =
        when (ChronoUnit.DAYS.between(today, date)) {
            0L -> "今天"
            1L -> "明天"
            2L -> "后天"
            else -> "周" + "一二三四五六日"[date.dayOfWeek.value - 1]
        }

    /** e.g. "明天 08:00 · 高等数学". */
    private fun dayLabel(today: LocalDate, date: LocalDate, slot: CourseSlot): String =
        dayWord(today, date) + " " + slot.timeText + " · " + slot.name
}
