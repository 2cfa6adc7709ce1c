package unnamed;

/**
 * The first-run welcome's steps, in order: the welcome itself, the academic-system account, the
 * campus services (water, laundry and the Xuexitong notices, each opened on its own login page) and
 * the summary. A step's name is its route on the welcome's back stack; its title labels the progress
 * bar and heads its page, above its description.
 */
public enum OnboardingStep implements Step, ScreenMode {
    INTRO("欢迎", "几步完成初次设置"),
    ACCOUNT("教务账户", "登录教务系统，导入课表和成绩。"),
    SERVICES("校园服务", "连接喝水、洗衣和学习通，之后也能在“我的”中添加。"),
    READY("完成", "一切就绪，开始使用吧。");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String title;
    public final String description;

    OnboardingStep(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
