/*
 * Builds the login UI as composable functions that emit layout nodes directly, and adds two
 * separate helpers: a constraint-layout grouping routine and a task completion driven by a status.
 * LoginScreen collects the view model's UI state and gets a second view model from the store owner
 * for the alternate login section. It then lays out a scrolling column that embeds LoginForm.
 * LoginForm keeps the account, password, remember flag and password-visibility flag in remembered
 * state and passes them to a login action bound to the view model. Both composables follow the
 * same protocol: start a restart group, compute change bits, skip the body when nothing changed,
 * and register a block that calls them again with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static methods, so it works as a namespace and is never
 * instantiated.
 */
public abstract class AuthScreens {

    /**
     * Renders the login card: a title, account and password fields, a remember-password row, the
     * login button, an optional error line and a storage note. i carries the caller's change bits,
     * and bit 2 of i2 marks loginHeadline as omitted.
     */
    public static final void LoginForm(TimetableViewModel2 timetableViewModel2, String loginHeadline, ComposeContent composeContent, int i, int i2) {
        int i3;
        // Dereferences the view model so that a null argument throws NullPointerException before
        // any group is opened.
        timetableViewModel2.getClass();
        composeContent.startRestartGroup(-1515243137);
        // Bits 4/2 of i record the view model as changed/unchanged. When the caller left both at
        // zero, the comparison is done here, through changedInstance when bit 8 is set and through
        // changed otherwise.
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composeContent.changed(timetableViewModel2) : composeContent.changedInstance(timetableViewModel2)) ? 4 : 2);
        } else {
            i3 = i;
        }
        // With the headline defaulted, 48 tells the skip check that this slot needs no comparison.
        // Otherwise 32 or 16 records it as changed or unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composeContent.changed(loginHeadline) ? 32 : 16;
        }
        // The body runs unless everything is known unchanged. With both parameters unchanged, i3 =
        // 2|16 = 18 and 18 & 19 = 18, so it may skip. A changed headline gives 2|32 = 34, 34 & 19
        // = 2, and the body runs.
        if (composeContent.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                // The default text is filled in only when the body runs. Because i2 still has bit
                // 2 set when it reaches the restart block, the default is applied again on every
                // re-run.
                loginHeadline = "登录并导入课表与成绩";
            }
            // s is read below for the loading and error fields, and its change flag keys several
            // remembered values.
            ActionCallback s = StateLoader.collectAsState(timetableViewModel2.uiStateHolder, composeContent);
            Object[] objArr = new Object[0];
            boolean changed = composeContent.changed(s);
            Object rememberedValue = composeContent.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // Remembered-value pattern used throughout: the stored object is reused unless a key
            // changed or the slot still holds the EMPTY marker from first composition, in which
            // case a new object is stored.
            if (changed || rememberedValue == empty) {
                // The initializer for the account state is keyed on s, so a new state object
                // produces a new initializer.
                rememberedValue = new FieldClickAction(s, 0);
                composeContent.updateRememberedValue(rememberedValue);
            }
            // Account text: it feeds the first field and the blank check that enables the login
            // button.
            ActionCallback rememberAction = (ActionCallback) CoroutineRunner.rememberAction(objArr, (ActionFunction) rememberedValue, composeContent, 0);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composeContent.rememberedValue();
            if (rememberedValue2 == empty) {
                // This initializer has no key besides the EMPTY check, so it is created once per
                // slot. The same holds for the two below.
                rememberedValue2 = new ValueProvider(24);
                composeContent.updateRememberedValue(rememberedValue2);
            }
            // Password text, shown in the second field and also part of the blank check.
            ActionCallback rememberAction2 = (ActionCallback) CoroutineRunner.rememberAction(objArr2, (ActionFunction) rememberedValue2, composeContent, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composeContent.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueProvider(25);
                composeContent.updateRememberedValue(rememberedValue3);
            }
            // Remember-password flag, read by the checkbox and passed to the login action.
            ActionCallback rememberAction3 = (ActionCallback) CoroutineRunner.rememberAction(objArr3, (ActionFunction) rememberedValue3, composeContent, 48);
            Object[] objArr4 = new Object[0];
            Object rememberedValue4 = composeContent.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueProvider(26);
                composeContent.updateRememberedValue(rememberedValue4);
            }
            // Password-visibility flag, read as a Boolean where the password field picks its
            // transformation.
            ActionCallback rememberAction4 = (ActionCallback) CoroutineRunner.rememberAction(objArr4, (ActionFunction) rememberedValue4, composeContent, 48);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Modifiers apply in this order: full width, then a clip to the 24dp shape, then the
            // surface background, then 20dp padding. Clipping before the background keeps the fill
            // inside the rounded corners, and padding last insets the content within the coloured
            // card.
            Modifier2 h = PaddingModifiers.paddingAll(SizeModifiers.background(ClipModifiers.clipToShape(FillModifiers.fillMaxWidth(modifierCompanion, 1.0f), DpFactory.dp(24.0f)), ColorPalette.surface(), AlignmentDefaults.RECTANGLE), 20.0f);
            BoxMeasureResult columnPolicy = BoxMeasurePolicy.boxPolicy(Arrangements.TOP, MeasurePolicyKeys.BoxContent, composeContent, 0);
            int i4 = Long.hashCode(composeContent.compositeKey);
            CompositionLocalsState currentComposition = composeContent.currentComposition();
            Modifier2 set = ModifierLayoutNode.set(composeContent, h);
            UiNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory2 = LayoutNodeKeys.Constructor;
            // On first composition at this position (inserting), a new layout node is created.
            // Later passes reuse the existing node, and the setters below write its properties
            // again.
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(layoutNodeFactory2);
            } else {
                composeContent.useNode();
            }
            ComposeKey composeKey = LayoutNodeKeys.SetMeasurePolicy;
            // Every node here receives, in this order, its measure policy, its composition locals,
            // its composite key hash and its modifier.
            LayoutNodeSetter.set(composeContent, composeKey, columnPolicy);
            ComposeKey composeKey2 = LayoutNodeKeys.SetDensity;
            LayoutNodeSetter.set(composeContent, composeKey2, currentComposition);
            Integer num = i4;
            ComposeKey composeKey3 = LayoutNodeKeys.SetCompositeKeyHash;
            LayoutNodeSetter.setInt(composeContent, num, composeKey3);
            ComposeKeyHelper composeKeyHelper = LayoutNodeKeys.SetCompositionLocals;
            LayoutNodeSetter.setHelper(composeContent, composeKeyHelper);
            ComposeKey composeKey4 = LayoutNodeKeys.SetModifier;
            LayoutNodeSetter.set(composeContent, composeKey4, set);
            long titleSize = TextSegmentBase.sp(18);
            FontWeights titleWeight = FontWeights.Normal;
            TextFactory.text("教务账号登录", null, ColorPalette.primaryText(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597446, 0, 262058);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 14.0f));
            String m = (String) rememberAction.getValue();
            KeyboardSettings keyboardOptions = new KeyboardSettings(8, 123);
            Modifier2 fillMaxWidth2 = FillModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean changed2 = composeContent.changed(rememberAction);
            Object rememberedValue5 = composeContent.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                // The text-change handler is keyed on the account state, so it is rebuilt only if
                // that state object changes.
                rememberedValue5 = new ValueChangeHandler(rememberAction, 5);
                composeContent.updateRememberedValue(rememberedValue5);
            }
            TextFieldFactory.textField(m, (ComposeFunction) rememberedValue5, fillMaxWidth2, false, null, LoginLambdas.ACCOUNT_LABEL, LoginLambdas.ACCOUNT_PLACEHOLDER, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composeContent, 14156160, 12779520, 8224568);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 12.0f));
            String m2 = (String) rememberAction2.getValue();
            // A true visibility flag shows plain text (NONE). A false flag masks the input with a
            // PasswordMaskTransformation, which is constructed afresh each time this runs.
            TextTransformation passwordMaskTransformation = ((Boolean) rememberAction4.getValue()).booleanValue() ? TransformationDefaults.NONE : new PasswordMaskTransformation();
            KeyboardSettings keyboardOptions2 = new KeyboardSettings(7, 123);
            Modifier2 fillMaxWidth3 = FillModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean changed3 = composeContent.changed(rememberAction2);
            Object rememberedValue6 = composeContent.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ValueChangeHandler(rememberAction2, 6);
                composeContent.updateRememberedValue(rememberedValue6);
            }
            ComposeFunction onPasswordChange = (ComposeFunction) rememberedValue6;
            // The trailing icon is a composable lambda with a fixed key that captures the
            // visibility flag, so the icon can toggle it.
            ComposableBlock visibilityIcon = ComposableLambdaFactory.create(1451035163, new VisibilityIconContent(rememberAction4, 6), composeContent);
            TextFieldFactory.textField(m2, onPasswordChange, fillMaxWidth3, false, null, LoginLambdas.PASSWORD_LABEL, LoginLambdas.PASSWORD_PLACEHOLDER, null, visibilityIcon, null, false, passwordMaskTransformation, keyboardOptions2, null, true, 0, 0, null, null, composeContent, 819462528, 12779520, 8207672);
            VerticalAlign rowAlignment = MeasurePolicyKeys.CENTER_VERTICAL;
            Modifier2 fillMaxWidth4 = FillModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean changed4 = composeContent.changed(rememberAction3);
            Object rememberedValue7 = composeContent.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new ClickHandler(rememberAction3, 23);
                composeContent.updateRememberedValue(rememberedValue7);
            }
            // The whole row is clickable through a handler bound to the remember flag, so tapping
            // either the text or the box changes it.
            Modifier2 padding = PaddingModifiers.padding(ClickableModifiers.clickable(fillMaxWidth4, false, null, (ActionFunction) rememberedValue7, 15), 0.0f, 2.0f, 0.0f, 0.0f, 13);
            RowMeasureResult rowMeasurePolicy = ColumnFactory.columnMeasure(Arrangements.START, rowAlignment, composeContent, 48);
            int i5 = Long.hashCode(composeContent.compositeKey);
            CompositionLocalsState currentComposition2 = composeContent.currentComposition();
            Modifier2 set2 = ModifierLayoutNode.set(composeContent, padding);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(layoutNodeFactory2);
            } else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, composeKey, rowMeasurePolicy);
            LayoutNodeSetter.set(composeContent, composeKey2, currentComposition2);
            StatusUtils.setKeyAndLocals(i5, composeContent, composeKey3, composeContent, composeKeyHelper);
            LayoutNodeSetter.set(composeContent, composeKey4, set2);
            // The checkbox shows the flag and has its own change handler, kept separate from the
            // row's click handler.
            boolean booleanValue = (Boolean) rememberAction3.getValue();
            boolean changed5 = composeContent.changed(rememberAction3);
            Object rememberedValue8 = composeContent.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new ValueChangeHandler(rememberAction3, 7);
                composeContent.updateRememberedValue(rememberedValue8);
            }
            CheckboxFactory.checkbox(booleanValue, (ComposeFunction) rememberedValue8, null, false, CheckboxColorFactory.colors(ColorFactory.color(4279716750L), composeContent), composeContent, 0, 44);
            long rememberSize = TextSegmentBase.sp(13);
            TextFactory.text("记住密码并自动更新课表", null, ColorPalette.secondaryText(), rememberSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262122);
            // Closes the checkbox row and adds the gap below it.
            LongHashUtils.verticalSpacer(composeContent, true, modifierCompanion, 8.0f, composeContent);
            // The button is enabled only when the form is not loading and both fields are
            // non-blank. For example, loading false, account "a" and password "" gives false.
            boolean z = (((MainUiState) s.getValue()).loading || StringUtils.isBlank((String) rememberAction.getValue()) || StringUtils.isBlank((String) rememberAction2.getValue())) ? false : true;
            CornerShape dp2 = DpFactory.dp(24.0f);
            PaddingSpec buttonPadding = ButtonColorDefaults.CONTENT_PADDING;
            ButtonColorSet primaryButtonColors = ButtonColorDefaults.buttonColors(ColorFactory.color(4279716750L), ColorValue.ON_PRIMARY, composeContent, 12);
            Modifier2 fillMaxWidth5 = FillModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier2 height = FillModifiers.height(fillMaxWidth5, 48.0f);
            // The outer | operators are not short-circuit, so every changed() call runs on each
            // pass and the sequence of compared slots stays the same between compositions.
            boolean changed6 = ((i3 & 14) == 4 || (i3 & 8) != 0 && composeContent.changedInstance(timetableViewModel2)) | composeContent.changed(rememberAction) | composeContent.changed(rememberAction2) | composeContent.changed(s) | composeContent.changed(rememberAction3);
            Object rememberedValue9 = composeContent.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                // The login action captures the view model, both text states, the UI state and the
                // remember flag, and is rebuilt when any of them changes.
                rememberedValue9 = new LoginActionHandler(timetableViewModel2, rememberAction, rememberAction2, s, rememberAction3);
                composeContent.updateRememberedValue(rememberedValue9);
            }
            // The button content lambda receives the headline and the UI state, so its label can
            // reflect loading.
            TimetableFormState.primaryButton((ActionFunction) rememberedValue9, height, z, dp2, primaryButtonColors, null, null, null, null, ComposableLambdaFactory.create(-1433455143, new LoginButtonContent(5, loginHeadline, s), composeContent), composeContent, 805306416, 480);
            String str = ((MainUiState) s.getValue()).error;
            // The two branches open groups whose keys differ by one, so the composer treats the
            // error and no-error layouts as distinct groups. The null case still opens an empty
            // group to keep the structure balanced.
            if (str == null) {
                composeContent.startReplaceGroup(-985428915);
                composeContent.endGroup(false);
            } else {
                composeContent.startReplaceGroup(-985428914);
                Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 8.0f));
                // The error colour comes from the current colour-scheme local rather than the
                // fixed palette.
                long j = ((ColorsScheme) composeContent.consume(ColorSchemeLocal.CURRENT)).errorColor;
                long sp = TextSegmentBase.sp(12);
                Modifier2 fillMaxWidth6 = FillModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                TextFactory.text(str, fillMaxWidth6, j, sp, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composeContent, 24624, 0, 261096);
                composeContent.endGroup(false);
            }
            long hint = ColorPalette.hint();
            long sp2 = TextSegmentBase.sp(11);
            long lineHeight = TextSegmentBase.sp(16);
            // A note on where the credentials are kept, in 11sp hint colour with a 16sp line
            // height and 10dp top padding.
            TextFactory.text("账号密码仅保存在本机；不勾选记住密码时只用于本次登录。", PaddingModifiers.padding(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), hint, sp2, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composeContent, 24630, 48, 260072);
            // Closes the card node opened before the title.
            composeContent.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept as it is.
            composeContent.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composeContent.endRestartGroup();
        // When a restart scope exists, its block calls LoginForm again with the original arguments
        // and masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginFormBlock(timetableViewModel2, loginHeadline, i, i2, 0);
        }
    }

    /**
     * Full-screen login page: logo, app name, subtitle, the embedded form, a notification button,
     * the alternate login section, status messages and a text button.
     */
    public static final void LoginScreen(TimetableViewModel2 timetableViewModel2, ComposeContent composeContent, int i) {
        // Dereferences the view model so that a null argument fails immediately.
        timetableViewModel2.getClass();
        composeContent.startRestartGroup(-1195254617);
        // Unlike LoginForm, this always asks changedInstance and ORs 4 (changed) or 2 (unchanged)
        // into the caller bits.
        int i2 = i | (composeContent.changedInstance(timetableViewModel2) ? 4 : 2);
        // For example, an unchanged view model with bit 1 clear gives i2 & 3 = 2, and the body may
        // skip. A changed one gives 4 & 3 = 0, and the body runs.
        if (composeContent.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ReadableState s = StateLoader.collectAsState(timetableViewModel2.uiStateHolder, composeContent);
            StoreOwner c = StoreOwnerLocal.current(composeContent);
            // Without a store owner, an illegal state is reported and the method returns before
            // building anything.
            if (c == null) {
                Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Uses the owner's default extras when it supplies any, and NoExtras otherwise.
            ExtrasBundle extras = c instanceof HasDefaultExtras ? ((HasDefaultExtras) c).getDefaultExtras() : NoExtras.INSTANCE;
            // The alternate-login view model is scoped to the same owner, so it is shared with
            // other screens under that owner.
            XuexitongNoticeViewModel xuexitongNoticeViewModel = (XuexitongNoticeViewModel) ViewModelStoreHelper.viewModel(ClassRefs.of(XuexitongNoticeViewModel.class), c, extras, composeContent);
            ReadableState s2 = StateLoader.collectAsState(xuexitongNoticeViewModel.stateFlow, composeContent);
            Context localContext = (Context) composeContent.consume(AndroidLocals.LOCAL_CONTEXT);
            PermissionSpec permissionSpec = new PermissionSpec(3);
            // i3 keeps only the view model's change bits. Comparing it with 4 is a shortcut for
            // "known changed" in the keys below.
            int i3 = i2 & 14;
            boolean changedInstance = i3 == 4 || composeContent.changedInstance(timetableViewModel2);
            Object rememberedValue = composeContent.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new PermissionAction(timetableViewModel2, 0);
                composeContent.updateRememberedValue(rememberedValue);
            }
            // The permission requester's result callback is bound to the view model and rebuilt
            // when the view model changes.
            PermissionRequester rememberPermissionAction = PermissionRemember.rememberRequester(permissionSpec, (ComposeFunction) rememberedValue, composeContent);
            Boolean bool = ((ScreenUiState) s2.getValue()).loggedIn;
            // The effect block captures both states and the view model. It is rebuilt when any of
            // them changes, and loggedIn is passed as the effect's key argument.
            boolean changed = composeContent.changed(s2) | composeContent.changed(s) | (i3 == 4 || composeContent.changedInstance(timetableViewModel2));
            Object rememberedValue2 = composeContent.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCoroutine(timetableViewModel2, s2, s, null, 3);
                composeContent.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffect(composeContent, (SuspendBlock) rememberedValue2, bool);
            FillElement fillMaxSize = FillModifiers.fillMaxSize;
            long screenBackground = ColorPalette.screenBackground();
            RectShape rectangle = AlignmentDefaults.RECTANGLE;
            Modifier2 background = SizeModifiers.background(fillMaxSize, screenBackground, rectangle);
            // Outer column: fills the screen on the screen background colour, with top-start
            // alignment.
            ColumnMeasurePolicy m = ColumnHelper.columnPolicy(MeasurePolicyKeys.TOP_START, false);
            int i4 = Long.hashCode(composeContent.compositeKey);
            CompositionLocalsState currentComposition = composeContent.currentComposition();
            Modifier2 set = ModifierLayoutNode.set(composeContent, background);
            UiNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory2 = LayoutNodeKeys.Constructor;
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(layoutNodeFactory2);
            } else {
                composeContent.useNode();
            }
            ComposeKey composeKey = LayoutNodeKeys.SetMeasurePolicy;
            LayoutNodeSetter.set(composeContent, composeKey, m);
            ComposeKey composeKey2 = LayoutNodeKeys.SetDensity;
            LayoutNodeSetter.set(composeContent, composeKey2, currentComposition);
            Integer num = i4;
            ComposeKey composeKey3 = LayoutNodeKeys.SetCompositeKeyHash;
            LayoutNodeSetter.setInt(composeContent, num, composeKey3);
            ComposeKeyHelper composeKeyHelper = LayoutNodeKeys.SetCompositionLocals;
            LayoutNodeSetter.setHelper(composeContent, composeKeyHelper);
            ComposeKey composeKey4 = LayoutNodeKeys.SetModifier;
            LayoutNodeSetter.set(composeContent, composeKey4, set);
            // Inner container: safe-area padding, vertical scrolling with a remembered scroll
            // state, and 26dp horizontal padding applied after the scroll.
            Modifier2 m2 = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(InsetsModifiers.safePadding(fillMaxSize), ScrollModifiers.rememberScroll(composeContent), true), 26.0f, 0.0f, 2);
            BoxMeasureResult m3 = BoxMeasurePolicy.boxPolicy(Arrangements.TOP, MeasurePolicyKeys.BoxContent, composeContent, 0);
            int i5 = Long.hashCode(composeContent.compositeKey);
            CompositionLocalsState currentComposition2 = composeContent.currentComposition();
            Modifier2 set2 = ModifierLayoutNode.set(composeContent, m2);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(layoutNodeFactory2);
            } else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, composeKey, m3);
            LayoutNodeSetter.set(composeContent, composeKey2, currentComposition2);
            StatusUtils.setKeyAndLocals(i5, composeContent, composeKey3, composeContent, composeKeyHelper);
            LayoutNodeSetter.set(composeContent, composeKey4, set2);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 52.0f));
            // Logo circle: 64dp wide, clipped to a circle and filled with the logo background,
            // with its content centred.
            Modifier2 background2 = SizeModifiers.background(ClipModifiers.clipToShape(FillModifiers.width(modifierCompanion, 64.0f), DpFactory.CIRCLE), ColorPalette.logoBackground(), rectangle);
            ColumnMeasurePolicy logoPolicy = ColumnHelper.columnPolicy(MeasurePolicyKeys.CENTER, false);
            int i6 = Long.hashCode(composeContent.compositeKey);
            CompositionLocalsState currentComposition3 = composeContent.currentComposition();
            Modifier2 set3 = ModifierLayoutNode.set(composeContent, background2);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(layoutNodeFactory2);
            } else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, composeKey, logoPolicy);
            LayoutNodeSetter.set(composeContent, composeKey2, currentComposition3);
            StatusUtils.setKeyAndLocals(i6, composeContent, composeKey3, composeContent, composeKeyHelper);
            LayoutNodeSetter.set(composeContent, composeKey4, set3);
            DeviceIcon outline = AppIcons.logo();
            long logoTint = ColorFactory.color(4279716750L);
            IconFactory.icon(outline, null, FillModifiers.width(modifierCompanion, 30.0f), logoTint, composeContent, 432, 0);
            // Closes the logo box and adds the gap below it.
            LongHashUtils.verticalSpacer(composeContent, true, modifierCompanion, 14.0f, composeContent);
            long appNameSize = TextSegmentBase.sp(28);
            FontWeights appNameWeight = FontWeights.Normal;
            TextFactory.text("泥石", null, ColorPalette.primaryText(), appNameSize, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597446, 0, 262058);
            long subtitleSize = TextSegmentBase.sp(13);
            TextFactory.text("登录郑州师范学院教务系统，自动同步课表和成绩", null, ColorPalette.secondaryText(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262122);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 22.0f));
            // Passes null with default mask 2, so the form uses its own headline. 8|i3 always
            // carries bit 4 or 2, so (i & 6) is nonzero and the form reuses these bits instead of
            // comparing again.
            AuthScreens.LoginForm(timetableViewModel2, null, composeContent, 8 | i3, 2);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 14.0f));
            // The notification button is disabled while either loading or syncing.
            boolean z2 = !((MainUiState) s.getValue()).loading && !((MainUiState) s.getValue()).syncing;
            Modifier2 height = FillModifiers.height(FillModifiers.fillMaxWidth(modifierCompanion, 1.0f), 46.0f);
            CornerShape dp = DpFactory.dp(16.0f);
            // The launch action is keyed on the requester and the context, because it uses both to
            // start the permission request.
            boolean changed2 = composeContent.changedInstance(rememberPermissionAction) | composeContent.changedInstance(localContext);
            Object rememberedValue3 = composeContent.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new PermissionLaunchAction(rememberPermissionAction, localContext, 0);
                composeContent.updateRememberedValue(rememberedValue3);
            }
            TimetableFormState.outlinedButton((ActionFunction) rememberedValue3, height, z2, dp, null, null, null, LoginLambdas.NOTIFICATION_BUTTON_CONTENT, composeContent, 805306416, 496);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 18.0f));
            long j = ColorPalette.hint();
            long sp = TextSegmentBase.sp(12);
            HorizontalAlign centerHorizontal = MeasurePolicyKeys.CENTER_HORIZONTAL;
            TextFactory.text("其他登录方式", new TextStyleWrapper(centerHorizontal), j, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262120);
            Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 8.0f));
            // The alternate login section is driven by the second view model's state and its own
            // view model.
            XuexitongLoginSection.content((ScreenUiState) s2.getValue(), xuexitongNoticeViewModel, false, "使用学习通登录", composeContent, 3520, 0);
            String str3 = ((ScreenUiState) s2.getValue()).message;
            // Shows the alternate section's message only when it is non-null, using the same keyed
            // replace-group pattern as the error line.
            if (str3 == null) {
                composeContent.startReplaceGroup(-1131961905);
                composeContent.endGroup(false);
            } else {
                composeContent.startReplaceGroup(-1131961904);
                Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 6.0f));
                long messageColor;
                // Error messages take the scheme's error colour. Others take the secondary text
                // colour. Each branch opens its own group so the local read stays inside a
                // distinct group.
                if (((ScreenUiState) s2.getValue()).error) {
                    composeContent.startReplaceGroup(-1165233398);
                    messageColor = ((ColorsScheme) composeContent.consume(ColorSchemeLocal.CURRENT)).errorColor;
                    composeContent.endGroup(false);
                } else {
                    composeContent.startReplaceGroup(-1165233045);
                    composeContent.endGroup(false);
                    messageColor = ColorPalette.secondaryText();
                }
                long sp2 = TextSegmentBase.sp(12);
                TextFactory.text(str3, FillModifiers.fillMaxWidth(modifierCompanion, 1.0f), messageColor, sp2, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composeContent, 24624, 0, 261096);
                composeContent.endGroup(false);
            }
            // The main state's message follows, in 11sp hint colour and centred.
            String str4 = ((MainUiState) s.getValue()).message;
            if (str4 == null) {
                composeContent.startReplaceGroup(-1131570561);
                composeContent.endGroup(false);
            } else {
                composeContent.startReplaceGroup(-1131570560);
                Spacers.spacer(composeContent, FillModifiers.height(modifierCompanion, 6.0f));
                long hint = ColorPalette.hint();
                long sp3 = TextSegmentBase.sp(11);
                TextFactory.text(str4, FillModifiers.fillMaxWidth(modifierCompanion, 1.0f), hint, sp3, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composeContent, 24624, 0, 261096);
                composeContent.endGroup(false);
            }
            // The text button is disabled only while loading. Its action is bound to the view
            // model and rebuilt when the view model changes.
            boolean z3 = !((MainUiState) s.getValue()).loading;
            TextStyleWrapper textStyleWrapper = new TextStyleWrapper(centerHorizontal);
            boolean changedInstance2 = i3 == 4 || composeContent.changedInstance(timetableViewModel2);
            Object rememberedValue4 = composeContent.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleAction(timetableViewModel2, 1);
                composeContent.updateRememberedValue(rememberedValue4);
            }
            TimetableFormState.textButton((ActionFunction) rememberedValue4, textStyleWrapper, z3, null, null, null, LoginLambdas.TEXT_BUTTON_CONTENT, composeContent, 805306368, 504);
            // Closes the scrolling container first and then the outer column, matching the order
            // in which they were opened.
            composeContent.endGroup(true);
            composeContent.endGroup(true);
        } else {
            composeContent.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composeContent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginScreenBlock(timetableViewModel2, i, 1);
        }
    }

    // Puts the widget into the group of its orientation (0 horizontal, 1 vertical), merging or creating groups as needed.
    public static ConstraintGroup findOrCreateGroup(LayoutWidget constraintWidget, int i, ArrayList arrayList, ConstraintGroup constraintGroup) {
        // i3 is the widget's current group id for this orientation. -1 means the widget has no
        // group yet.
        int i3;
        if (i == 0) {
            i3 = constraintWidget.horizontalGroup;
        } else {
            i3 = constraintWidget.verticalGroup;
        }
        // The widget already belongs to another group. For example, if the widget has group 5 and
        // the passed group is 3, group 5 is looked up in the list.
        if (i3 != -1 && (constraintGroup == null || i3 != constraintGroup.id)) {
            for (int i4 = 0; i4 < arrayList.size(); i4++) {
                ConstraintGroup candidate = (ConstraintGroup) arrayList.get(i4);
                if (candidate.id == i3) {
                    // Calls merge on the passed group with the found one, removes the passed group
                    // from the list and continues with the found group.
                    if (constraintGroup != null) {
                        constraintGroup.merge(i, candidate);
                        arrayList.remove(constraintGroup);
                    }
                    constraintGroup = candidate;
                    break;
                }
            }
        } else if (i3 != -1) {
            return constraintGroup;
        }
        // No group was passed or found, so one is looked for among the container's children or
        // created.
        if (constraintGroup == null) {
            if (constraintWidget instanceof ConstraintLayoutWidget) {
                ConstraintLayoutWidget constraintLayoutWidget = (ConstraintLayoutWidget) constraintWidget;
                int i5 = 0;
                int i2;
                while (true) {
                    // If no child has a group in this orientation, i2 ends at -1.
                    if (i5 >= constraintLayoutWidget.childCount) {
                        i2 = -1;
                        break;
                    }
                    LayoutWidget constraintWidget2 = constraintLayoutWidget.children[i5];
                    // Only the id that matches the requested orientation is taken. The first child
                    // with one stops the scan.
                    if (i == 0) {
                        i2 = constraintWidget2.horizontalGroup;
                        if (i2 != -1) {
                            break;
                        }
                    }
                    if (i == 1) {
                        i2 = constraintWidget2.verticalGroup;
                        if (i2 != -1) {
                            break;
                        }
                    }
                    i5++;
                }
                // Reuses the group in the list that carries that child's id. If none matches, the
                // code falls through to creating a new group.
                if (i2 != -1) {
                    for (int i6 = 0; i6 < arrayList.size(); i6++) {
                        ConstraintGroup constraintGroup3 = (ConstraintGroup) arrayList.get(i6);
                        if (constraintGroup3.id == i2) {
                            constraintGroup = constraintGroup3;
                            break;
                        }
                    }
                }
            }
            if (constraintGroup == null) {
                // A new group starts with an empty widget list, a null anchor and index -1. It
                // takes the static counter's current value as its id, so one group takes id 7 and
                // the counter moves to 8. Its type records the orientation.
                constraintGroup = new ConstraintGroup();
                constraintGroup.widgets = new ArrayList<>();
                constraintGroup.anchor = null;
                constraintGroup.index = -1;
                constraintGroup.id = ConstraintGroup.nextId++;
                constraintGroup.type = i;
            }
            // The group found or created in this branch is appended to the caller's list.
            arrayList.add(constraintGroup);
        }
        ArrayList arrayList2 = constraintGroup.widgets;
        // A widget already in the group returns at once, which ends the recursion when the same
        // widget is reached through another anchor.
        if (arrayList2.contains(constraintWidget)) {
            return constraintGroup;
        }
        arrayList2.add(constraintWidget);
        if (constraintWidget instanceof GuidelineWidget) {
            GuidelineWidget guidelineWidget = (GuidelineWidget) constraintWidget;
            // A guideline's anchor runs across its own orientation.
            guidelineWidget.anchor.collectGroup(guidelineWidget.orientation == 0 ? 1 : 0, constraintGroup, arrayList);
        }
        // Stores the group id on the widget for this orientation, then hands the same group and
        // list to each anchor in that orientation.
        int i8 = constraintGroup.id;
        if (i == 0) {
            constraintWidget.horizontalGroup = i8;
            // Horizontal grouping follows the left and right anchors.
            constraintWidget.left.collectGroup(i, constraintGroup, arrayList);
            constraintWidget.right.collectGroup(i, constraintGroup, arrayList);
        } else {
            constraintWidget.verticalGroup = i8;
            // Vertical grouping follows the top, bottom and baseline anchors.
            constraintWidget.top.collectGroup(i, constraintGroup, arrayList);
            constraintWidget.bottom.collectGroup(i, constraintGroup, arrayList);
            constraintWidget.baseline.collectGroup(i, constraintGroup, arrayList);
        }
        // The center anchor is followed in both orientations.
        constraintWidget.center.collectGroup(i, constraintGroup, arrayList);
        return constraintGroup;
    }

    /**
     * Completes the task: it sets the result when status.a is zero or below, and fails the task
     * otherwise.
     */
    public static void completeTask(Status status, Object obj, TaskCompleter taskCompleter) {
        // For example, status.a = 0 passes obj through as the task's result.
        if (status.a <= 0) {
            taskCompleter.task.setResult(obj);
            return;
        }
        // A failure with status.c present is wrapped in ResolvableError, and any other failure in
        // ApiError. Both carry the whole status.
        taskCompleter.fail(status.c != null ? new ResolvableError(status) : new ApiError(status));
    }

    // True when either dimension's behaviour is 1 or 2, or 4 while its other flag is not 2.
    public static boolean isMeasureFixed(int i, int i2, int i3, int i4) {
        // For example, i3 = 4 with i = 2 gives z false, and then i4 = 1 makes the result true.
        // With i3 = 4, i = 0 and i4 = 0 the result is true from z alone.
        boolean z = i3 == 1 || i3 == 2 || (i3 == 4 && i != 2);
        boolean z2 = i4 == 1 || i4 == 2 || (i4 == 4 && i2 != 2);
        return z || z2;
    }
}
