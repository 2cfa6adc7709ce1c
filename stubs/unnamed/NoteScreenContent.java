// PLACEHOLDER: owned by issue 10 (variant 0, the note card), with issue 14 (variant 1, the sync settings) and issue 9 (variant 2, the course search)
// The first-commit src/main/java/unnamed/NoteScreenContent.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use. Variant 1 (the sync page's rows: the auto-sync switch, the
// Xuexitong and web imports, 课表同步设置 and 课程表洞察) does what the first-commit case 1 does; the others draw nothing.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

public final class NoteScreenContent implements AccountSectionFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ActionCallback state;
    public final int variant;

    public NoteScreenContent(Object first, Object second, Object third, Object fourth, ActionCallback state, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (variant != 1) {
            return kotlin.Unit.INSTANCE;
        }
        ComposeContent composer = (ComposeContent) composerArg;
        ScheduleStore settings = (ScheduleStore) first;
        MainViewModelHolder viewModel = (MainViewModelHolder) second;
        PermissionRequester requester = (PermissionRequester) third;
        Context context = (Context) fourth;
        ComposeComponents.showInfoCard("自动更新课程表", new DeviceIcon("autoSync"), "每 30 分钟后台自动同步；关闭后只手动同步", settings.autoRefresh,
                (FrameSource) enabled -> {
                    viewModel.setAutoSync((Boolean) enabled);
                    return kotlin.Unit.INSTANCE;
                }, false, true, 0L, composer, 1572870, 160);
        ComposeComponents.showItemRow("从学习通导入课表", new DeviceIcon("cloudImport"), "使用学习通课程表覆盖本地课表", null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    viewModel.checkDemoMode();
                    return kotlin.Unit.INSTANCE;
                }, composer, 1573254, 440);
        ComposeComponents.showItemRow("从教务网页导入课表", new DeviceIcon("webImport"), "郑州师范学院网页登录 · 不保存密码", null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    requester.launch(new Intent(context, ScheduleWebImportActivity.class));
                    return kotlin.Unit.INSTANCE;
                }, composer, 1573254, 440);
        ComposeComponents.showItemRow("课表同步设置", new DeviceIcon("sync"), null, null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    state.setValue(SettingsSection.SYNC_SETTINGS);
                    return kotlin.Unit.INSTANCE;
                }, composer, 1572870, 444);
        ComposeComponents.showItemRow("课程表洞察", new DeviceIcon("insight"), "课程异动 · 课表统计", null, false, false, false, 0L, 0L,
                (ActionFunction) () -> {
                    state.setValue(SettingsSection.INSIGHTS);
                    return kotlin.Unit.INSTANCE;
                }, composer, 390, 504);
        return kotlin.Unit.INSTANCE;
    }
}
