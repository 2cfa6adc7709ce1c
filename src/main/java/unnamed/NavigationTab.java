/*
 * Lists the navigation tabs in a fixed order, each with a Chinese display label.
 */
package unnamed;

public enum NavigationTab {
    HOME("学习"),
    OVERVIEW("学业生涯"),
    EXAMS("考试信息"),
    NOTICES("通知消息"),
    SELECTED("已选课程"),
    BLOCKS("板块课"),
    EXPORT("导出 PDF");

    public final String label;

    NavigationTab(String str) {
        this.label = str;
    }
}
