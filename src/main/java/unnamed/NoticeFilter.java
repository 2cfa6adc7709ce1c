package unnamed;

/**
 * The categories of the 通知 tab: all notices, the unread ones, homework, sign-ins, announcements and the archived ones (in the order the list filters them).
 */
public enum NoticeFilter {
    ALL("全部"),
    UNREAD("未读"),
    HOMEWORK("作业"),
    SIGNIN("签到"),
    ANNOUNCEMENT("公告"),
    ARCHIVED("已归档");

    public static final java.util.List<NoticeFilter> entries = java.util.Arrays.asList(values());

    public final String label;

    NoticeFilter(String label) {
        this.label = label;
    }
}
