package unnamed;

/**
 * The timetable settings' rows (SettingsContentLambda cases 5 to 7), each setting a screen state:
 * kinds 8, 9 and 15 open the editor of 第一周第一天 ("date"), 学期周数 ("weeks") and 外观 ("theme"),
 * as ResetValueAction names the editors; kinds 16, 22 and 23 open the pages 高级设置, 学期设置 and
 * 上课时间. Built with the kind first, it calls the callback it wraps: the 学习 tab's rows (0
 * 学业生涯, 1 考试信息, 2 通知消息, 3 课程表 PDF, 4 学业成绩 PDF), 11 the notes' image tile's
 * pick, 15 the laundry card's 扫码.
 */
public final class ClickLambda implements ActionFunction, li1 {
    public final ActionCallback state;
    public final Object callback;
    public final int kind;

    public ClickLambda(ActionCallback state, int kind) {
        this.state = state;
        this.callback = null;
        this.kind = kind;
    }

    public ClickLambda(int kind, Object callback) {
        this.state = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            return ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        Object value;
        switch (kind) {
            case 8:
                value = "date";
                break;
            case 9:
                value = "weeks";
                break;
            case 15:
                value = "theme";
                break;
            case 16:
                value = SettingsSection.ADVANCED;
                break;
            case 22:
                value = SettingsSection.TERM;
                break;
            default:
                value = SettingsSection.CLASS_TIMES;
                break;
        }
        ((StateBox) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
