package unnamed;

/**
 * The order of the 待办 tab (kind 0): open tasks first, by how near their deadline is; tasks marked done (their keys in done) sink to the bottom.
 */
public final class NoticeFilterLambda implements java.util.Comparator {
    public final int kind;
    public final java.util.Set done;

    public NoticeFilterLambda(int kind, java.util.Set done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public int compare(Object first, Object second) {
        TaskItem a = (TaskItem) first;
        TaskItem b = (TaskItem) second;
        int byDone = Boolean.compare(done.contains(a.key), done.contains(b.key));
        if (byDone != 0) {
            return byDone;
        }
        int byStatus = a.dueStatus.compareTo(b.dueStatus);
        if (byStatus != 0) {
            return byStatus;
        }
        long da = a.deadline == null ? Long.MAX_VALUE : a.deadline;
        long db = b.deadline == null ? Long.MAX_VALUE : b.deadline;
        return Long.compare(da, db);
    }
}
