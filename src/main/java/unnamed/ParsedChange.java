package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.LocalDate;

/**
 * A schedule change read from a notice (ScheduleNoticeParser.parseScheduleChanges). newDate and the
 * new slots are set only for MOVE; the origin slots when the text names them.
 */
public final class ParsedChange {
    public final String id;
    public final String courseName;
    public final ChangeType changeType;
    public final LocalDate newDate;
    public final Integer newStartSlot;
    public final Integer newEndSlot;
    public final Integer startSlot;
    public final Integer endSlot;
    public final String location;
    public final String originalText;
    public final XuexitongNotice notice;
    /** The same values under the names the timetable editor reads (ScheduleUiKt.buildWeekState): the change's type, its new date and periods, the course as the draft's title and the place as its note. */
    public final ChangeType type;
    public final LocalDate date;
    public final Integer startPeriod;
    public final Integer endPeriod;
    public final String title;
    public final String note;

    public ParsedChange(String id, String courseName, ChangeType changeType, LocalDate newDate, Integer newStartSlot, Integer newEndSlot,
            Integer startSlot, Integer endSlot, String location, String originalText, XuexitongNotice notice) {
        this.id = id;
        this.courseName = courseName;
        this.changeType = changeType;
        this.newDate = newDate;
        this.newStartSlot = newStartSlot;
        this.newEndSlot = newEndSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.location = location;
        this.originalText = originalText;
        this.notice = notice;
        this.type = changeType;
        this.date = newDate;
        this.startPeriod = newStartSlot;
        this.endPeriod = newEndSlot;
        this.title = courseName;
        this.note = location;
    }
}
