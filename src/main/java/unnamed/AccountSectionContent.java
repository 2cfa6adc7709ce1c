/*
 * Draws the account section in one of two layouts chosen by caseIndex. Case 0 draws three
 * LabeledRows for the drink, laundry and student states, with dividers between them. Any other
 * index draws four read-only InfoCards that include the teaching account. Each entry reads its
 * login flags from a MutableState. Each row's click action is a ResetValueAction that writes a key
 * string into teachingAccountState, and it is cached in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AccountSectionContent implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 builds the clickable rows, and every other value builds the
     * summary cards.
     */
    public final int caseIndex;
    public final MutableState teachingAccountState;
    public final MutableState drinkAccountState;
    public final MutableState laundryAccountState;
    public final MutableState studentAccountState;

    public AccountSectionContent(MutableState teachingAccountState, MutableState drinkAccountState, MutableState laundryAccountState, MutableState studentAccountState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.teachingAccountState = teachingAccountState;
        this.drinkAccountState = drinkAccountState;
        this.laundryAccountState = laundryAccountState;
        this.studentAccountState = studentAccountState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (int) p3;
                // Dereferences scope, so a null scope fails here with a NullPointerException
                // before anything is drawn.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 gives false, while 0 or 17 gives true. If shouldExecute
                // refuses, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector hotFeatureData2 = ClassPathState.waterIcon();
                    // When logged in, the phone number goes through SecretFormatter.mask;
                    // otherwise a fixed hint string is shown.
                    String waterSubtitle = ((WaterUiState) drinkAccountState.getValue()).loggedIn ? unnamed.SecretFormatter.mask(((WaterUiState) drinkAccountState.getValue()).phone)
                            : "慧生活798 · 连接饮水设备";
                    boolean choiceChrome = ((WaterUiState) drinkAccountState.getValue()).loggedIn;
                    boolean waterBusy = ((WaterUiState) drinkAccountState.getValue()).busy;
                    // A new ResetValueAction is built and stored only when teachingAccountState
                    // changed since the last composition or the slot still holds EMPTY. Otherwise
                    // the cached action is reused, so the row keeps the same click object across
                    // recompositions.
                    boolean empty = composer.changed(teachingAccountState);
                    Object nextSlot = composer.rememberedValue();
                    SentinelValue emptyValue = EmptyMarker.EMPTY;
                    if (empty || nextSlot == emptyValue) {
                        nextSlot = new unnamed.ResetValueAction(teachingAccountState, 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Clicking writes "water" into teachingAccountState through ResetValueAction
                    // index 3. Indexes 4 and 5 below write "wash" and "xuexitong".
                    unnamed.WelcomeScreenKt.LabeledRow("喝水账户", (unnamed.DeviceIcon) hotFeatureData2, waterSubtitle, choiceChrome, waterBusy, (unnamed.ClickAction) nextSlot, composer, 6);
                    unnamed.ComposeComponents.showDivider(0, composer);
                    ImageVector electricalEquipmentData2 = unnamed.ElectricityFormState.electricityIcon();
                    String washSubtitle = ((WashUiState) laundryAccountState.getValue()).loggedIn ? unnamed.SecretFormatter.mask(((WashUiState) laundryAccountState.getValue()).phone)
                            : "手机号验证码 · 扫码洗衣";
                    boolean choiceChrome2 = ((WashUiState) laundryAccountState.getValue()).loggedIn;
                    boolean washBusy = ((WashUiState) laundryAccountState.getValue()).busy;
                    boolean empty2 = composer.changed(teachingAccountState);
                    Object nextSlot2 = composer.rememberedValue();
                    if (empty2 || nextSlot2 == emptyValue) {
                        nextSlot2 = new unnamed.ResetValueAction(teachingAccountState, 4);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    unnamed.WelcomeScreenKt.LabeledRow("洗衣账户", (unnamed.DeviceIcon) electricalEquipmentData2, washSubtitle, choiceChrome2, washBusy, (unnamed.ClickAction) nextSlot2, composer, 6);
                    unnamed.ComposeComponents.showDivider(0, composer);
                    ImageVector hotFeatureData = unnamed.TimetableFormState.timetableIcon();
                    String studySubtitle = ((ScreenUiState) studentAccountState.getValue()).loggedIn ? unnamed.SecretFormatter.mask(((ScreenUiState) studentAccountState.getValue()).phone)
                            : "可导入课表 · 汇总作业与通知";
                    // The row counts as connected only when logged in and the session has not
                    // expired. The subtitle above checks loggedIn alone, so an expired session
                    // still shows the masked phone.
                    boolean choiceChrome4 = ((ScreenUiState) studentAccountState.getValue()).loggedIn;
                    if (choiceChrome4) {
                        choiceChrome4 = !((ScreenUiState) studentAccountState.getValue()).sessionExpired;
                    }
                    boolean studyBusy = ((ScreenUiState) studentAccountState.getValue()).busy;
                    boolean empty3 = composer.changed(teachingAccountState);
                    Object nextSlot3 = composer.rememberedValue();
                    if (empty3 || nextSlot3 == emptyValue) {
                        nextSlot3 = new unnamed.ResetValueAction(teachingAccountState, 5);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    unnamed.WelcomeScreenKt.LabeledRow("学习通账户", (unnamed.DeviceIcon) hotFeatureData, studySubtitle, choiceChrome4, studyBusy, (unnamed.ClickAction) nextSlot3, composer, 6);
                } else {
                    // Inputs are unchanged, so the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (int) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The teaching card reports being connected rather than logged in. The student
                    // card below again needs loggedIn and not sessionExpired for its flag.
                    unnamed.WelcomeScreenKt.InfoCard("教务账户",
                            ((MainUiState) teachingAccountState.getValue()).loggedIn ? "已连接" : "稍后登录",
                            ((MainUiState) teachingAccountState.getValue()).loggedIn, composer, 6);
                    unnamed.WelcomeScreenKt.InfoCard("喝水账户",
                            ((WaterUiState) drinkAccountState.getValue()).loggedIn ? "已登录" : "稍后登录",
                            ((WaterUiState) drinkAccountState.getValue()).loggedIn, composer, 6);
                    unnamed.WelcomeScreenKt.InfoCard("洗衣账户",
                            ((WashUiState) laundryAccountState.getValue()).loggedIn ? "已登录" : "稍后登录",
                            ((WashUiState) laundryAccountState.getValue()).loggedIn, composer, 6);
                    unnamed.WelcomeScreenKt.InfoCard("学习通账户",
                            ((ScreenUiState) studentAccountState.getValue()).loggedIn ? "已登录" : "稍后登录",
                            (((ScreenUiState) studentAccountState.getValue()).loggedIn) && (!((ScreenUiState) studentAccountState.getValue()).sessionExpired), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
