package unnamed;

/** The sync settings' rows that open a page: kind 6 课表同步设置, kind 7 课程表洞察. */
public final class SettingToggle implements ActionFunction, ClickAction, li1 {
    public final ActionCallback page;
    public final int kind;

    public SettingToggle(ActionCallback page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        page.setValue(kind == 6 ? SettingsSection.SYNC_SETTINGS : SettingsSection.INSIGHTS);
        return kotlin.Unit.INSTANCE;
    }
}
