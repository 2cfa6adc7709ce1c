package unnamed;

import com.cybetro.timetable.data.model.StudentInfo;

/**
 * Section content of the 我的 tab's pages, by kind: 7 the student's details from the Xuexitong
 * curriculum (name, class, department, major, grade; the student number is shown above them). Kind 8:
 * the 上课时间 page (作息时间, TextLabels 5): 每天节数 (morning, afternoon and evening periods), whose tap
 * opens the periods editor (the page's editor state set to "periods", drawn by SettingsEditors), then
 * each period of the day with its times (ScheduleStore.periods). Kind 6: the profile page's 退出当前用户
 * row, which puts "logout" in the account-action state (SettingsEditors asks to confirm); it is off while
 * a sync or a refresh runs (the page says so below it).
 */
public final class CourseLambda implements AccountSectionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CourseLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 7 && first != null) {
                StudentInfo info = (StudentInfo) first;
                row("\u59d3\u540d", info.name, composer);
                row("\u73ed\u7ea7", info.className, composer);
                row("\u9662\u7cfb", info.department, composer);
                row("\u4e13\u4e1a", info.major, composer);
                row("\u5e74\u7ea7", info.grade, composer);
            } else if (kind == 6) {
                MainUiState state = (MainUiState) first;
                ActionCallback accountAction = (ActionCallback) second;
                ComposeComponents.showItemRow("\u9000\u51fa\u5f53\u524d\u7528\u6237", new DeviceIcon("logout"), null, null, !state.syncing && !state.refreshing, false, false, 0L, 0L,
                        (ActionFunction) () -> {
                            accountAction.setValue("logout");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 6, 484);
            } else if (kind == 8) {
                classTimes((ScheduleStore) first, (ActionCallback) second, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void classTimes(ScheduleStore settings, ActionCallback editor, ComposeContent composer) {
        UiNodes.text(composer, "\u4f5c\u606f\u65f6\u95f4", null);
        ComposeComponents.showItemRow("\u6bcf\u5929\u8282\u6570", new DeviceIcon("schedule"), null,
                "\u4e0a\u5348 " + settings.morningPeriods + " \u00b7 \u4e0b\u5348 " + settings.afternoonPeriods + " \u00b7 \u665a\u4e0a " + settings.eveningPeriods,
                false, false, false, 0L, 0L, (ActionFunction) () -> {
                    editor.setValue("periods");
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 500);
        for (Object item : settings.periods()) {
            com.cybetro.timetable.data.model.PeriodTime period = (com.cybetro.timetable.data.model.PeriodTime) item;
            composer.startMovableGroup(-1, period.period);
            ComposeComponents.showPlaceholder("\u7b2c " + period.period + " \u8282",
                    String.format(java.util.Locale.ROOT, "%02d:%02d\u2013%02d:%02d", period.startHour, period.startMinute, period.endHour, period.endMinute),
                    ColorPalette.secondary(), composer, 6, 0);
            composer.endMovableGroup();
        }
    }

    /** One labelled value, left out when the curriculum gave none. */
    private static void row(String label, String value, ComposeContent composer) {
        composer.startReplaceGroup(label.hashCode());
        if (value != null && !value.isEmpty()) {
            ComposeComponents.showPlaceholder(label, value, ColorPalette.secondary(), composer, 6, 0);
        }
        composer.endGroup(false);
    }
}
