package unnamed;

/**
 * Texts of the task and course-change cards: a date with its weekday, a range of class periods, and a task's time left.
 */
public final class ClassTimeFormat {
    public static final java.time.ZoneId ZONE = HomeworkTextUtils.SHANGHAI_ZONE;
    public static final java.time.format.DateTimeFormatter DEADLINE_FORMAT = java.time.format.DateTimeFormatter.ofPattern("M月d日 HH:mm", java.util.Locale.CHINA);
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private ClassTimeFormat() {
    }

    /** "12月18日 周五"; "" without a date. */
    public static String formatDate(java.time.LocalDate date) {
        return date == null ? "" : date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + WEEKDAYS[date.getDayOfWeek().getValue() - 1];
    }

    /** "第5-6节", "第3节"; "" without a start. */
    public static String formatSlots(Integer start, Integer end) {
        if (start == null) {
            return "";
        }
        return end == null || end.equals(start) ? "第" + start + "节" : "第" + start + "-" + end + "节";
    }

    /** A task's time left: "已截止", "还剩 N 小时", "还剩 N 天", or "" without a deadline. */
    public static String dueLabel(TaskItem task, long nowMillis) {
        if (task.deadline == null) {
            return "";
        }
        long left = task.deadline - nowMillis;
        if (left <= 0) {
            return "已截止";
        }
        long hours = left / 3600000L;
        return hours < 24 ? "还剩 " + Math.max(hours, 1) + " 小时" : "还剩 " + hours / 24 + " 天";
    }
}
