package unnamed;

import com.cybetro.timetable.data.model.StudentInfo;

import java.util.List;

/**
 * Content blocks under one merged name, by kind: 7 the student's details from the Xuexitong
 * curriculum on the 我的 tab (name, class, department, major, grade; the student number is shown
 * above them). Kind 8: the 上课时间 page (作息时间, TextLabels 5): 每天节数 (morning, afternoon and
 * evening periods), whose tap opens the periods editor (the page's editor state set to "periods", drawn
 * by SettingsEditors), then each period of the day with its times (ScheduleStore.periods). Kind 6: the
 * profile page's 退出当前用户 row, which puts "logout" in the account-action state (SettingsEditors asks
 * to confirm); it is off while a sync or a refresh runs (the page says so below it). 15 the water account's devices ("更换设备"), where a tap selects a
 * device; 14, 16 and 19 the login buttons' labels (laundry, water, Xuexitong): "登录", or "登录中…"
 * while the form is busy. 17 the welcome's message card on the academic step: the sync's error, and
 * 确定, which clears it (TimetableViewModel2.clearError).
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
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                if (first != null) {
                    StudentInfo info = (StudentInfo) first;
                    row("\u59d3\u540d", info.name, composer);
                    row("\u73ed\u7ea7", info.className, composer);
                    row("\u9662\u7cfb", info.department, composer);
                    row("\u4e13\u4e1a", info.major, composer);
                    row("\u5e74\u7ea7", info.grade, composer);
                }
                break;
            case 6: {
                MainUiState state = (MainUiState) first;
                ActionCallback accountAction = (ActionCallback) second;
                ComposeComponents.showItemRow("\u9000\u51fa\u5f53\u524d\u7528\u6237", new DeviceIcon("logout"), null, null, !state.syncing && !state.refreshing, false, false, 0L, 0L,
                        (ActionFunction) () -> {
                            accountAction.setValue("logout");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 6, 484);
                break;
            }
            case 8:
                classTimes((ScheduleStore) first, (ActionCallback) second, composer);
                break;
            case 15: {
                WaterUiState water = (WaterUiState) first;
                WaterDispenserViewModel model = (WaterDispenserViewModel) second;
                for (WaterDevice device : (List<WaterDevice>) water.devices) {
                    composer.startMovableGroup(-1452097127, device.id);
                    boolean selected = device.id.equals(water.selectedId);
                    UiNodes.button(composer, selected ? ModifierChain.with(null, ModifierChain.Selected.instance) : null, !water.busy, () -> {
                        model.selectDevice(device.id);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        UiNodes.text(composer, device.name, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
                break;
            }
            case 14:
                UiNodes.text(composer, ((WashUiState) first).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            case 16:
                UiNodes.text(composer, ((WaterUiState) first).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            case 19:
                UiNodes.text(composer, ((ScreenUiState) first).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            case 17: {
                TimetableViewModel2 viewModel = (TimetableViewModel2) second;
                UiNodes.text(composer, ((MainUiState) first).dialogError, null);
                UiNodes.button(composer, null, true, () -> {
                    viewModel.clearError();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    UiNodes.text(composer, "\u786e\u5b9a", null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new UnsupportedOperationException("CourseLambda " + kind);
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
