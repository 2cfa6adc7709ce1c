package unnamed;

/**
 * The page of one bottom tab (0 课程, 1 服务, 2 学习, 3 我的), composed while the tab is open; the
 * toggle hides or shows the tab row.
 */
public final class TabContentLambda implements TwoArgFunction {
    public final boolean selected;
    public final FrameSource toggle;
    public final ActionCallback tabState;
    public final int tab;
    public final MainViewModelHolder viewModel;
    public final XuexitongNoticeViewModel noticeViewModel;
    public final WaterDispenserViewModel waterViewModel;
    public final TradeHolder tradeHolder;

    public TabContentLambda(boolean selected, FrameSource toggle, ActionCallback tabState, int tab, MainViewModelHolder viewModel,
            XuexitongNoticeViewModel noticeViewModel, WaterDispenserViewModel waterViewModel, TradeHolder tradeHolder) {
        this.selected = selected;
        this.toggle = toggle;
        this.tabState = tabState;
        this.tab = tab;
        this.viewModel = viewModel;
        this.noticeViewModel = noticeViewModel;
        this.waterViewModel = waterViewModel;
        this.tradeHolder = tradeHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The tab pages (the timetable screen, the services, Xuexitong and settings screens)
            // are drawn here as their files join the build: 0 the timetable, 1 the services, 2 the academic portal
            // (学习), 3 the settings screen (我的). The 课程 page reports through ChangeHelper's local
            // when a course is being edited, which hides the tab row.
            composer.startReplaceGroup(tab);
            if (tab == 0) {
                composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ChangeHelper.localHandler().provides(toggle)});
                // Both view models are passed as of unknown stability (bit 8 of each one's slot), so
                // the screen compares them again wherever it keys on them, in its first composition
                // as in later ones, and reads the same slots each time.
                ScheduleUiKt.ScheduleScreen(viewModel, noticeViewModel, (ComposerImpl) composer, 8 | 64);
                composer.endProviders();
            } else if (tab == 1) {
                HomeScreens.home(viewModel, waterViewModel, tradeHolder, noticeViewModel, composer, 0);
            } else if (tab == 2) {
                ComposeTextUtils.TimetableScreen(viewModel, composer, 0);
            } else if (tab == 3) {
                SettingsScreenKt.SettingsScreen(viewModel, noticeViewModel, waterViewModel, tradeHolder, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
