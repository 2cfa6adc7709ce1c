/*
 * Shows a notice's deadline in the expanding part of its card through
 * NoticeComposables.showDeadline.
 */
package unnamed;

/**
 * Content of a notice card's expanding part (kind 7): the homework's deadline.
 */
public final class NoticeDetailLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final com.cybetro.timetable.data.xuexitong.XuexitongNotice notice;

    public NoticeDetailLambda(int kind, com.cybetro.timetable.data.xuexitong.XuexitongNotice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String deadline = notice.deadline;
        // A notice with no deadline gets an empty string, so showDeadline never receives null. Its
        // flags are always 0.
        NoticeComposables.showDeadline(deadline == null ? "" : deadline, (ComposeContent) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
