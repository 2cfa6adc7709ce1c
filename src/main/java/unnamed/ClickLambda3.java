package unnamed;

/**
 * The connection settings' rows: kind 25 (教务系统地址) opens the address editor (the editor state set
 * to "address", as SettingsEditors names it), kind 10 (教务连接设置) opens the connection page
 * (SettingsSection.SYNC_SETTINGS).
 */
public final class ClickLambda3 implements ActionFunction, li1 {
    public final oq2 state;
    public final int kind;

    public ClickLambda3(oq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25 ? "address" : SettingsSection.SYNC_SETTINGS);
        return kotlin.Unit.INSTANCE;
    }
}
