package unnamed;

/**
 * A card of the campus service accounts page: it opens that account's page, by its code (11 the
 * academic system, 12 water, 13 laundry, 14 Xuexitong).
 */
public final class CallbackAction implements li1, ActionFunction {
    public final oq2 state;
    public final int code;

    public CallbackAction(oq2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        SettingsSection section;
        switch (code) {
            case 11:
                section = SettingsSection.ACADEMIC_ACCOUNT;
                break;
            case 12:
                section = SettingsSection.WATER_ACCOUNT;
                break;
            case 13:
                section = SettingsSection.WASH_ACCOUNT;
                break;
            default:
                section = SettingsSection.XUEXITONG_ACCOUNT;
                break;
        }
        state.setValue(section);
        return kotlin.Unit.INSTANCE;
    }
}
