package unnamed;

/**
 * The Xuexitong login panel and account page. content is the panel the login screen, the settings'
 * service page, the timetable's login sheet and the account page show: a section card around the
 * login form (ScreenContentLambda2's form: account, password with its visibility toggle, 登录), its
 * heading shown when showHint is set; the password's visibility is remembered here. accountPage is the
 * 我的 tab's 学习通账户 page (ViewModelBinder.bind): while the login holds, the masked account and
 * 退出登录, and the switch of the new-notice reminders (the poll that posts them); otherwise the panel;
 * then the view model's busy state and message.
 */
public final class XuexitongLoginSection {
    private XuexitongLoginSection() {
    }

    public static void content(ScreenUiState state, XuexitongNoticeViewModel viewModel, boolean showHint, String title, Object composerArg, int changed,
            int defaults) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        composer.startRestartGroup(-1361180716);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedBoolean(showHint) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object visible = composer.rememberedValue();
            if (visible == EmptyMarker.EMPTY) {
                visible = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(visible);
            }
            DrinkUiComponents.ItemIcon(ComposableLambdas.rememberComposableLambda(-1097370158,
                    new ScreenContentLambda2(showHint, state, viewModel, visible, title, 2), composer), (ComposerImpl) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (TwoArgFunction) (c, force) -> {
                content(state, viewModel, showHint, title, c, ChangedFlags.update(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void accountPage(ScreenUiState state, XuexitongNoticeViewModel viewModel, Object composerArg, int changed) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        composer.startRestartGroup(1530146215);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.loggedIn && !state.sessionExpired) {
                composer.startReplaceGroup(1);
                AppScreensKt.ActionCard(SecretFormatter.mask(state.phone), state.busy, "\u9000\u51fa\u767b\u5f55", null, (li1) () -> {
                    viewModel.logout();
                    return kotlin.Unit.INSTANCE;
                },
                        (ee0) composer, 384);
                ComposeComponents.showInfoCard("\u65b0\u901a\u77e5\u63d0\u9192", new DeviceIcon("Notifications"), null, state.notifyEnabled,
                        (FrameSource) enabled -> {
                            viewModel.setNotifyEnabled((Boolean) enabled);
                            return kotlin.Unit.INSTANCE;
                        }, true, false, 0L, composer, 0, 0x80);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                content(state, viewModel, false, "\u767b\u5f55\u5b66\u4e60\u901a", composer, 3520, 0);
                composer.endGroup(false);
            }
            if (state.busy) {
                composer.startReplaceGroup(3);
                AppScreensKt.ProgressMessage("\u6b63\u5728\u5904\u7406\u5b66\u4e60\u901a\u8d26\u6237\u2026", (ee0) composer, 6);
                composer.endGroup(false);
            }
            if (state.message != null) {
                composer.startReplaceGroup(4);
                ComposeComponents.showCaption(state.message, state.error, composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (TwoArgFunction) (c, force) -> {
                accountPage(state, viewModel, c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
