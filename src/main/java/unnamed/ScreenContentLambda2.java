/*
 * Renders one of three screen bodies as a three-argument composable call. Kind 0 drives a device
 * card and device list from a view model's state, kind 1 wraps a body lambda in a padded scrolling
 * column, and every other kind builds a credential form. The constructor stores a flag and four
 * objects whose types each branch casts for itself, and invoke receives the layout scope, the
 * composer and the change bits. Every branch first asks the composer whether it must run, and
 * otherwise skips to the group end. When it runs, it opens replaceable groups, remembered
 * callbacks and layout nodes whose start and end calls must stay paired and in the same order on
 * every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenContentLambda2 implements AccountSectionFunction {
    public final int kind;
    /**
     * Kind 0 shows its header row only when this is false. Kind 1 centers intro content only when
     * it is false and hides the badge when it is true. The last kind shows its heading only when
     * it is true.
     */
    public final boolean showHint;
    public final Object handler; // depends on kind
    public final Object model;
    public final Object s;
    public final Object label;

    /**
     * The fourth parameter is stored in s and the fifth in label, so callers must pass them in
     * that crossed order for each branch's casts to hold.
     */
    public ScreenContentLambda2(boolean showHint, Object handler, Object model, Object label, Object s, int kind) {
        this.kind = kind;
        this.showHint = showHint;
        this.handler = handler;
        this.model = model;
        this.s = label;
        this.label = s;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object changed) {
        int kind = this.kind;
        // ORed into the change bits in kind 1 when the composer reports the scope as changed.
        int tmp = 4;
        // Sentinel that rememberedValue returns for a slot not yet filled; each remember block
        // compares against it so its callback is built on first composition.
        EmptyMarker empty = EmptyMarkerHolder.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            // water dispenser screen content
            case 0: {
                // Kind 0 reads handler as the view model and model as an ActionFunction, crossing
                // the field names.
                WaterDispenserViewModel model = (WaterDispenserViewModel) this.handler;
                ActionFunction handler = (ActionFunction) this.model;
                ActionCallback s = (ActionCallback) this.s;
                ComposeState state = (ComposeState) this.label;
                ComposeScope columnScope = (ComposeScope) scope;
                ComposeContent comp = (ComposeContent) content;
                int flags = (Integer) changed;
                columnScope.getClass();
                // The second argument is false only when the bits in 0x11 equal 16. For example,
                // flags 16 gives (0, false) and flags 17 gives (1, true).
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (!showHint) {
                        // Both branches open a replaceable group with its own key so the composer
                        // can tell which branch was taken last time. The single endGroup after the
                        // if closes whichever group was opened.
                        comp.startReplaceableGroup(200330437);
                        DrinkUiComponents.DrinkItemRow("喝水", "校园饮水", HeaderIcons.pageIcon(), null, (ComposerImpl) comp, 54, 8);
                    } else {
                        comp.startReplaceableGroup(1915324303);
                    }
                    comp.endGroup(false);
                    // A signed-out state shows the account section; otherwise the selected
                    // device's card and the device list are shown.
                    if (!((WaterUiState) state.getValue()).loggedIn) {
                        comp.startReplaceableGroup(200332839);
                        WaterUiState tmpState = (WaterUiState) state.getValue();
                        Set tmpErrorCodesSet = WaterDispenserViewModel.errorCodes;
                        DrinkUiComponents.AccountSection(tmpState, model, false, null, (ComposerImpl) comp, 72, 12);
                    } else {
                        comp.startReplaceableGroup(1915394611);
                        DeviceInfo selDevice = ((WaterUiState) state.getValue()).findSelectedDevice();
                        // With no selected device the card receives a null name.
                        String deviceName = selDevice != null ? selDevice.name : null;
                        DeviceIcon icon = CachedIcon.localDrink;
                        // the icon vector is built once and cached
                        if (icon == null) {
                            // The path nodes are gathered into one path with a solid fill and
                            // built into the icon. Because the result goes into a static field,
                            // this block is skipped on later passes while that field stays set.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = FillTypeDefaults.DEFAULT;
                            SolidFill solidColor2 = new SolidFill(BasicColors.ICON_FILL);
                            VectorPathBuilder pathBuilder = LongHashUtils.startPath(3.0F, 2.0F, 2.01F, 18.23F);
                            pathBuilder.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                            pathBuilder.horizontalLineTo(10.0F);
                            pathBuilder.relativeCurveTo(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                            StatusUtils.appendSegment(pathBuilder, 21.0F, 2.0F, 3.0F, 2.0F);
                            pathBuilder.moveTo(17.0F, 20.0F);
                            pathBuilder.relativeLineTo(-10.0F, 0.01F);
                            pathBuilder.lineTo(5.89F, 10.0F);
                            StatusUtils.appendSegment(pathBuilder, 18.1F, 10.0F, 17.0F, 20.0F);
                            pathBuilder.moveTo(18.33F, 8.0F);
                            pathBuilder.lineTo(5.67F, 8.0F);
                            pathBuilder.relativeLineTo(-0.44F, -4.0F);
                            pathBuilder.horizontalLineTo(13.53F);
                            pathBuilder.relativeLineTo(-0.43F, 4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 19.0F);
                            pathBuilder.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.relativeCurveTo(0.0F, -2.0F, -3.0F, -5.4F, -3.0F, -5.4F);
                            pathBuilder.reflectiveCurveTo(9.0F, 14.0F, 9.0F, 16.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 13.91F);
                            pathBuilder.relativeCurveTo(0.59F, 0.91F, 1.0F, 1.73F, 1.0F, 2.09F);
                            pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.relativeCurveTo(0.0F, -0.37F, 0.41F, -1.19F, 1.0F, -2.09F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, solidColor2);
                            icon = imageVectorBuilder2.build();
                            CachedIcon.localDrink = icon;
                        }
                        String statusText;
                        // Picks the first matching message. Busy wins over a failed refresh, which
                        // wins over having no selected device, and a selected device with neither
                        // problem leaves the text empty.
                        if (((WaterUiState) state.getValue()).busy) {
                            statusText = "正在更新设备…";
                        } else if (((WaterUiState) state.getValue()).refreshFailed) {
                            statusText = "设备更新失败";
                        } else if (((WaterUiState) state.getValue()).findSelectedDevice() == null) {
                            statusText = "扫描饮水机二维码，添加第一台设备";
                        } else {
                            statusText = "";
                        }
                        boolean deviceRefreshing = ((WaterUiState) state.getValue()).busy;
                        String startLabel;
                        // A positive startSeconds gives a countdown label formatted from it with a
                        // prefix and a suffix; zero or negative gives the fixed start label.
                        if (((WaterUiState) state.getValue()).startSeconds > 0) {
                            startLabel = LongHashUtils.formatCountdown(((WaterUiState) state.getValue()).startSeconds, "已启动 · ", "s");
                        } else {
                            startLabel = "启动饮水设备";
                        }
                        // The start action is enabled only with a selected device and startSeconds
                        // exactly zero, so a running countdown disables it.
                        boolean bool = ((WaterUiState) state.getValue()).findSelectedDevice() != null
                                && ((WaterUiState) state.getValue()).startSeconds == 0;

                        // Rebuilds the start callback only on first composition or when the view
                        // model instance changes, so the card otherwise receives the same callback
                        // object across passes.
                        boolean shouldUpdate = comp.changedInstance(model);
                        Object menuDismissFunction = comp.rememberedValue();
                        if (shouldUpdate || menuDismissFunction == empty) {
                            menuDismissFunction = new MethodReference(0, model, WaterDispenserViewModel.class, "start", "start()V", 0, 0, 26);
                            comp.updateRememberedValue(menuDismissFunction);
                        }
                        DeviceStatusCard.show(deviceName, icon, statusText, deviceRefreshing, startLabel, bool, (ActionFunction) (Callback) menuDismissFunction, null, null, comp, 1572864);

                        WaterUiState tmpState4 = (WaterUiState) state.getValue();
                        // These two callbacks are rebuilt on first composition or when
                        // comp.changed reports a change in handler or in s. Each rememberedValue
                        // call reads the next remembered slot, so these blocks must keep their
                        // order and count on every pass.
                        boolean tmpChanged2 = comp.changed(handler);
                        Object deviceListMenuExpandedObj = comp.rememberedValue();
                        if (tmpChanged2 || deviceListMenuExpandedObj == empty) {
                            deviceListMenuExpandedObj = new ActionWrapper(16, handler);
                            comp.updateRememberedValue(deviceListMenuExpandedObj);
                        }
                        ActionFunction handler3 = (ActionFunction) deviceListMenuExpandedObj;

                        boolean sChanged = comp.changed(s);
                        Object deviceMenuExpandedObj = comp.rememberedValue();
                        if (sChanged || deviceMenuExpandedObj == empty) {
                            deviceMenuExpandedObj = new ResetValueAction((androidx.compose.runtime.MutableState) s, 2);
                            comp.updateRememberedValue(deviceMenuExpandedObj);
                        }
                        ActionFunction handler2 = (ActionFunction) deviceMenuExpandedObj;
                        Set errorCodes = WaterDispenserViewModel.errorCodes;

                        DrinkUiComponents.DeviceListSection(tmpState4, model, handler3, handler2, (ComposerImpl) comp, 72);
                    }
                    comp.endGroup(false);
                    // Read after the replaceable group closes, so the refresh card appears whether
                    // or not the user is signed in.
                    String str = ((WaterUiState) state.getValue()).message;
                    boolean bool = ((WaterUiState) state.getValue()).error;
                    // True only when signed in and either the last refresh failed or an error is
                    // set. For example, signed out with error set gives false.
                    boolean bool2 = ((WaterUiState) state.getValue()).loggedIn
                            && (((WaterUiState) state.getValue()).refreshFailed || ((WaterUiState) state.getValue()).error);
                    boolean tmpBusy = ((WaterUiState) state.getValue()).busy;
                    boolean modelChanged = comp.changedInstance(model);
                    Object refreshMenuExpanded = comp.rememberedValue();
                    // Same remember pattern keyed on the view model instance, here for its refresh
                    // method.
                    if (modelChanged || refreshMenuExpanded == empty) {
                        MethodReference methodReference = new MethodReference(0, model, WaterDispenserViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                        comp.updateRememberedValue(methodReference);
                        refreshMenuExpanded = methodReference;
                    }
                    DeviceStatusCard.refresh(str, bool, bool2, tmpBusy, (ActionFunction) (Callback) refreshMenuExpanded, comp, 0, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return done;
            }
            // page with title, optional badge, description and body content
            case 1: {
                ScreenMode mode = (ScreenMode) this.handler;
                ComposableLambda bodyContent = (ComposableLambda) this.model;
                String s = (String) this.s;
                String lambda = (String) this.label;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                ComposeContent comp = (ComposeContent) content;
                int flags = (Integer) changed;
                VerticalAlign spec = MeasurePolicyKeys.CENTER_VERTICALLY;
                constraintsScope.getClass();
                // When the caller left both bits 2 and 4 clear, the scope's change state is
                // unknown and is checked here: unchanged sets 2 and changed sets 4.
                if ((flags & 6) == 0) {
                    if (!comp.changed(constraintsScope)) {
                        flags |= 2;
                    } else {
                        flags |= tmp;
                    }
                }
                // Skips only when the bits in 0x13 equal 18, that is bit 16 and the
                // scope-unchanged bit 2 set with bit 1 clear. Flags 0 with an unchanged scope
                // becomes 2, which differs from 18, so the body still runs.
                if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ScreenMode intro = ScreenMode.INTRO;
                    // Centering needs both intro mode and showHint false; every other combination
                    // aligns the column to the top.
                    boolean centerContent = !showHint && mode == intro;
                    // The column fills the full width and is wrapped in a scroll modifier that
                    // uses a remembered scroll state.
                    UiModifier scrolled = ScrollModifiers.scroll(FillModifiers.fillWidth(baseModifier, 1.0F), ScrollModifiers.rememberScroll(comp), true);
                    DensityInfo density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // With a bounded width, the column is capped at the maximum width converted to
                    // dp by the scope's density. Unbounded constraints leave the cap at positive
                    // infinity.
                    UiModifier modifier3 = PaddingModifiers.padding(
                            FillModifiers.limitWidth(scrolled, ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDpValue(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 0.0F, 2),
                            24.0F, 24.0F);
                    VerticalAlign columnAlignment = centerContent ? spec : MeasurePolicyKeys.TOP;
                    SpacedArrangement arrangement = new SpacedArrangement(20.0F, false, new AlignmentAdapter(columnAlignment, 0));
                    HorizontalAlign start = MeasurePolicyKeys.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, start, comp, 0);
                    // Long.hashCode folds the 64-bit composition key into an int as (int)(key ^
                    // (key >>> 32)) for the composite-key setter.
                    int hashCode = Long.hashCode(comp.compositionKey);
                    CompositionLocalsState compLocals = comp.compositionLocals();
                    UiModifier primModifier2 = ModifierLayoutNode.layoutModifier(comp, modifier3);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory kb = LayoutNodeKeys.CONSTRUCTOR;
                    // A new layout node is created while the composer is inserting, and the
                    // existing one is reused otherwise. The setters that follow apply policy,
                    // locals, key, init and modifier, and the endGroup(true) at the end of this
                    // branch closes the node.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(kb);
                    } else {
                        comp.useNode();
                    }
                    ComposeKey key2 = LayoutNodeKeys.SET_MEASURE_POLICY;
                    LayoutNodeSetter.set(comp, key2, columnPolicy);
                    ComposeKey key4 = LayoutNodeKeys.SET_LOCALS;
                    LayoutNodeSetter.set(comp, key4, compLocals);
                    Integer hashCode2 = hashCode;
                    ComposeKey key5 = LayoutNodeKeys.SET_COMPOSITE_KEY;
                    LayoutNodeSetter.setInt(comp, hashCode2, key5);
                    ComposeKeyHelper keyHelper = LayoutNodeKeys.INIT_NODE;
                    LayoutNodeSetter.init(comp, keyHelper);
                    ComposeKey key3 = LayoutNodeKeys.SET_MODIFIER;
                    LayoutNodeSetter.set(comp, key3, primModifier2);
                    // Only non-intro modes get the header column, holding a row with the title and
                    // optional badge followed by the description. Intro mode shows just the body.
                    if (mode != intro) {
                        comp.startReplaceableGroup(-1561571901);
                        ColumnPolicy innerColumnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultAlignmentAdapter(0)), start, comp, 6);
                        int hashCodeInt = Long.hashCode(comp.compositionKey);
                        CompositionLocalsState compLocals2 = comp.compositionLocals();
                        UiModifier columnModifier = ModifierLayoutNode.layoutModifier(comp, baseModifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(kb);
                        } else {
                            comp.useNode();
                        }
                        LayoutNodeSetter.set(comp, key2, innerColumnPolicy);
                        LayoutNodeSetter.set(comp, key4, compLocals2);
                        // Applies the composite key and the init helper in one call, where the
                        // outer node used two separate setter calls.
                        StatusUtils.setNodeValues(hashCodeInt, comp, key5, comp, keyHelper);
                        LayoutNodeSetter.set(comp, key3, columnModifier);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentAdapter(0)), spec, comp, 54);
                        int hashCode4 = Long.hashCode(comp.compositionKey);
                        CompositionLocalsState compLocals3 = comp.compositionLocals();
                        UiModifier rowModifier = ModifierLayoutNode.layoutModifier(comp, baseModifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(kb);
                        } else {
                            comp.useNode();
                        }
                        LayoutNodeSetter.set(comp, key2, rowPolicy);
                        LayoutNodeSetter.set(comp, key4, compLocals3);
                        StatusUtils.setNodeValues(hashCode4, comp, key5, comp, keyHelper);
                        LayoutNodeSetter.set(comp, key3, rowModifier);
                        long intC = ColorPalette.titleColor();
                        long long1 = Playback.sp(27);
                        long sp2 = Playback.sp(34);
                        TextWeight weight = TextWeight.STRONG;
                        TextComposables.Text(lambda, new Spacing(1.0F, true), intC, long1, weight, null, 0L, null, null, sp2, 0, false, 0, 0, null,
                                comp, 1597440, 48, 260008);
                        // The badge appears only in SERVICES mode with showHint false. The empty
                        // group in the else branch keeps the group structure matched across
                        // passes.
                        if (mode == ScreenMode.SERVICES && !showHint) {
                            comp.startReplaceableGroup(-823413369);
                            long spC4 = ColorSpec.fromArgb(4279716750L);
                            long long2 = Playback.sp(12);
                            TextComposables.Text("可选",
                                    PaddingModifiers.padding(SizeModifiers.background(MinSizeModifiers.minSize(baseModifier, DpFactory.dp(20.0F)), ColorPalette.badgeBackground(), AlignmentDefaults.RECTANGLE), 10.0F, 5.0F),
                                    spC4, long2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24582, 0, 262120);
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceableGroup(-823224052);
                            comp.endGroup(false);
                        }
                        // The three endGroup calls close, in order, the row node, the header
                        // column node and the replaceable group opened for non-intro modes.
                        comp.endGroup(true);
                        TextComposables.Text(s, null, ColorPalette.bodyColor(), Playback.sp(14), null, null, 0L, null, null, Playback.sp(22), 0, false, 0, 0,
                                null, comp, 24576, 48, 260074);
                        comp.endGroup(true);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1163379455);
                        comp.endGroup(false);
                    }
                    Integer integer1 = 6;
                    // The body content is composed inside the outer column after the optional
                    // header, in either mode.
                    bodyContent.invokeBoxed(ComposeScope.INSTANCE, comp, integer1);
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return done;
            }
            // Xuexitong login form
            default: {
                // This branch reads handler as the UI state, model as the view model, s as the
                // state deciding password masking, and label as text handed to the button content.
                ScreenUiState edusoftScreenUiState = (ScreenUiState) this.handler;
                XuexitongNoticeViewModel activity = (XuexitongNoticeViewModel) this.model;
                ActionCallback showInlineError = (ActionCallback) this.s;
                String lambda = (String) this.label;
                ComposeScope columnScope = (ComposeScope) scope;
                boolean loginIfBothFilled = true;
                ComposeContent comp = (ComposeContent) content;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The heading and subtitle, followed by spacers of 6 and 20, appear only when
                    // showHint is true.
                    if (showHint) {
                        comp.startReplaceableGroup(-535153542);
                        long long1 = Playback.sp(21);
                        TextWeight weight = TextWeight.STRONG;
                        TextComposables.Text("连接学习通", null, ColorPalette.titleColor(), long1, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, comp, 1597446, 0, 262058);
                        SpacerComposables.Spacer(comp, FillModifiers.height(baseModifier, 6.0F));
                        TextComposables.Text("自动汇总作业、签到与课程公告",
                                null, ColorPalette.hintColor(), Playback.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                                24582, 0, 262122);
                        SpacerComposables.Spacer(comp, FillModifiers.height(baseModifier, 20.0F));
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-534906565);
                        comp.endGroup(false);
                    }

                    String tmetableManager = edusoftScreenUiState.loginAccount;
                    String str3 = edusoftScreenUiState.loginPassword;
                    boolean busy = edusoftScreenUiState.busy;
                    // The account callback is a reflective reference to the view model's
                    // account(String) method, rebuilt only when the view model instance changes.
                    boolean pauseChanged = comp.changedInstance(activity);
                    Object pauseObj = comp.rememberedValue();
                    if (pauseChanged || pauseObj == empty) {
                        pauseObj = new ReflectiveFunction(1, activity, XuexitongNoticeViewModel.class, "account", "account(Ljava/lang/String;)V", 0, 0, 1);
                        comp.updateRememberedValue(pauseObj);
                    }
                    Callback accountCallback = (Callback) pauseObj;
                    // Both text fields accept input only while the state is not busy.
                    boolean z2 = !busy;
                    InputOptions bVar2 = new InputOptions(4, 123);
                    UiModifier tmMod11 = FillModifiers.fillWidth(baseModifier, 1.0F);
                    TextFieldComposables.TextField(tmetableManager, (FrameSource) accountCallback, tmMod11, z2, null, NoticeUiKt.composableLambda25, null, null, null, null, false, null, bVar2, null, true, 0,
                            0, null, null, comp, 1573248, 12779520, 8224688);
                    SpacerComposables.Spacer(comp, FillModifiers.height(baseModifier, 12.0F));

                    boolean showError = comp.changedInstance(activity);
                    Object showErrorObj = comp.rememberedValue();
                    if (showError || showErrorObj == empty) {
                        showErrorObj = new ReflectiveFunction(1, activity, XuexitongNoticeViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 0, 0);
                        comp.updateRememberedValue(showErrorObj);
                    }
                    Callback passwordCallback = (Callback) showErrorObj;
                    // A true value in s shows the password as typed; false masks it.
                    TextTransform visualTransformation = ((Boolean) showInlineError.getValue()).booleanValue() ? TextTransforms.NONE : new PasswordMaskTransformation();
                    UiModifier tmMod2 = FillModifiers.fillWidth(baseModifier, 1.0F);
                    FrameSource pause2 = (FrameSource) passwordCallback;
                    // The trailing field content is remembered under a fixed key and reads the
                    // same state s.
                    ComposableLambda tmText3 = ComposableLambdas.rememberComposableLambda(-123355335, new ComposableCallback(showInlineError, 15), comp);
                    TextFieldComposables.TextField(str3, pause2, tmMod2, z2, null, NoticeUiKt.composableLambda26, null, null, tmText3, null, false, visualTransformation, null, null, true, 0, 0,
                            null, null, comp, 806879616, 12582912, 8240560);
                    SpacerComposables.Spacer(comp, FillModifiers.height(baseModifier, 18.0F));
                    boolean shouldAutoplay = comp.changedInstance(activity);
                    Object autoplayObj = comp.rememberedValue();
                    if (shouldAutoplay || autoplayObj == empty) {
                        MethodReference mr2 = new MethodReference(0, activity, XuexitongNoticeViewModel.class, "login", "login()V", 0, 0, 29);
                        comp.updateRememberedValue(mr2);
                        autoplayObj = mr2;
                    }
                    Callback pause3 = (Callback) autoplayObj;
                    // login is enabled only when idle and both fields are filled
                    boolean z3 = busy || TextChecks.isBlank(edusoftScreenUiState.loginAccount) || TextChecks.isBlank(str3) ? false : loginIfBothFilled;
                    UiModifier tmMod10 = FillModifiers.height(FillModifiers.fillWidth(baseModifier, 1.0F), 52.0F);
                    DpValue rm2 = DpFactory.dp(16.0F);
                    ButtonStyle btnDefaults = ButtonPresets.INSTANCE;
                    ButtonShape dshape = ColorPalette.DEFAULT_SHAPE;
                    ButtonColorsSet btncolorset = ButtonPresets.colors(ColorSpec.fromArgb(4279716750L), BasicColors.ON_BUTTON, comp, 12);
                    // The button's enabled flag comes from z3. For example, an idle state with
                    // account "a" and password " " makes isBlank true for the password, so z3 is
                    // false and the button is disabled.
                    TimetableFormState.render((ActionFunction) pause3, tmMod10, z3, rm2, btncolorset, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-221420553, new CourseLambda(19, edusoftScreenUiState, lambda), comp), comp, 805306416, 480);
                    SpacerComposables.Spacer(comp, FillModifiers.height(baseModifier, 12.0F));
                    // The closing note is shown under the button on every pass in which this
                    // branch runs.
                    TextComposables.Text("仅读取通知与课程表，不执行签到或提交作业。账号密码经系统密钥加密后保存在本机。",
                            null, ColorPalette.hintColor(), Playback.sp(11), null, null, 0L, null, null, Playback.sp(17), 0, false, 0, 0, null,
                            comp, 24582, 48, 260074);
                } else {
                    comp.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
