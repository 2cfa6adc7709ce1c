package unnamed;

import com.cybetro.timetable.data.model.StudentInfo;

import java.util.List;

/**
 * Content blocks under one merged name, by kind: 7 the student's details from the Xuexitong
 * curriculum on the 我的 tab (name, class, department, major, grade; the student number is shown
 * above them); kind 6 (the account page's log-out row) and kind 8 (the class times) are the settings
 * pages' and join with them. 15 the water account's devices ("更换设备"), where a tap selects a
 * device; 14, 16 and 19 the login buttons' labels (laundry, water, Xuexitong): "登录", or "登录中…"
 * while the form is busy.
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
            case 6:
            case 8:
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
            default:
                throw new UnsupportedOperationException("CourseLambda " + kind);
        }
        return kotlin.Unit.INSTANCE;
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
