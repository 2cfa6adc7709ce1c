package unnamed;

import kotlin.Unit;

/**
 * The welcome's screen (WelcomeViewModelHost's content): the page on top of its back stack (the steps
 * reached, then a service's login page when one is open) in the step screen, with the actions of that
 * page. The welcome (开始设置) leads to the academic account, which moves on (下一步) once logged in or
 * is skipped (暂时跳过, asked in a dialog); the services step moves on (下一步) whatever is connected,
 * each service's row opening its login page, which closes again (返回, back, or when the service
 * connects); the last step marks the setup complete (开始使用), and the main screen shows. Back goes
 * to the page below, as goBack does.
 */
public final class StepScreenLambda implements BinaryOperator {
    public final TimetableViewModel2 viewModel;
    public final MutableValueState overlayState;
    public final MutableValueState loginState;
    public final boolean busy;
    public final KeyboardHandle keyboard;
    public final MutableValueState detailRoute;
    public final MutableIntValue stepIndex;
    public final java.util.ArrayList backStack;
    public final FocusHandle focus;
    public final WaterDispenserViewModel dispenserViewModel;
    public final TradeHolder tradeHolder;
    public final XuexitongNoticeViewModel noticeViewModel;
    public final MutableValueState dispenserState;
    public final MutableValueState tradeState;
    public final MutableValueState noticeState;

    public StepScreenLambda(TimetableViewModel2 viewModel, MutableValueState overlayState, MutableValueState loginState, boolean busy,
            KeyboardHandle keyboard, MutableValueState detailRoute, MutableIntValue stepIndex, java.util.ArrayList backStack, FocusHandle focus,
            WaterDispenserViewModel dispenserViewModel, TradeHolder tradeHolder, XuexitongNoticeViewModel noticeViewModel,
            MutableValueState dispenserState, MutableValueState tradeState, MutableValueState noticeState) {
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.loginState = loginState;
        this.busy = busy;
        this.keyboard = keyboard;
        this.detailRoute = detailRoute;
        this.stepIndex = stepIndex;
        this.backStack = backStack;
        this.focus = focus;
        this.dispenserViewModel = dispenserViewModel;
        this.tradeHolder = tradeHolder;
        this.noticeViewModel = noticeViewModel;
        this.dispenserState = dispenserState;
        this.tradeState = tradeState;
        this.noticeState = noticeState;
    }

    private ActionFunction toStep(int target) {
        return () -> {
            WelcomeScreenKt.goToStep(keyboard, viewModel, detailRoute, stepIndex, target);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainUiState state = (MainUiState) loginState.getValue();
        int index = stepIndex.get();
        OnboardingStep step = (OnboardingStep) Step.ENTRIES.get(index);
        boolean pageOpen = detailRoute.getValue() != null;
        String key = (String) backStack.get(backStack.size() - 1);
        ActionFunction back = () -> {
            WelcomeScreenKt.goBack(keyboard, loginState, detailRoute, stepIndex, viewModel);
            return Unit.INSTANCE;
        };
        String label;
        boolean enabled = !busy;
        boolean loading = false;
        ActionFunction onPrimary;
        ActionFunction onSecondary = null;
        String notice = null;
        if (pageOpen) {
            label = "返回";
            onPrimary = back;
        } else if (step == OnboardingStep.INTRO) {
            label = "开始设置";
            onPrimary = toStep(index + 1);
        } else if (step == OnboardingStep.ACCOUNT) {
            label = "下一步";
            enabled = !busy && state.loggedIn;
            onPrimary = toStep(index + 1);
            if (!state.loggedIn) {
                onSecondary = () -> {
                    overlayState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
            }
        } else if (step == OnboardingStep.SERVICES) {
            label = "下一步";
            onPrimary = toStep(index + 1);
        } else {
            label = "开始使用";
            loading = state.isCompletingSetup;
            notice = state.error;
            onPrimary = () -> {
                ((MainViewModelHolder) viewModel).completeSetup();
                return Unit.INSTANCE;
            };
        }
        // The system back goes to the page below too, while there is one.
        ya6.a(pageOpen || index > 0, back::invoke, composer, 0, 0);
        composer.startMovableGroup(-1207421373, key);
        WelcomeScreenKt.StepScreen(step, pageOpen || index > 0 ? back : null, !busy, label, enabled, loading, onPrimary, onSecondary, notice,
                pageOpen, ComposableLambdaFactory.create(-1587431421, new LoginScreenContent(key, (ActionCallback) loginState, dispenserViewModel,
                        tradeHolder, noticeViewModel, viewModel, (ActionCallback) dispenserState, (ActionCallback) tradeState,
                        (ActionCallback) noticeState, (ActionCallback) detailRoute, (ActionCallback) overlayState), composer),
                composer, 0);
        composer.endMovableGroup();
        composer.startReplaceGroup(1463281930);
        if (Boolean.TRUE.equals(overlayState.getValue())) {
            skipDialog(composer, index);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The academic login's skip, asked first: 暂时跳过 moves on to the next step, 取消 stays. */
    private void skipDialog(ComposeContent composer, int index) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            overlayState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiNodes.overlay(composer, "dialog", dismiss, () -> {
            UiNodes.text(composer, "暂不登录教务账户？", null);
            UiNodes.text(composer, "不登录就不会导入课表和成绩，之后可在“我的”中登录。", null);
            UiNodes.button(composer, null, true, () -> {
                overlayState.setValue(Boolean.FALSE);
                WelcomeScreenKt.goToStep(keyboard, viewModel, detailRoute, stepIndex, index + 1);
                return Unit.INSTANCE;
            }, () -> FadeTarget.SECONDARY_LABEL.invoke(RowScopeImpl.instance, composer, 0));
            UiNodes.button(composer, null, true, dismiss, () -> {
                UiNodes.text(composer, "取消", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
