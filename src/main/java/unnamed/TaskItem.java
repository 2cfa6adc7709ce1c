package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

/**
 * A homework or exam gathered from its notices (ScheduleNoticeParser.buildTaskItems). key names the
 * group (t:, c: or n:); approximateDeadline marks a deadline counted from a "还有…就要结束" reminder;
 * notice is the group's newest notice; finished marks a deadline more than 30 days after it.
 */
public final class TaskItem {
    public final String key;
    public final TaskType type;
    public final String courseName;
    public final String title;
    public final Long deadline;
    public final boolean approximateDeadline;
    public final DueStatus dueStatus;
    public final SubmitStatus submitStatus;
    public final int noticeCount;
    public final XuexitongNotice notice;
    public final boolean finished;

    public TaskItem(String key, TaskType type, String courseName, String title, Long deadline, boolean approximateDeadline,
            DueStatus dueStatus, SubmitStatus submitStatus, int noticeCount, XuexitongNotice notice, boolean finished) {
        this.key = key;
        this.type = type;
        this.courseName = courseName;
        this.title = title;
        this.deadline = deadline;
        this.approximateDeadline = approximateDeadline;
        this.dueStatus = dueStatus;
        this.submitStatus = submitStatus;
        this.noticeCount = noticeCount;
        this.notice = notice;
        this.finished = finished;
    }
}
