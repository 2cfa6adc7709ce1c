package unnamed;

/**
 * The notice center's tabs: tasks (待办), course changes (课表异动) and the notices themselves (通知).
 */
public enum NoticeTab {
    TODO("待办"),
    CHANGE("课表异动"),
    RAW("通知");

    public static final java.util.List<NoticeTab> entries = java.util.Arrays.asList(values());

    public final String label;

    NoticeTab(String label) {
        this.label = label;
    }
}
