// PLACEHOLDER: owned by issue 10
// The first-commit src/main/java/unnamed/TimetableComposables.java (the course editor) is still excluded; delete this placeholder when it leaves the exclusion list. Only the members ScheduleUiKt and ScheduleMapper call: the editor's banner and sheet, which draw nothing until it comes in, and the slot label. That file names the draft CourseItem, which in this build is the portal's course (CourseItem.kt); ScheduleUiKt names it Notice, mended to CourseDraft, the draft's class here.
package unnamed;

import java.util.List;

public final class TimetableComposables {
    private static final String DAYS = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";

    private TimetableComposables() {
    }

    public static void canvasModeBar(ClickAction onDone, Object composer, int changed) {
    }

    public static void courseCard(CourseDraft course, List periodTimes, ClickAction onCancel, ClickAction onConfirm, Object composer, int changed) {
    }

    /** "周二 3节" for one period, "周二 3-4节" for more. */
    public static String formatSlotLabel(LessonSlot slot) {
        char day = DAYS.charAt(Math.max(0, Math.min(6, slot.dayOfWeek - 1)));
        String periods = slot.startPeriod == slot.endPeriod ? String.valueOf(slot.startPeriod) : slot.startPeriod + "-" + slot.endPeriod;
        return "\u5468" + day + " " + periods + "\u8282";
    }
}
