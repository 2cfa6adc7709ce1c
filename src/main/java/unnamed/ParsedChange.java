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
    public final Integer originStartSlot;
    public final Integer originEndSlot;
    public final String location;
    public final String originalText;
    public final XuexitongNotice notice;

    public ParsedChange(String id, String courseName, ChangeType changeType, LocalDate newDate, Integer newStartSlot, Integer newEndSlot,
            Integer originStartSlot, Integer originEndSlot, String location, String originalText, XuexitongNotice notice) {
        this.id = id;
        this.courseName = courseName;
        this.changeType = changeType;
        this.newDate = newDate;
        this.newStartSlot = newStartSlot;
        this.newEndSlot = newEndSlot;
        this.originStartSlot = originStartSlot;
        this.originEndSlot = originEndSlot;
        this.location = location;
        this.originalText = originalText;
        this.notice = notice;
    }
}
