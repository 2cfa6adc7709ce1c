/*
 * Builds the timetable widget's snapshot from stored settings and the cached schedule. It also
 * implements several small provider, matcher and factory interfaces, whose results depend at most
 * on kind or on helper calls. loadWidgetState works out the teaching week and today's rows, and
 * finds the first day within a week that still has rows. It then chooses one card: no data,
 * vacation, no class today, in class, gap, countdown, soon, or day over. Companion helpers filter
 * and order one day's rows, format day labels, build the idle cards and create weighted typefaces.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import com.cybetro.timetable.data.model.CachedSchedule
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.ArrayDeque

class TimetableCore(val kind: Int) : TypefaceResolver, PairMatcher, ResourceResolver, ContextKey, FontFactory, ThreadSafeProvider, QueueFactory {
	suspend fun loadWidgetState(context: Context): WidgetSnapshot {
		// a failed settings read falls back to default settings
		val loaded = runCatching { gr5.e(SettingsRepository(context).settings) as ScheduleStore }.getOrNull()
		val store = loaded ?: ScheduleStore()
		val schedule = ScheduleCache(context).load()
		val list = store.periods()
		val empty: List<CourseRow> = u41.a
		// With no cached schedule, or one with no courses, control skips to the no-data card at
		// the end.
		if (schedule != null && !schedule.courses.isEmpty()) {
			val date = LocalDate.now()
			val time = LocalTime.now()
			val date1 = store.termStart(TermKey(schedule.academicYear, schedule.term))
			val between = ChronoUnit.DAYS.between(date1, date)
			// The week number is the whole weeks since term start plus one. For example, 10 days
			// in gives 10/7+1 = 2, and any date before the start counts as week 1.
			val week = if (between < 0L) 1 else (between / 7L).toInt() + 1
			val inTerm = !date.isBefore(date1) && week <= store.totalWeeks
			// first day within the coming week that still has classes
			var upcoming: List<CourseRow> = empty
			var upcomingDate: LocalDate? = null
			var offset = 0L
			// Offsets 0 through 7 cover today and the next seven days; the loop stops at the first
			// day with rows.
			while (offset < 8L) {
				val day = date.plusDays(offset)
				// For today only, rows in state 0 are dropped, so today counts only if it has rows
				// in another state. Later days count with any row.
				val rows = findUpcomingSlots(date1, store, schedule, list, date, time, day).filter { offset > 0L || it.state != 0 }
				if (!rows.isEmpty()) {
					upcoming = rows
					upcomingDate = day
					break
				}
				offset += 1L
			}
			// Outside the term, today stays empty, so no in-class or countdown card can appear.
			val today = if (inTerm) findUpcomingSlots(date1, store, schedule, list, date, time, date) else empty
			val current = today.firstOrNull { it.state == 1 }
			val next = today.firstOrNull { it.state == 2 }
			val state: ScheduleWidgetState = if (!inTerm) {
				buildIdleState(upcomingDate, upcoming, date, true)
			} else if (current != null) {
				val end = current.endTime
				// Rounds up to whole minutes. For example, 90 seconds left gives
				// (90000+59999)/60000 = 2.
				val remaining = (Duration.between(time, end).toMillis() + 59999L) / 60000L
				val total = (Duration.between(current.startTime, end).toMillis() + 59999L) / 60000L
				val elapsed = zf6.d(total - remaining, 0L, total)
				val location = if (d94.J(current.location)) null else current.location
				// total is floored at 1 to avoid dividing by zero. For example, 15 of 45 minutes
				// elapsed gives 33.
				val progress = zf6.c((elapsed * 100L / (if (total >= 1L) total else 1L)).toInt(), 2, 99)
				ScheduleWidgetState(
					DayPhase.IN_CLASS, ClassStatus.ACTIVE, "正在上课", current.name, current.shortName, null, location,
					"还剩", remaining.toString(), current.id, null, 1, progress, null, 147936
				)
			} else {
				val status = ClassStatus.NEXT
				if (next != null) {
					val start = next.startTime
					val minutes = (Duration.between(time, start).toMillis() + 59999L) / 60000L
					val phase = DayPhase.COUNTDOWN
					// More than 20 minutes before the next class, the last state-0 row of today,
					// if there is one, gets the gap card. Otherwise a countdown card is shown.
					if (minutes > 20L) {
						val finished = today.lastOrNull { it.state == 0 }
						if (finished != null) {
							val location = if (d94.J(finished.location)) null else finished.location
							ScheduleWidgetState(
								DayPhase.COURSE_GAP, ClassStatus.DONE, "已下课", finished.name, finished.shortName, null,
								location, null, null, finished.id, null, 5, 0, null, 220640
							)
						} else {
							// Counts above 99 minutes are shown as "99+".
							val countdown = if (minutes > 99L) "99+" else minutes.toString()
							val location = if (d94.J(next.location)) null else next.location
							val hint = "预计 " + start + " 上课"
							val priority = if (minutes > 60L) 15 else 5
							ScheduleWidgetState(
								phase, status, "下一节课", next.name, next.shortName, countdown, location, hint, null,
								next.id, null, priority, 14, null, 153696
							)
						}
					} else {
						// Within 20 minutes the count is zero-padded, so 7 becomes "07".
						val countdown = String.format("%02d", minutes)
						val location = if (d94.J(next.location)) null else next.location
						val hint = "预计 " + start + " 上课"
						ScheduleWidgetState(
							phase, ClassStatus.SOON, "即将上课", next.name, next.shortName, countdown, location, hint, null,
							next.id, null, 1, 22, null, 153696
						)
					}
				} else if (!today.isEmpty()) {
					// Reached when today has rows but none in state 1 or 2. upcomingDate is
					// non-null whenever upcoming has a first row, because both are set together in
					// the scan.
					val first = CollectionUtils.H(upcoming) as CourseRow?
					val label = if (first != null) formatDayLabel(date, upcomingDate!!, first) else null
					ScheduleWidgetState(
						DayPhase.DAY_OVER, status, "课程已结束", "今天课程已结束", null, null, null, null, null, null,
						null, 30, 0, label, 98256
					)
				} else {
					// In term with no rows today, the no-class idle card is used instead of the
					// vacation card.
					buildIdleState(upcomingDate, upcoming, date, false)
				}
			}
			val phase = state.cardType
			// The upcoming rows go into the snapshot only for the two idle card types.
			val showUpcoming = phase == DayPhase.NO_TODAY || phase == DayPhase.VACATION
			return WidgetSnapshot(state, today, if (showUpcoming) upcoming else empty)
		}
		return WidgetSnapshot(
			ScheduleWidgetState(
				DayPhase.NO_DATA, ClassStatus.IDLE, "课程表", "打开 App 同步课表", null, null, null, null, null, null,
				"登录后自动同步", 0, 0, null, 245744
			),
			empty
		)
	}

	override fun createDefault(yf: yf1, i: Int): Typeface {
		return createTypeface(null, yf, i)
	}

	override fun createNamed(kk: kk1, yf: yf1, i: Int): Typeface {
		// A hundreds bucket picks the family suffix. For example, 350 gives 3 and "-light", 500
		// gives "-medium", 900 gives "-black". Buckets 4, 6–7 and anything outside 0–10 use the
		// plain name.
		val weightClass = yf.a / 100
		val familyName = if (0 <= weightClass && weightClass < 2) {
			kk.d + "-thin"
		} else if (2 <= weightClass && weightClass < 4) {
			kk.d + "-light"
		} else if (weightClass == 4) {
			kk.d
		} else if (weightClass == 5) {
			kk.d + "-medium"
		} else if (6 <= weightClass && weightClass < 8) {
			kk.d
		} else if (8 <= weightClass && weightClass < 11) {
			kk.d + "-black"
		} else {
			kk.d
		}
		val typeface2: Typeface? =
			if (familyName.length == 0) null else createTypeface(familyName, yf, i)
		// a result equal to a system default means the weighted family does not exist
		val systemDefault =
			typeface2 == null || typeface2 == Typeface.create(Typeface.DEFAULT, g56.a(yf, i)) || typeface2 == createTypeface(
				null,
				yf,
				i
			)
		// A null result or a system-default match is discarded, and the unsuffixed family kk.d is
		// used instead.
		val typeface = if (systemDefault) null else typeface2
		return typeface ?: run {
			createTypeface(kk.d, yf, i)
		}
	}

	override fun getLocalVersion(context: Context, s: String): Int {
		return r11.a(context, s)
	}

	override fun getRemoteVersion(context: Context, s: String, z: Boolean): Int {
		return r11.d(context, s, z)
	}

	/**
	 * With no arguments, kind is 19, which matches none of the shared instances below.
	 */
	constructor() : this(kind = 19)

	/**
	 * Reports no match for any pair.
	 */
	override fun matches(o: Any?, o1: Any?): Boolean {
		val b = false
		return b
	}

	fun matches(sequence: CharSequence): Boolean {
		return false
	}

	override fun convert(o: Any): Any {
		return o.toString()
	}

	override fun newQueue(): Any {
		val arrayDeque = ArrayDeque<Any?>()
		return arrayDeque
	}

	override fun create(zk: zk3): Any {
		return gj3(zk.d(fs5::class.java))
	}

	override fun toString(): String {
		// Only kind 4 has a custom name; every other kind uses the default Object text.
		val str = when (kind) {
			4 -> "NeverEqualPolicy"
			else -> super.toString()
		}
		return str
	}

	companion object {
		@JvmField
		val zeroKind: TimetableCore = TimetableCore(kind = 0)

		@JvmField
		val oneKind: TimetableCore = TimetableCore(kind = 1)

		@JvmField
		val helper: c30 = c30(0)

		@JvmField
		val threeKind: TimetableCore = TimetableCore(kind = 3)

		@JvmField
		val fourKind: TimetableCore = TimetableCore(kind = 4)

		@JvmField
		val fiveKind: TimetableCore = TimetableCore(kind = 5)

		@JvmField
		val sixKind: TimetableCore = TimetableCore(kind = 6)

		@JvmStatic
		fun createTypeface(s: String?, yf: yf1, i: Int): Typeface {
			// Only style 0 with yf1.c and no family name returns Typeface.DEFAULT directly.
			// Otherwise g56.a picks the style, and an empty or null name falls back to the default
			// family in that style.
			val typeface =
				if (i == 0 && yf == yf1.c && (s == null || s.length == 0)) {
					Typeface.DEFAULT
				} else {
					val q = g56.a(yf, i)
					val typeface3 =
						if (s == null || s.length == 0) Typeface.defaultFromStyle(q) else Typeface.create(
							s,
							q
						)
					typeface3
				}
			return typeface
		}

		@JvmStatic
		fun isNotClassFile(h: h33): Boolean {
			return !k94.p(h.b(), ".class", true)
		}

		@JvmStatic
		fun demoCourse(state: Int, name: String, location: String, start: String, end: String): CourseRow {
			// The id is "demo_" plus the label. LocalTime.parse throws on start or end text it
			// cannot parse.
			val label = l36.i(name)
			return CourseRow(
				"demo_" + label, label, label, l36.d(location),
				LocalTime.parse(start), LocalTime.parse(end), state
			)
		}

		@JvmStatic
		fun buildIdleState(
			date: LocalDate?,
			list: List<CourseRow>,
			date1: LocalDate,
			z: Boolean
		): ScheduleWidgetState {
			val x = CollectionUtils.H(list) as CourseRow?
			val i = if (z) DayPhase.VACATION else DayPhase.NO_TODAY
			val s = if (z) "假期中" else "今天无课"
			val s1 = if (z) "假期中" else "今天没有课程"
			// The vacation subtitle changes only when there is also no upcoming row. date must be
			// non-null whenever list has a first element.
			val s2 = if (z && x == null) "下学期见" else "好好休息一下吧"
			val s3 = if (x != null) formatDayLabel(date1, date!!, x) else null
			return ScheduleWidgetState(
				i, ClassStatus.IDLE, s, s1, null, null, null, null, null, null, s2, 30, 0, s3, 81904
			)
		}

		@JvmStatic
		fun findUpcomingSlots(
			date: LocalDate,
			lk1: ScheduleStore,
			schedule: CachedSchedule,
			list: List<*>,
			date1: LocalDate,
			time: LocalTime,
			date2: LocalDate
		): List<CourseRow> {
			// Computes the week of date2 relative to the term start date, using the same rule as
			// loadWidgetState. Weeks outside 1..totalWeeks give the empty list.
			val between = ChronoUnit.DAYS.between(date, date2)
			val i = if (between < 0L) {
				1
			} else {
				val long7: Long = 7
				val longStart = between / long7
				val num: Int = longStart.toInt()
				num + 1
			}
			if (i !in 1..lk1.totalWeeks) {
				return u41.a
			} else {
				// Courses are filtered for date2 and its week, then mapped to rows against the
				// current date and time, passed with BlockStartComparator, and collected into a
				// list.
				val loS = n90(0, schedule.courses)
				val weekFilter = WeekCourseFilter(date2, i, lk1, 3)
				val eb2 = eb1(loS, true, weekFilter)
				val val1 = CourseRowMapper(list, date2, date1, time, lk1, 7)
				val eb3 = SequenceUtils.e(eb2, val1)
				val val2 = BlockStartComparator(9)
				val wa2 = wa1(2, eb3, val2)
				val loW = SequenceUtils.f(wa2)
				return loW
			}
		}

		@JvmStatic
		fun formatDayLabel(date: LocalDate, date1: LocalDate, x: CourseRow): String {
			val long1: Long = 1
			val long0: Long = 0
			val long2: Long = 2
			// A difference of 0, 1 or 2 days gets a fixed word. Any other difference, negative
			// ones included, uses the weekday. The ISO day value 1–7 indexes the seven-character
			// string, so Wednesday (3) takes its third character.
			val between = ChronoUnit.DAYS.between(date, date1)
			val s = when (between) {
				long0 -> {
					val string = "今天"
					string
				}

				long1 -> {
					val string2 = "明天"
					string2
				}

				long2 -> {
					val string3 = "后天"
					string3
				}

				else -> {
					val stringBuilder = StringBuilder()
					val stringBuilder2 = stringBuilder.append("周")
					val i = date1.getDayOfWeek().getValue()
					val string4 = "一二三四五六日".substring(i - 1, i)
					val stringBuilder3 = stringBuilder2.append(string4)
					val string5 = stringBuilder3.toString()
					string5
				}
			}
			val e = x.startTime
			val b = x.name
			// The label is the day text, then the row's start time, a middle dot, and the course
			// name.
			val fMT = "$s $e · $b"
			val string6 = fMT
			return string6
		}
	}
}
