/*
 * Computes weekly timetable statistics for one week number: free-time gaps per day, a daily-rhythm
 * health score, and a week-long load score, each built only from the course blocks whose week list
 * contains that week. All three builders turn 1-based period numbers into minutes after midnight
 * through periodStartMinute and periodEndMinute, so clock comparisons use values such as 720 for
 * 12:00 and 1080 for 18:00. planFreeTime also merges custom busy blocks and passes each gap to
 * makeFreeBlock, while buildWeekReport uses maxConsecutiveCourses to count runs inside a half-day.
 * Everything is static and shares no mutable state, so the methods can be called in any order.
 */
package unnamed;

import com.cybetro.timetable.data.model.BusyBlock;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.PeriodTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class TimetableStats {
   /**
    * Chinese weekday characters starting at Monday; indexed by dayOfWeek minus 1, so the value 0
    * to 6 stored in longestDayIndex maps straight onto an entry.
    */
   public static final List WEEKDAY_NAMES = CollectionUtil.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});

   /**
    * Splits minutes after midnight into hours and minutes with zero padding, for example 545 gives
    * "09:05".
    */
   public static String formatTime(int minutes) {
      return String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutes / 60, minutes % 60}, 2));
   }

   /**
    * Picks a unit by size: non-positive input shows zero minutes, under 60 shows minutes only, and
    * otherwise shows hours, adding minutes only when there is a remainder.
    */
   public static String formatDuration(int minutes) {
      if (minutes <= 0) {
         return "0 分钟";
      } else if (minutes < 60) {
         return StringUtils_KotlinKt.numberWithSuffix(minutes, " 分钟");
      } else {
         int hours = minutes / 60;
         int remain = minutes % 60;
         // For example 150 gives hours 2 and remain 30, so the combined form is used, while 120
         // leaves remain 0 and shows only "2 小时".
         return remain == 0 ? StringUtils_KotlinKt.numberWithSuffix(hours, " 小时") : hours + " 小时 " + remain + " 分";
      }
   }

   /**
    * Finds each day's free gaps between the earliest period start and the latest period end,
    * counting both courses of the current week and busy blocks as occupied, then totals the gaps
    * and groups them by kind.
    */
   public static DayPlan planFreeTime(List<CourseBlock> courseBlocks, int currentWeek, List<PeriodTime> periodTimes, int maxDay, List<BusyBlock> busyBlocks) {
      // Returned both when there are no period times and when the period times give no positive
      // day length.
      DayPlan emptyPlan = new DayPlan(0, 0, EmptyListHolder.INSTANCE, 0, 0, 0, 0, 0, 0, 0, 0);
      if (periodTimes.isEmpty()) {
         return emptyPlan;
      }

      // earliest period start of the day
      Iterator<PeriodTime> iterator = periodTimes.iterator();
      if (!iterator.hasNext()) {
         Errors.noSuchElement();
         return null;
      }
      PeriodTime first = iterator.next();
      // Period times need not be in order, so the day bounds come from a full scan for the
      // smallest start and the largest end.
      int dayStart = first.startHour * 60 + first.startMinute;
      while (iterator.hasNext()) {
         PeriodTime time = iterator.next();
         int start = time.startHour * 60 + time.startMinute;
         if (dayStart > start) {
            dayStart = start;
         }
      }

      // latest period end of the day
      iterator = periodTimes.iterator();
      if (!iterator.hasNext()) {
         Errors.noSuchElement();
         return null;
      }
      PeriodTime firstEnd = iterator.next();
      int dayEnd = firstEnd.endHour * 60 + firstEnd.endMinute;
      while (iterator.hasNext()) {
         PeriodTime time = iterator.next();
         int end = time.endHour * 60 + time.endMinute;
         if (dayEnd < end) {
            dayEnd = end;
         }
      }

      // A day end at or before the day start leaves nothing to split into gaps.
      if (dayEnd <= dayStart) {
         return emptyPlan;
      }

      // Sets how many weekdays from Monday are scanned; it is also the divisor for the per-day
      // average, so it must stay at least 1.
      int safeMaxDay = MathUtils.clampInt(maxDay, 1, 7);
      ArrayList<CourseBlock> weekCourses = new ArrayList<>();
      for (CourseBlock course : courseBlocks) {
         // Only courses held in the current week occupy time; busy blocks are not filtered by
         // week.
         if (course.weeks.contains(currentWeek)) {
            weekCourses.add(course);
         }
      }

      ArrayList<FreeBlock> allBlocks = new ArrayList<>();
      for (int day = 1; day <= safeMaxDay; day++) {
         ArrayList<CourseBlock> dayCourses = new ArrayList<>();
         for (CourseBlock course : weekCourses) {
            if (course.dayOfWeek == day) {
               dayCourses.add(course);
            }
         }

         ArrayList<Interval> dayBlocks = new ArrayList<>(CollectionUtil.sizeOrDefault(dayCourses, 10));
         for (CourseBlock course : dayCourses) {
            // A course whose period number has no period time gets 0 here, and clamping against
            // the day start later makes its range empty, so it is dropped.
            Integer start = periodStartMinute(course.startPeriod, periodTimes);
            Integer end = periodEndMinute(course.endPeriod, periodTimes);
            dayBlocks.add(new Interval(start, end));
         }

         ArrayList<BusyBlock> dayBusy = new ArrayList<>();
         for (BusyBlock busy : busyBlocks) {
            if (busy.dayOfWeek == day) {
               dayBusy.add(busy);
            }
         }

         ArrayList<Interval> dayBusyIntervals = new ArrayList<>(CollectionUtil.sizeOrDefault(dayBusy, 10));
         for (BusyBlock busy : dayBusy) {
            // Busy blocks already hold minutes after midnight, so they skip the period lookup that
            // courses need.
            Integer start = busy.startMin;
            Integer end = busy.endMin;
            dayBusyIntervals.add(new Interval(start, end));
         }

         ArrayList merged = ListUtil.plus(dayBlocks, dayBusyIntervals);

         // clamp every range to the teaching day
         ArrayList<Interval> clamped = new ArrayList<>(CollectionUtil.sizeOrDefault(merged, 10));
         for (Object o : merged) {
            Interval range = (Interval) o;
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            // Clamping to the teaching day means a range outside it ends at or before its start,
            // for example busy 1300 to 1400 with a day end of 1260 becomes 1300 to 1260.
            Integer clampedStart = Math.max(start, dayStart);
            Integer clampedEnd = Math.min(end, dayEnd);
            clamped.add(new Interval(clampedStart, clampedEnd));
         }

         // Drops the empty or inverted ranges that clamping produces, so each gap computed later
         // has positive length.
         ArrayList<Interval> validRanges = new ArrayList<>();
         for (Interval range : clamped) {
            int start = ((Number) range.first).intValue();
            if (((Number) range.second).intValue() > start) {
               validRanges.add(range);
            }
         }

         // The merge below only compares a range with the last merged one, so it relies on the
         // ranges coming out of this sort in start order.
         List sortedRanges = ListUtil.sortedWith(validRanges, new BlockOrderComparator(29));
         ArrayList<Interval> mergedRanges = new ArrayList<>();
         for (Object o : sortedRanges) {
            Interval range = (Interval) o;
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            Interval last = (Interval) ListUtil.lastOrNull(mergedRanges);
            if (last != null) {
               Number lastEnd = (Number) last.second;
               // Ranges that only touch are merged too, so 480 to 600 followed by 600 to 700
               // becomes one range from 480 to 700 and no zero-length gap appears.
               if (start <= lastEnd.intValue()) {
                  Integer newEnd = Math.max(lastEnd.intValue(), end);
                  mergedRanges.set(mergedRanges.size() - 1, new Interval(last.first, newEnd));
                  continue;
               }
            }
            Integer newStart = start;
            Integer newEnd = end;
            mergedRanges.add(new Interval(newStart, newEnd));
         }

         // gaps between the occupied ranges are the free blocks
         int cursor = dayStart;
         for (Interval range : mergedRanges) {
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            if (start > cursor) {
               allBlocks.add(makeFreeBlock(day, cursor, start));
            }
            // Example with day 480 to 1260 and merged ranges 480 to 700 and 840 to 960: no gap
            // before 480, a gap from 700 to 840, and the cursor ends at 960.
            cursor = Math.max(cursor, end);
            if (cursor >= dayEnd) {
               break;
            }
         }
         // Time left after the last occupied range is a gap too, so the example above adds 960 to
         // 1260; a day with no ranges gives one gap across the whole day.
         if (cursor < dayEnd) {
            allBlocks.add(makeFreeBlock(day, cursor, dayEnd));
         }
      }

      int totalFreeMinutes = 0;
      for (FreeBlock block : allBlocks) {
         totalFreeMinutes += block.duration();
      }

      int shortCount = 0;
      int shortMinutes = 0;
      int mediumCount = 0;
      int mediumMinutes = 0;
      int longCount = 0;
      int longMinutes = 0;
      for (FreeBlock block : allBlocks) {
         // Kind 1 is medium and kind 2 is long; any other kind, including 0, is counted as short.
         int kind = block.kind;
         if (kind == 1) {
            mediumCount++;
            mediumMinutes += block.duration();
         } else if (kind == 2) {
            longCount++;
            longMinutes += block.duration();
         } else {
            shortCount++;
            shortMinutes += block.duration();
         }
      }

      // The average is integer division over the scanned days, so 500 free minutes across 7 days
      // gives 71.
      return new DayPlan(dayStart, dayEnd, allBlocks, totalFreeMinutes, totalFreeMinutes / safeMaxDay,
              longCount, longMinutes, mediumCount, mediumMinutes, shortCount, shortMinutes);
   }

   /**
    * Scores how well the week's courses fit a healthy routine from three parts: early starts
    * before 08:30 (at most 35 points), the latest finish (at most 35) and course-free half-days
    * (at most 30). It also picks a label and a tip.
    */
   public static DaySummary buildDaySummary(List<CourseBlock> courseBlocks, int currentWeek, List<PeriodTime> periodTimes, int maxDay) {
      ArrayList<CourseBlock> weekCourses = new ArrayList<>();
      for (CourseBlock course : courseBlocks) {
         if (course.weeks.contains(currentWeek)) {
            weekCourses.add(course);
         }
      }

      int safeMaxDay = MathUtils.clampInt(maxDay, 1, 7);
      // Each scanned day has a morning half and an afternoon half.
      int totalHalfDays = safeMaxDay * 2;
      if (weekCourses.isEmpty()) {
         // A week with no courses reports every half-day free and a full score of 100.
         return new DaySummary(0, 0, safeMaxDay, "早餐自由", null, "--:--", null, "无风险", 0, null, "--:--", totalHalfDays, totalHalfDays, 100, "假期模式", "本周没课，睡到自然醒就是最好的养生。");
      }

      // courses starting before 08:30
      ArrayList<CourseBlock> earlyCourses = new ArrayList<>();
      for (CourseBlock course : weekCourses) {
         // Minute 510 is 08:30; courses on days beyond the scanned range are left out of the early
         // count.
         if (course.dayOfWeek <= safeMaxDay && periodStartMinute(course.startPeriod, periodTimes) < 510) {
            earlyCourses.add(course);
         }
      }

      ArrayList<Integer> earlyDayList = new ArrayList<>(CollectionUtil.sizeOrDefault(earlyCourses, 10));
      for (CourseBlock course : earlyCourses) {
         earlyDayList.add(Integer.valueOf(course.dayOfWeek));
      }

      // Several early courses on the same day count once, because the day numbers go through a
      // set.
      int earlyDays = ListUtil.toSet(earlyDayList).size();
      int halfMaxDay = safeMaxDay / 2;
      // Adding half the divisor rounds the percentage to the nearest whole number, for example 2
      // early days out of 5 gives (200 + 2) / 5 = 40.
      int earlyDayPercent = (earlyDays * 100 + halfMaxDay) / safeMaxDay;
      String earlyStyle = earlyDayPercent <= 20 ? "早餐达人" : (earlyDayPercent <= 50 ? "偶尔赶时间" : "早餐绝缘体");

      // Both extremes skip days beyond the scanned range; the day index is zero-based and follows
      // the first course that reaches the latest end.
      int earliestStartMinute = Integer.MAX_VALUE;
      Integer latestDayIndex = null;
      int latestEndMinute = -1;
      for (CourseBlock course : weekCourses) {
         if (course.dayOfWeek <= safeMaxDay) {
            int end = periodEndMinute(course.endPeriod, periodTimes);
            if (end > latestEndMinute) {
               latestDayIndex = course.dayOfWeek - 1;
               latestEndMinute = end;
            }
            int start = periodStartMinute(course.startPeriod, periodTimes);
            if (start < earliestStartMinute) {
               earliestStartMinute = start;
            }
         }
      }
      // The -1 marker means no course was in range, and later turns into a null start and "--:--".
      if (earliestStartMinute == Integer.MAX_VALUE) {
         earliestStartMinute = -1;
      }

      // 0: done before 20:00, 1: before 21:00, 2: later
      int riskLevel;
      // Minutes 1200 and 1260 are 20:00 and 21:00; with no course in range the latest end stays -1
      // and the risk is 0.
      if (latestEndMinute < 1200) {
         riskLevel = 0;
      } else if (latestEndMinute < 1260) {
         riskLevel = 1;
      } else {
         riskLevel = 2;
      }
      String riskLabel = riskLevel != 0 ? (riskLevel != 1 ? "高风险" : "中风险") : "低风险";

      // half days (morning / afternoon) without any course
      int freeHalfDays = 0;
      for (int day = 1; day <= safeMaxDay; day++) {
         ArrayList<CourseBlock> dayCourses = new ArrayList<>();
         for (CourseBlock course : weekCourses) {
            if (course.dayOfWeek == day) {
               dayCourses.add(course);
            }
         }

         boolean hasMorningCourse = false;
         for (CourseBlock course : dayCourses) {
            // The morning half is anything starting before 12:00; only course start times are
            // checked, so a course that runs past noon marks the morning only.
            if (periodStartMinute(course.startPeriod, periodTimes) < 720) {
               hasMorningCourse = true;
               break;
            }
         }

         boolean hasAfternoonCourse = false;
         for (CourseBlock course : dayCourses) {
            int courseStart = periodStartMinute(course.startPeriod, periodTimes);
            // The afternoon half is a start from 12:00 up to but not including 18:00, so evening
            // courses leave both halves free.
            if (720 <= courseStart && courseStart < 1080) {
               hasAfternoonCourse = true;
               break;
            }
         }

         if (!hasMorningCourse) {
            freeHalfDays++;
         }
         if (!hasAfternoonCourse) {
            freeHalfDays++;
         }
      }

      double earlyScore;
      if (earlyDayPercent <= 20) {
         earlyScore = 35.0;
      } else if (earlyDayPercent <= 50) {
         // Falls linearly from 35 at 20 percent to 18 at 50 percent, for example 40 percent gives
         // 35 minus 20 times 17 over 30, about 23.67.
         earlyScore = 35.0 - (earlyDayPercent - 20) * 17.0 / 30.0;
      } else {
         int overPercent = earlyDayPercent - 50;
         // Beyond 50 percent the score falls from 18 toward 0 at 100 percent, and the excess is
         // capped at 50.
         earlyScore = 18.0 - (overPercent > 50 ? 50 : overPercent) * 18.0 / 50.0;
         if (earlyScore < 0.0) {
            earlyScore = 0.0;
         }
      }

      double lateScore;
      if (riskLevel == 0) {
         lateScore = 35.0;
      } else if (riskLevel == 1) {
         lateScore = 26.0;
      } else {
         // Late finishes after 21:00 lose points over two hours, for example an end at 1320 is 60
         // minutes over and gives 18 minus 5, that is 13; the result never drops below 6.
         lateScore = 18.0 - MathUtils.clampInt(latestEndMinute - 1260, 0, 120) * 10.0 / 120.0;
         if (lateScore < 6.0) {
            lateScore = 6.0;
         }
      }

      // Gets 60 points for a fully free week and is then capped at 30, so only half of the
      // half-days need to be free for the full 30; for example 4 of 10 free gives 24.
      double freeSpaceScore = freeHalfDays * 60.0 / totalHalfDays;
      double cappedFreeSpaceScore = freeSpaceScore > 30.0 ? 30.0 : freeSpaceScore;
      // The sum is truncated toward zero before banding, for example 23.67 plus 13 plus 24 gives
      // 60, which lands in the 50 to 65 band.
      int health = MathUtils.clampInt((int) (earlyScore + lateScore + cappedFreeSpaceScore), 0, 100);
      String healthLabel = health >= 82 ? "作息标兵"
              : health >= 66 ? "还算养生"
              : health >= 50 ? "勉强活着"
              : health >= 34 ? "亚健康预警" : "修仙预备役";

      // the weakest of the three scores, relative to its maximum
      double earlyRatio = earlyScore / 35.0;
      double lateRatio = lateScore / 35.0;
      // Each part is compared as a share of its own maximum, and ties go to the first tag checked,
      // so equal early and late ratios pick the breakfast tag.
      String weakTag = earlyRatio <= lateRatio && earlyRatio <= cappedFreeSpaceScore / 30.0 ? "早餐"
              : lateRatio <= cappedFreeSpaceScore / 30.0 ? "晚课收得太晚" : "几乎没有喘息的半天";

      String healthTip;
      // Tips are chosen by the first rule that matches, so late and early problems come before
      // free half-day shortage and before a high score.
      if (riskLevel == 2 && earlyDayPercent > 50) {
         healthTip = "又早起又晚归，身体不是这么造的。晚上那节课下课后别再刷手机，明早那顿饭真别省。";
      } else if (riskLevel == 2) {
         healthTip = TextUtil.join("最晚要熬到 ", formatTime(latestEndMinute), " 才下课，回寝室早点躺下，把觉补回来比什么都强。");
      } else if (earlyDayPercent > 50) {
         healthTip = "一周 " + earlyDays + " 天早八（最早 " + formatTime(earliestStartMinute) + "），前一晚把早餐备好，边走边啃也比空着强。";
      } else if (freeHalfDays <= halfMaxDay) {
         healthTip = TextUtil.wrapNumber(freeHalfDays, "半天几乎排满，一周只有 ", " 个半天能喘气。找个小半天出去透口气，别把自己焊在教室里。");
      } else if (health >= 82) {
         healthTip = "堪称养生范本：早饭吃得上、" + (latestEndMinute >= 0 ? formatTime(latestEndMinute) : "--:--") + " 就能收工、还有 " + freeHalfDays + " 个半天自由支配。";
      } else {
         healthTip = TextUtil.join("整体还行，主要短板是「", weakTag, "」，稍微挪一挪就更舒服了。");
      }

      // Negative markers stand for having no value and become null plus "--:--" in the summary.
      Integer latestEnd = latestEndMinute >= 0 ? Integer.valueOf(latestEndMinute) : null;
      String latestEndText = latestEndMinute >= 0 ? formatTime(latestEndMinute) : "--:--";
      Integer earliestStart = earliestStartMinute >= 0 ? Integer.valueOf(earliestStartMinute) : null;
      String earliestStartText = earliestStartMinute >= 0 ? formatTime(earliestStartMinute) : "--:--";
      return new DaySummary(earlyDayPercent, earlyDays, safeMaxDay, earlyStyle, latestEnd, latestEndText, latestDayIndex,
              riskLabel, riskLevel, earliestStart, earliestStartText, freeHalfDays, totalHalfDays, health, healthLabel, healthTip);
   }

   /**
    * Builds one free gap and sorts it by length: kind 2 above 120 minutes, kind 1 above 30,
    * otherwise 0, so exactly 120 is medium and exactly 30 is short.
    */
   public static FreeBlock makeFreeBlock(int day, int startMin, int endMin) {
      int duration = endMin - startMin;
      String suggestion = null;
      int kind = duration > 120 ? 2 : (duration > 30 ? 1 : 0);
      // Any gap that overlaps 12:00 to 14:00 gets the midday-rest suggestion first, whatever its
      // length, for example 700 to 840 which is also long; other long gaps are split by whether
      // they end by noon or start at or after it, and the rest get no suggestion.
      if (startMin < 840 && endMin > 720) {
         suggestion = "适合午休";
      } else if (kind == 2 && endMin <= 720) {
         suggestion = "适合自习";
      } else if (kind == 2 && startMin >= 720) {
         suggestion = "适合外出";
      }

      return new FreeBlock(day, startMin, endMin, kind, suggestion);
   }

   /**
    * Period numbers are 1-based, so period 1 reads index 0; when getOrNull gives null the result
    * is 0.
    */
   public static int periodEndMinute(int periodIndex, List<PeriodTime> periodTimes) {
      PeriodTime time = (PeriodTime) ListUtil.getOrNull(periodIndex - 1, periodTimes);
      return time == null ? 0 : time.endHour * 60 + time.endMinute;
   }

   /**
    * Same lookup as periodEndMinute but reads the start time, giving 0 when getOrNull gives null.
    */
   public static int periodStartMinute(int periodIndex, List<PeriodTime> periodTimes) {
      PeriodTime time = (PeriodTime) ListUtil.getOrNull(periodIndex - 1, periodTimes);
      return time == null ? 0 : time.startHour * 60 + time.startMinute;
   }

   /**
    * Rates how long the week's courses keep the student seated: it merges each day's courses into
    * runs of adjacent periods, measures the longest run in minutes minus any lunch break, and
    * counts half-days holding at least four consecutive periods.
    */
   public static WeekReport buildWeekReport(List<CourseBlock> courseBlocks, int currentWeek, List<PeriodTime> periodTimes, int maxDay) {
      Integer zero = 0;
      ArrayList<CourseBlock> weekCourses = new ArrayList<>();
      for (CourseBlock it : courseBlocks) {
         if (it.weeks.contains(currentWeek)) {
            weekCourses.add(it);
         }
      }
      int safeMax = MathUtils.clampInt(maxDay, 1, 7);
      if (weekCourses.isEmpty()) {
         // With no courses every scanned day gets status 0 and the score is 0.
         ArrayList<Integer> days = new ArrayList<>(safeMax);
         for (int i = 0; i < safeMax; i++) {
            days.add(zero);
         }
         return new WeekReport(
                 0, 0, "0 分钟",
                 null, 0, 0,
                 0, 0,
                 days, 0, "自由人", "本周没课，铁窗也关不住你，尽情享受放风时光。"
         );
      }

      // The lunch break is taken as the gap between the latest end of periods starting before noon
      // and the earliest start of afternoon periods, defaulting to 720 and 840 when either group
      // is empty.
      ArrayList<PeriodTime> morningPeriods = new ArrayList<>();
      for (PeriodTime it : periodTimes) {
         if (it.startHour * 60 + it.startMinute < 720) {
            morningPeriods.add(it);
         }
      }
      ArrayList<Integer> morningEndMinutes = new ArrayList<>(CollectionUtil.sizeOrDefault(morningPeriods, 10));
      for (PeriodTime it : morningPeriods) {
         morningEndMinutes.add(Integer.valueOf(it.endHour * 60 + it.endMinute));
      }

      ArrayList<PeriodTime> afternoonPeriods = new ArrayList<>();
      for (PeriodTime it : periodTimes) {
         int start = it.startHour * 60 + it.startMinute;
         if (720 <= start && start < 1080) {
            afternoonPeriods.add(it);
         }
      }
      ArrayList<Integer> afternoonStartMinutes = new ArrayList<>(CollectionUtil.sizeOrDefault(afternoonPeriods, 10));
      for (PeriodTime it : afternoonPeriods) {
         afternoonStartMinutes.add(Integer.valueOf(it.startHour * 60 + it.startMinute));
      }

      Integer lastMorningEnd = (Integer) ListUtil.maxOrNull(morningEndMinutes);
      int breakStart = (lastMorningEnd != null) ? lastMorningEnd : 720;
      Integer firstAfternoonStart = (Integer) ListUtil.minOrNull(afternoonStartMinutes);
      int breakEnd = (firstAfternoonStart != null) ? firstAfternoonStart : 840;
      // A gap under 30 minutes is not treated as a break, so no minutes are removed from runs.
      boolean hasLunchBreak = breakEnd - breakStart >= 30;

      // Status per scanned day: 0 no course, 1 courses but no heavy half-day, 2 heavy morning, 3
      // heavy afternoon, 4 both.
      ArrayList<Integer> dayNightStatus = new ArrayList<>(safeMax);
      Integer longestDayIndex = null;
      int longRunCount = 0;
      int longestRunMinutes = 0;
      int morningHeavyDays = 0;
      int afternoonHeavyDays = 0;
      int bothHeavyDays = 0;
      int longestRunPeriods = 0;
      for (int day = 1; day <= safeMax; day++) {
         ArrayList<CourseBlock> dayCourses = new ArrayList<>();
         for (CourseBlock element : weekCourses) {
            if (element.dayOfWeek == day) {
               dayCourses.add(element);
            }
         }
         List sorted = ListUtil.sortedWith(dayCourses, new BlockStartComparator(0));
         if (sorted.isEmpty()) {
            dayNightStatus.add(zero);
         } else {
            // merge adjacent periods into continuous runs
            ArrayList<Interval> merged = new ArrayList<>();
            int runStart = ((CourseBlock) sorted.get(0)).startPeriod;
            int runEnd = ((CourseBlock) sorted.get(0)).endPeriod;
            int n = sorted.size();
            for (int i = 1; i < n; i++) {
               CourseBlock course = (CourseBlock) sorted.get(i);
               int nextStart = course.startPeriod;
               int nextEnd = course.endPeriod;
               // Periods join a run when they overlap or follow straight on, for example periods 1
               // to 2 then 3 to 4 give 3 <= 2 + 1 and one run from 1 to 4.
               if (nextStart <= runEnd + 1) {
                  runEnd = Math.max(runEnd, nextEnd);
               } else {
                  Integer first = runStart;
                  Integer last = runEnd;
                  merged.add(new Interval(first, last));
                  runStart = course.startPeriod;
                  runEnd = nextEnd;
               }
            }
            Integer first = runStart;
            Integer last = runEnd;
            merged.add(new Interval(first, last));

            int dayBestMinutes = 0;
            int dayBestPeriods = 0;
            for (Interval range : merged) {
               int firstPeriod = ((Number) range.first).intValue();
               int lastPeriod = ((Number) range.second).intValue();
               // Counts the periods the run spans, including any period with no course between
               // overlapping blocks; four or more makes it a long run.
               int courseCount = lastPeriod - firstPeriod + 1;
               if (courseCount >= 4) {
                  longRunCount++;
               }

               int blockStart = periodStartMinute(firstPeriod, periodTimes);
               int blockEnd = periodEndMinute(lastPeriod, periodTimes);
               int duration = blockEnd - blockStart;
               if (duration < 0) {
                  duration = 0;
               }

               // the lunch break does not count as sitting time
               if (hasLunchBreak) {
                  // Example with a break from 720 to 840 and a run from 600 to 900: overlap is 840
                  // minus 720, that is 120, so the run counts 180 minutes; a run ending at 690
                  // gets a negative overlap and keeps its full length.
                  int overlap = Math.min(blockEnd, breakEnd) - Math.max(blockStart, breakStart);
                  if (overlap > 0) {
                     duration -= overlap;
                  }
               }
               if (duration > dayBestMinutes) {
                  dayBestPeriods = courseCount;
                  dayBestMinutes = duration;
               }
            }
            // Strictly greater keeps the earliest day when two days tie on their longest run.
            if (dayBestMinutes > longestRunMinutes) {
               longestDayIndex = day - 1;
               longestRunMinutes = dayBestMinutes;
               longestRunPeriods = dayBestPeriods;
            }
            // A half-day is heavy when at least four consecutive periods in one run start inside
            // it.
            boolean hasMorningHeavy = maxConsecutiveCourses(0, 720, merged, periodTimes) >= 4;
            boolean hasAfternoonHeavy = maxConsecutiveCourses(720, 1080, merged, periodTimes) >= 4;
            if (hasMorningHeavy) morningHeavyDays += 1;
            if (hasAfternoonHeavy) afternoonHeavyDays += 1;
            if (hasMorningHeavy && hasAfternoonHeavy) bothHeavyDays += 1;
            int status = 1;
            if (hasMorningHeavy && hasAfternoonHeavy) {
               status = 4;
            } else if (hasMorningHeavy) {
               status = 2;
            } else if (hasAfternoonHeavy) {
               status = 3;
            }
            dayNightStatus.add(Integer.valueOf(status));
         }
      }

      // Six long runs, or six heavy half-days below, reach the 100 cap in each share.
      double longRunPercentRaw = longRunCount * 100.0 / 6.0;
      double longRunPercent = longRunPercentRaw > 100.0 ? 100.0 : longRunPercentRaw;
      // Runs of 90 minutes or less score 0 and 240 or more score 100, for example 210 minutes
      // gives 80.
      double lengthPercent = MathUtils.clampDouble((longestRunMinutes - 90.0) / 150.0 * 100.0, 0.0, 100.0);
      double dayPercentRaw = (morningHeavyDays + afternoonHeavyDays) * 100.0 / 6.0;
      // Weights are 25 percent heavy half-days, 35 percent run length and 40 percent long-run
      // count, for example 50, 80 and 50 give 12.5 plus 28 plus 20, which is truncated to 60.
      int freedomScore = MathUtils.clampInt((int) ((dayPercentRaw > 100.0 ? 100.0 : dayPercentRaw) * 0.25 + (lengthPercent * 0.35 + longRunPercent * 0.4)), 0, 100);
      String freedomLevel = freedomScore >= 85 ? "终身监禁"
              : freedomScore >= 70 ? "重刑犯"
              : freedomScore >= 52 ? "有期徒刑"
              : freedomScore >= 32 ? "取保候审" : freedomScore >= 15 ? "缓刑观察" : "自由人";

      String dayLabel;
      // With no run longer than 0 minutes there is no longest day, so the week as a whole is named
      // instead.
      if (longestDayIndex != null) {
         int index = longestDayIndex.intValue();
         dayLabel = "周" + WEEKDAY_NAMES.get(index);
      } else {
         dayLabel = "本周";
      }

      String weekMetric;
      // Message rules are checked in order, so a score of 70 or more wins over the heavy half-day
      // counts that follow.
      if (freedomScore >= 85) {
         weekMetric = "这已经不是上课，是服刑。" + dayLabel + " 连着 " + longestRunPeriods + " 节不让走，建议直接在教室搭个铺。";
      } else if (freedomScore >= 70) {
         weekMetric = dayLabel + " 一天坐穿 " + longestRunPeriods + " 节（" + formatDuration(longestRunMinutes) + "），铁窗泪提前流干了。";
      } else if (bothHeavyDays > 0) {
         weekMetric = TextUtil.wrapNumber(bothHeavyDays, "有 ", " 天被上午下午两头封死，记得提前囤好干粮和水，放风时间另算。");
      } else if (freedomScore >= 52) {
         weekMetric = TextUtil.wrapNumber(longRunCount, "上午下午轮着坐，一周 ", " 段连堂，屁股和椅子之间已经产生感情了。");
      } else if (morningHeavyDays > 0 && afternoonHeavyDays == 0) {
         weekMetric = StringUtils_KotlinKt.numberWithSuffix(morningHeavyDays, " 天上午直接焊死在座位上，好在下午还能放放风。");
      } else if (afternoonHeavyDays > 0 && morningHeavyDays == 0) {
         weekMetric = StringUtils_KotlinKt.numberWithSuffix(afternoonHeavyDays, " 天下午连轴转，上午倒是可以睡个懒觉，血赚。");
      } else if (freedomScore < 15) {
         weekMetric = "几乎没有连堂，你自由得像风，教室的门根本关不住你。";
      } else {
         weekMetric = TextUtil.wrapNumber(longRunCount, "一周就 ", " 段连堂，这叫劳逸结合，谈不上坐牢。");
      }

      return new WeekReport(
              longRunCount, longestRunMinutes, formatDuration(longestRunMinutes), longestDayIndex, longestRunPeriods,
              morningHeavyDays, afternoonHeavyDays, bothHeavyDays,
              dayNightStatus, freedomScore, freedomLevel, weekMetric
      );
   }

   /**
    * Returns the longest stretch of consecutive periods inside one run whose start minute lies in
    * the bucket, with the start inclusive and the end exclusive; the count restarts at zero for
    * each run and whenever a period starts outside the bucket.
    */
   public static final int maxConsecutiveCourses(int bucketStart, int bucketEnd, ArrayList<Interval> coursePeriodRanges, List<PeriodTime> periodTimes) {
      int best = 0;

      for (Interval range : coursePeriodRanges) {
         int period = ((Number) range.first).intValue();
         int end = ((Number) range.second).intValue();
         if (period <= end) {
            int run = 0;
            while (true) {
               int startMinute = periodStartMinute(period, periodTimes);
               // For example a run from 1 to 5, where periods 1 to 4 start before 720 and period 5
               // at 840, gives 4 for the morning bucket and 1 for the afternoon.
               if (bucketStart <= startMinute && startMinute < bucketEnd) {
                  if (++run > best) {
                     best = run;
                  }
               } else {
                  run = 0;
               }
               // Checking before the increment still visits the last period, and the loop stops at
               // end, which the surrounding check requires to be no less than the first period.
               if (period == end) {
                  break;
               }
               period++;
            }
         }
      }

      return best;
   }
}
