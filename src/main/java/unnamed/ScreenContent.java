package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The body of a welcome page (LoginScreenContent's step item), by its route: a service's login form
 * (water, wash, xuexitong: the same forms as the 服务 tab and the account pages), or the step's own
 * content: the items fading in (INTRO), the academic account's panel with its login form (ACCOUNT),
 * the services' rows, each opening its login page (SERVICES), and the summary of the four accounts
 * (READY). The states are the water, laundry and Xuexitong states (phone, sms, captcha), the login
 * state (user), the open login page (busy) and the skip dialog (device).
 */
public final class ScreenContent implements AccountSectionFunction {
    public final String accountType;
    public final WaterDispenserViewModel loginConfig;
    public final TradeHolder loginHelper;
    public final XuexitongNoticeViewModel scope;
    public final OnboardingStep step;
    public final TimetableViewModel2 navigator;
    public final ActionCallback phoneState;
    public final ActionCallback smsState;
    public final ActionCallback captchaState;
    public final ActionCallback userState;
    public final ActionCallback busyState;
    public final ActionCallback deviceState;

    public ScreenContent(String accountType, WaterDispenserViewModel loginConfig, TradeHolder loginHelper, XuexitongNoticeViewModel scope,
            OnboardingStep step, TimetableViewModel2 navigator, ActionCallback phoneState, ActionCallback smsState, ActionCallback captchaState,
            ActionCallback userState, ActionCallback busyState, ActionCallback deviceState) {
        this.accountType = accountType;
        this.loginConfig = loginConfig;
        this.loginHelper = loginHelper;
        this.scope = scope;
        this.step = step;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.smsState = smsState;
        this.captchaState = captchaState;
        this.userState = userState;
        this.busyState = busyState;
        this.deviceState = deviceState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(accountType.hashCode());
        switch (accountType) {
            case "water":
                DrinkUiComponents.AccountSection((WaterUiState) phoneState.getValue(), loginConfig, true, null, (ComposerImpl) composer, 0, 12);
                break;
            case "wash":
                WashScreensKt.LoginPrompt((WashUiState) smsState.getValue(), loginHelper, true, null, (ee0) composer, 0, 12);
                break;
            case "xuexitong": {
                // The form, then the login's message (a refusal) as the login screen shows it.
                ScreenUiState state = (ScreenUiState) captchaState.getValue();
                XuexitongLoginSection.content(state, scope, false, "使用学习通登录", composer, 0, 0);
                composer.startReplaceGroup(state.message != null ? 1 : 2);
                if (state.message != null) {
                    ComposeComponents.showCaption(state.message, state.error, composer, 0, 0);
                }
                composer.endGroup(false);
                break;
            }
            default:
                stepContent(composer);
                break;
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    private void stepContent(ComposeContent composer) {
        switch (step) {
            case INTRO:
                WelcomeScreenKt.StepIndicators(0, composer);
                break;
            case ACCOUNT:
                WelcomeScreenKt.AccountStatusPanel((MainUiState) userState.getValue(), navigator, composer, 0);
                break;
            case SERVICES:
                DrinkUiComponents.ItemIcon(ComposableLambdaFactory.create(-1019212614, new AccountSectionContent((MutableState) busyState,
                        (MutableState) phoneState, (MutableState) smsState, (MutableState) captchaState, 0), composer), (ComposerImpl) composer, 6);
                break;
            default:
                WelcomeScreenKt.LogoHeader(0, composer);
                DrinkUiComponents.ItemIcon(ComposableLambdaFactory.create(1266433851, new AccountSectionContent((MutableState) userState,
                        (MutableState) phoneState, (MutableState) smsState, (MutableState) captchaState, 1), composer), (ComposerImpl) composer, 6);
                break;
        }
    }
}
