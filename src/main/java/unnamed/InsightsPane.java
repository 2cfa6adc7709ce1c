package unnamed;

/**
 * The 我的 tab's insights page (课程表洞察): a list whose entries are ContentLambda kind 1's, the
 * header with its back button (SwitchLambda2 case 3), the course-change list (ListItemsBlock) and the
 * statistics of the saved timetable (ComposeBlockLambda case 4, TimetableStatsKt's screen). The
 * course changes are those the activity's XuexitongNoticeViewModel parsed from the saved notices,
 * read as the other screens read it (the composition's view-model store).
 */
public final class InsightsPane {
    private InsightsPane() {
    }

    public static void render(TimetableViewModel2 viewModel, ClickAction onBack, Object composerArg, int changed) {
        ComposeContent composer = (ComposeContent) composerArg;
        composer.startRestartGroup(-1893052411);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MainUiState state = ScheduleStateProvider.collectState(viewModel, composer);
            StoreOwner owner = StoreOwnerLocal.current(composer);
            ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : NoExtras.INSTANCE;
            XuexitongNoticeViewModel noticeViewModel = (XuexitongNoticeViewModel) ViewModelStoreHelper.viewModel(ClassRefs.of(XuexitongNoticeViewModel.class), owner, extras, composer);
            ScreenUiState notices = (ScreenUiState) StateLoader.collectAsState(noticeViewModel.stateFlow, composer).getValue();
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(onBack) | composer.changed(notices);
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.instance) {
                content = new ContentLambda((ActionFunction) onBack::invoke, state, notices.changes, notices.loggedIn, viewModel);
                composer.updateRememberedValue(content);
            }
            f26.b(FillModifiers.fillMaxSize, null, null, null, null, null, true, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (TwoArgFunction) (c, force) -> {
                render(viewModel, onBack, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
