package unnamed;

import java.util.List;

/**
 * Content blocks under one merged name, by kind: 15 the water account's devices ("更换设备"), where
 * a tap selects a device; 14, 16 and 19 the login buttons' labels (laundry, water, Xuexitong):
 * "登录", or "登录中…" while the form is busy.
 */
public final class CourseLambda implements AccountSectionFunction {
    public final int kind;
    public final Object state;
    public final Object second;

    public CourseLambda(int kind, Object state, Object second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 15: {
                WaterUiState water = (WaterUiState) state;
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
                UiNodes.text(composer, ((WashUiState) state).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            case 16:
                UiNodes.text(composer, ((WaterUiState) state).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            case 19:
                UiNodes.text(composer, ((ScreenUiState) state).busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", null);
                break;
            default:
                throw new UnsupportedOperationException("CourseLambda " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
