package unnamed;

/**
 * The more-actions menu's rows on the timetable view model: the menu closes, then 立即刷新 (kind 1)
 * logs in again and imports the timetable (sync), 回到本周 (2) shows today's week, 退出登录 (3)
 * drops the session, the saved account and the cached data (CacheResetCoroutine 5).
 */
public final class ToolbarAction implements ClickAction, li1 {
    public final int kind;
    public final TimetableViewModel2 viewModel;
    public final oq2 menuOpen;

    public ToolbarAction(int kind, TimetableViewModel2 viewModel, oq2 menuOpen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object onClick() {
        menuOpen.setValue(Boolean.FALSE);
        if (kind == 1) {
            viewModel.sync();
        } else if (kind == 2) {
            viewModel.updateCurrentWeek();
        } else {
            CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new CacheResetCoroutine(viewModel, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
