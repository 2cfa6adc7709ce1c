/*
 * Composable content for one login or onboarding step, chosen by accountType. It maps the account
 * type to an OnboardingStep, a title and a description, then renders WelcomeScreenKt.StepItem. The
 * step body is a nested ScreenContent lambda that receives the same state holders, view models and
 * navigator this object was built with.
 */
package unnamed;

import kotlin.Unit;

public final class LoginScreenContent implements BinaryOperator {
    public final String accountType;
    public final ActionCallback userState;
    public final WaterDispenserViewModel loginConfig;
    public final TradeHolder loginHelper;
    public final XuexitongNoticeViewModel scope;
    public final TimetableViewModel2 navigator;
    public final ActionCallback phoneState;
    public final ActionCallback smsState;
    public final ActionCallback captchaState;
    public final ActionCallback busyState;
    public final ActionCallback deviceState;

    public LoginScreenContent(String accountType, ActionCallback userState, WaterDispenserViewModel loginConfig, TradeHolder loginHelper, XuexitongNoticeViewModel scope, TimetableViewModel2 navigator, ActionCallback phoneState, ActionCallback smsState, ActionCallback captchaState, ActionCallback busyState, ActionCallback deviceState) {
        this.accountType = accountType;
        this.userState = userState;
        this.loginConfig = loginConfig;
        this.loginHelper = loginHelper;
        this.scope = scope;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.smsState = smsState;
        this.captchaState = captchaState;
        this.busyState = busyState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        String title;
        String description;
        ComposeContent composeContent = (ComposeContent) composer;
        int flags = (Integer) changed;
        // The composer decides from the low change bits whether this call has work to do. When it
        // does not, composition is skipped and nothing below runs.
        if (!composeContent.shouldCompose(flags & 1, (flags & 3) != 2)) {
            composeContent.skipComposition();
        } else {
            String accountType = this.accountType;
            // The three service account strings "xuexitong", "wash" and "water" all map to
            // SERVICES. Any other string must be the exact name of an OnboardingStep constant, or
            // valueOf throws IllegalArgumentException.
            OnboardingStep step = !accountType.equals("xuexitong") ? !accountType.equals("wash") ? accountType.equals("water") ? OnboardingStep.SERVICES : OnboardingStep.valueOf(accountType) : OnboardingStep.SERVICES : OnboardingStep.SERVICES;
            if (!accountType.equals("xuexitong")) {
                if (!accountType.equals("wash")) {
                    // The service accounts get fixed titles; every other step uses the title
                    // stored on its OnboardingStep.
                    title = accountType.equals("water") ? "登录喝水账户" : step.title;
                } else {
                    title = "登录洗衣账户";
                }
            } else {
                title = "登录学习通账户";
            }
            if (!accountType.equals("xuexitong")) {
                if (accountType.equals("wash")) {
                    description = "使用手机号和短信验证码登录，扫码即可查看洗衣机与历史订单。";
                } else {
                    // READY shows a prompt to log in while the user is logged out. userState must
                    // hold the login state (MainUiState).
                    description = accountType.equals("water") ? "使用慧生活798账户，登录后可绑定饮水设备。" : (step == OnboardingStep.READY && !((MainUiState) this.userState.getValue()).loggedIn) ? "偏好已保存，接下来登录教务账户即可查看课程。" : step.description;
                }
            } else {
                description = "登录后可导入学习通课表，并自动汇总作业、签到与课程公告。";
            }
            // The boolean argument is true only for the three service account types. The nested
            // content lambda carries the chosen step together with every field of this object.
            WelcomeScreenKt.StepItem(step, title, description, accountType.equals("xuexitong") || accountType.equals("wash") || accountType.equals("water"), ComposableLambdas.create(-1710364107, new ScreenContent(this.accountType, this.loginConfig, this.loginHelper, this.scope, step, this.navigator, this.phoneState, this.smsState, this.captchaState, this.userState, this.busyState, this.deviceState), composeContent), composeContent, 24576);
        }
        return Unit.INSTANCE;
    }
}
