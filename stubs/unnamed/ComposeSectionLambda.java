// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeSectionLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 7 (the bottom navigation bar bound to the selected tab) does what the first-commit case 7
// does: the bar shows the selected tab and hands a tapped tab to MainViewModelHolder.setTab.
// Kind 8 (the course list's rows) does what the first-commit case 8 does: a row for each course,
// its name (muted and struck when its key is hidden, which the plain tree does not draw), then "周X 第a-b节 · place · teacher · weeks"; its
// toggle (on while the course shows) hides it or shows it again as MultiTaskRunnable2 case 2 does,
// launching TimetableTask kind 2. Kind 9 (the 课表同步设置 page) does what the first-commit case 9 does:
// 学习通账号 (masked), 数据来源 学习通课程表, and 教务系统地址 with the address's host, whose tap opens the
// address editor (the page's editor state set to "address", drawn by SettingsEditors). Kind 10 (the 高级设置
// page) does what the first-commit case 10 does: 教务连接设置 (地址与数据来源), which opens the 课表同步设置 page,
// and the 预测性返回手势 switch, which MainViewModelHolder.setPredictiveBack saves. Other kinds draw nothing.
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.List;
import java.util.Set;

public final class ComposeSectionLambda implements cj1 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public ComposeSectionLambda(Object slot0, Object slot2, Object slot1, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 8 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Set hidden = (Set) slot2;
            MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
            String days = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";
            for (Object o : (List) slot0) {
                CourseBlock block = (CourseBlock) o;
                boolean contains = hidden.contains(block.key());
                composer.startMovableGroup(-1, block.key());
                UiNodes.layout(composer, "row", null, () -> {
                    UiNodes.text(composer, block.name, null);
                    String day = block.dayOfWeek >= 1 && block.dayOfWeek <= 7 ? String.valueOf(days.charAt(block.dayOfWeek - 1)) : "?";
                    String place = block.place == null || block.place.trim().isEmpty() ? "\u5f85\u5b9a" : block.place;
                    String teacher = block.teacher == null || block.teacher.trim().isEmpty() ? "\u2014" : block.teacher;
                    UiNodes.text(composer, "\u5468" + day + " \u7b2c" + block.startPeriod + "-" + block.endPeriod + "\u8282 \u00b7 " + place + " \u00b7 "
                            + teacher + " \u00b7 " + block.weeksText, null);
                    UiNodes.toggle(composer, !contains, shown -> {
                        CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new TimetableTask(viewModel, block.key(), null, 2), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        } else if (kind == 7 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MainViewModelHolder viewModel = (MainViewModelHolder) slot0;
            ActionCallback tabState = (ActionCallback) slot1;
            int selectedTab = (Integer) ((TabSelection) tabState.getValue()).selected;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged || onSelect == RememberDefaults.empty) {
                onSelect = (FrameSource) tab -> {
                    viewModel.setTab((Integer) tab);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelect);
            }
            BottomNavigation.bottomNavItem(selectedTab, (FrameSource) onSelect, (ComposeValue) slot2, EmptyModifier.instance, composer, 0);
        } else if (kind == 9 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScheduleStore store = (ScheduleStore) slot0;
            ActionCallback editor = (ActionCallback) slot2;
            ObservableState accountState = (ObservableState) slot1;
            ComposeComponents.showPlaceholder("\u5b66\u4e60\u901a\u8d26\u53f7", SecretFormatter.mask(((ScreenUiState) accountState.getValue()).phone), 0L, composer, 6, 4);
            ComposeComponents.showPlaceholder("\u6570\u636e\u6765\u6e90", "\u5b66\u4e60\u901a\u8bfe\u7a0b\u8868", 0L, composer, 54, 4);
            String url = store.serverUrl;
            // Only the host shows; an address without one shows as it is.
            String host;
            try {
                host = new java.net.URI(url).getHost();
                if (host == null) {
                    host = url;
                }
            } catch (Throwable e) {
                host = url;
            }
            ComposeComponents.showItemRow("\u6559\u52a1\u7cfb\u7edf\u5730\u5740", new DeviceIcon("link"), null, host, false, false, false, 0L, 0L,
                    (ActionFunction) () -> {
                        editor.setValue("address");
                        return kotlin.Unit.INSTANCE;
                    }, composer, 6, 500);
        } else if (kind == 10 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionCallback page = (ActionCallback) slot0;
            MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
            ComposeComponents.showItemRow("\u6559\u52a1\u8fde\u63a5\u8bbe\u7f6e", new DeviceIcon("link"), "\u5730\u5740\u4e0e\u6570\u636e\u6765\u6e90", null, false, false, true, 0L, 0L,
                    (ActionFunction) () -> {
                        page.setValue(SettingsSection.SYNC_SETTINGS);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 1573254, 440);
            ComposeComponents.showInfoCard("\u9884\u6d4b\u6027\u8fd4\u56de\u624b\u52bf", new DeviceIcon("Outlined.Swipe"), "\u8fd4\u56de\u65f6\u968f\u624b\u52bf\u9884\u89c8\u4e0a\u4e00\u9875\uff0c\u53ef\u53d6\u6d88\u8fd4\u56de",
                    ((ScheduleStore) slot2).predictiveBack, (FrameSource) enabled -> {
                        viewModel.setPredictiveBack((Boolean) enabled);
                        return kotlin.Unit.INSTANCE;
                    }, false, false, 0L, composer, 390, 224);
        } else if (kind >= 7 && kind <= 10) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
