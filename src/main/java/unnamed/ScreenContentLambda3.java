/*
 * Compose content lambda that draws one of two phone-number login forms, picked by variant:
 * variant 0 binds a TradeHolder and a WashUiState, and any other variant binds a
 * WaterDispenserViewModel and a WaterUiState. invoke takes the composer and change flags from its
 * arguments and skips when the composer reports nothing to redo. Otherwise it emits optional
 * header text, input fields, action buttons and a footnote, in a fixed order. Each callback is a
 * bound method reference on the owner, kept in the composer's remembered slots and rebuilt only
 * when the owner instance changes. Button enabled states are recomputed from the UI state on every
 * run.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0 draws the TradeHolder form, and every other value falls to
     * the default branch with the water form.
     */
    public final int variant;
    /**
     * When true, a title, a subtitle and two spacers are drawn above the fields; when false, only
     * an empty group with its own key is emitted.
     */
    public final boolean showHints;
    /**
     * UI state snapshot, cast to WashUiState or WaterUiState according to variant; a state that
     * does not match its variant fails with ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Receiver of every callback; it is declared as AppViewModel, but each branch casts it to the
     * concrete class whose methods the callbacks name.
     */
    public final AppViewModel owner;
    /**
     * Not drawn directly; it is handed, together with the UI state, to the lambda that renders the
     * login button's content.
     */
    public final String title;

    /**
     * The parameter order differs from the field order: variant comes last, so callers must pass
     * it after the title.
     */
    public ScreenContentLambda3(boolean showHints, Object state, AppViewModel owner, String title, int variant) {
        this.variant = variant;
        this.showHints = showHints;
        this.state = state;
        this.owner = owner;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; each remember
        // block compares against it to detect the slot's first composition.
        EmptyValue empty = EmptyMarker.EMPTY;
        String title = this.title;
        AppViewModel owner = this.owner;
        Object state = this.state;
        boolean showHints = this.showHints;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                WashUiState washUiState = (WashUiState) state;
                TradeHolder tradeHolder = (TradeHolder) owner;
                ComposeContent composeContent = (ComposeContent) composer;
                int flags = (Integer) changedFlags;
                // Bit 0 is passed as the force flag, and the masked value 16 means no input
                // changed; for example, flags = 16 gives 16 & 0x11 == 16, so the second argument
                // is false and the composer may skip the whole body, while flags = 17 forces it to
                // run.
                if (!composeContent.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composeContent.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both branches open a replaceable group with a distinct key, even when it is
                // empty, so switching showHints swaps a whole group instead of shifting the
                // remembered slots read below it.
                if (showHints) {
                    composeContent.startReplaceableGroup(1031498382);
                    // The trailing integers are change and default masks for the Text parameter
                    // list; they must stay in step with which arguments are given and which are
                    // left null or zero.
                    TextComposables.Text("\u767b\u5f55\u6d17\u8863\u8d26\u6237", null, Padding.primaryColor(), FontSizes.sp(21), FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597446, 0, 262058);
                    SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 6.0f));
                    TextComposables.Text("\u4f7f\u7528\u624b\u673a\u53f7\u4e0e\u77ed\u4fe1\u9a8c\u8bc1\u7801\u767b\u5f55\uff0c\u9996\u6b21\u767b\u5f55\u4f1a\u81ea\u52a8\u6ce8\u518c\u3002", null, Padding.secondaryColor(), FontSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262122);
                    SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 22.0f));
                    composeContent.endGroup(false);
                } else {
                    composeContent.startReplaceableGroup(1031755930);
                    composeContent.endGroup(false);
                }
                String phone = washUiState.phone;
                boolean busy = washUiState.busy;
                // Remembered slots are read in call order, so the sequence of rememberedValue
                // calls must stay the same on every run. The callback is rebuilt when the holder
                // instance changes or the slot is still empty; otherwise the stored reference is
                // reused, keeping it identical across recompositions.
                boolean phoneChanged = composeContent.changed(tradeHolder);
                Object phoneRemembered = composeContent.rememberedValue();
                if (phoneChanged || phoneRemembered == empty) {
                    // Arity-1 reference bound to tradeHolder's phone(String) method; the TextField
                    // passes each edited value through it.
                    phoneRemembered = new DispatchFunction(1, tradeHolder, TradeHolder.class, "phone", "phone(Ljava/lang/String;)V", 0, 0, 20);
                    composeContent.updateRememberedValue(phoneRemembered);
                }
                Callback phoneCallback = (Callback) phoneRemembered;
                // A single flag disables every text field while a request is busy, and it also
                // feeds the button conditions below.
                boolean enabled = !busy;
                LambdaSpec phoneOptions = new LambdaSpec(4, 123);
                Modifier2 phoneModifier = Modifiers.fillMaxWidth(emptyModifier, 1.0f);
                TextFieldComposables.TextField(phone, (ComposeFunction) phoneCallback, phoneModifier, enabled, null, ComposableSingletons.memoized11, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, composeContent, 1573248, 12779520, 8224688);
                SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 12.0f));
                ColorSpec colorSpec = ColorsDefaults.surface;
                // Measure policy for the row that holds the code field and the send button; the
                // water branch repeats the same construction for both of its rows.
                MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(new SurfaceStyle(8.0f, true, new ScreenContentLambda4(0)), colorSpec, composeContent, 54);
                // Long.hashCode folds the 64-bit key to an int as (int)(x ^ (x >>> 32)); for
                // example, 0x1_00000002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composeContent.compoundKeyHash);
                CompositionContext compositionContext = composeContent.composition();
                Modifier2 rowModifier = ComposeLayoutNode.materialize(composeContent, emptyModifier);
                ComposeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                // A node is created only while the composer is inserting new content; on later
                // runs useNode reattaches the existing node so its state is kept, and the setters
                // below then update it.
                composeContent.startNode();
                if (composeContent.inserting) {
                    composeContent.createNode(applier);
                } else {
                    composeContent.useNode();
                }
                // The measure policy, composition context, key hash and modifier are applied to
                // the node just started, before any child is emitted inside it.
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.COMPOSITION, compositionContext);
                ComposeNodeSetter.setInt(composeContent, keyHash, ComposeNodeKeys.KEY_HASH);
                ComposeNodeSetter.init(composeContent, ComposeNodeKeys.KEY_HELPER);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MODIFIER, rowModifier);
                String code = washUiState.code;
                boolean codeChanged = composeContent.changed(tradeHolder);
                Object codeRemembered = composeContent.rememberedValue();
                if (codeChanged || codeRemembered == empty) {
                    codeRemembered = new DispatchFunction(1, tradeHolder, TradeHolder.class, "code", "code(Ljava/lang/String;)V", 0, 0, 21);
                    composeContent.updateRememberedValue(codeRemembered);
                }
                Callback codeCallback = (Callback) codeRemembered;
                LambdaSpec codeOptions = new LambdaSpec(3, 123);
                // Weight 1 with fill true lets the code field take all row width left over after
                // the fixed 112-wide send button.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                TextFieldComposables.TextField(code, (ComposeFunction) codeCallback, weightModifier, enabled, null, ComposableSingletons.memoized12, null, null, null, null, false, null, codeOptions, null, true, 0, 0, null, null, composeContent, 1572864, 12779520, 8224688);
                boolean sendSmsChanged = composeContent.changed(tradeHolder);
                Object sendSmsRemembered = composeContent.rememberedValue();
                if (sendSmsChanged || sendSmsRemembered == empty) {
                    sendSmsRemembered = new ReflectedFunction(0, tradeHolder, TradeHolder.class, "sendSms", "sendSms()V", 0, 0, 20);
                    composeContent.updateRememberedValue(sendSmsRemembered);
                }
                Callback sendSmsCallback = (Callback) sendSmsRemembered;
                // Sending needs no pending request, a phone that passes isPhoneValid and a
                // cooldown of exactly zero; with smsSeconds = 45, the button stays disabled until
                // it counts down to 0.
                boolean canSendSms = !busy && washUiState.isPhoneValid() && washUiState.smsSeconds == 0;
                Modifier2 sendSmsModifier = Modifiers.width(emptyModifier, 112.0f);
                // rememberLambda with a fixed key keeps one label lambda per call site, which
                // reads washUiState to render the button text.
                ButtonComposables.Button((ClickAction) sendSmsCallback, sendSmsModifier, canSendSms, null, null, null, ComposableLambdaFactory.rememberLambda(1115296455, new HintLambda(washUiState, 1), composeContent), composeContent, 805306416, 504);
                TextFormat.Divider(composeContent, true, emptyModifier, 22.0f, composeContent);
                boolean loginChanged = composeContent.changed(tradeHolder);
                Object loginRemembered = composeContent.rememberedValue();
                if (loginChanged || loginRemembered == empty) {
                    loginRemembered = new ReflectedFunction(0, tradeHolder, TradeHolder.class, "login", "login()V", 0, 0, 21);
                    composeContent.updateRememberedValue(loginRemembered);
                }
                Callback loginCallback = (Callback) loginRemembered;
                // Unlike the water branch, login eligibility is entirely delegated to the state
                // object's canSubmitLogin.
                boolean canLogin = washUiState.canSubmitLogin();
                // The fill-width modifier is applied first and the height of 52 second, giving a
                // full-width button of fixed height.
                Modifier2 loginModifier = Modifiers.height(Modifiers.fillMaxWidth(emptyModifier, 1.0f), 52.0f);
                Shape shape = DpFactory.cornerShape(16.0f);
                IconSpec iconSpec = DrinkIcons.DEFAULT;
                // The login button's icon is picked by the laundry type's icon key, while the
                // water branch uses the drinking type.
                IconPainter iconPainter = DrinkIcons.icon(DrinkType.Laundry.iconKey(), ColorValue.TINT, composeContent, 12);
                ButtonComposables.ButtonWithIcon((ClickAction) loginCallback, loginModifier, canLogin, shape, iconPainter, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1527730280, new CourseLambda(14, washUiState, title), composeContent), composeContent, 805306416, 480);
                SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 12.0f));
                TextComposables.Text("\u767b\u5f55\u51ed\u636e\u4f7f\u7528 Android Keystore \u52a0\u5bc6\u4fdd\u5b58\u5728\u672c\u673a", null, Padding.secondaryColor(), FontSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262122);
                return Unit.INSTANCE;
            }
            default: {
                WaterUiState waterUiState = (WaterUiState) state;
                WaterDispenserViewModel waterDispenserViewModel = (WaterDispenserViewModel) owner;
                ComposeContent composeContent = (ComposeContent) composer;
                int flags = (Integer) changedFlags;
                // The skip check and the header group match the branch above, with their own group
                // keys so the two forms never share slots.
                if (!composeContent.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composeContent.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (showHints) {
                    composeContent.startReplaceableGroup(-897495903);
                    TextComposables.Text("\u767b\u5f55\u559d\u6c34\u8d26\u6237", null, Padding.primaryColor(), FontSizes.sp(21), FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597446, 0, 262058);
                    SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 6.0f));
                    TextComposables.Text("\u9996\u6b21\u4f7f\u7528\u5b8c\u6210\u767b\u5f55\uff0c\u4e4b\u540e\u5373\u53ef\u76f4\u63a5\u63a5\u6c34", null, Padding.secondaryColor(), FontSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24582, 0, 262122);
                    SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 22.0f));
                    composeContent.endGroup(false);
                } else {
                    composeContent.startReplaceableGroup(-897245082);
                    composeContent.endGroup(false);
                }
                // All fields the form needs are read once from the snapshot, so every check in
                // this run sees the same values.
                String phone = waterUiState.phone;
                String smsCode = waterUiState.smsCode;
                String graphCode = waterUiState.graphCode;
                boolean configured = waterUiState.configured;
                boolean busy = waterUiState.busy;
                boolean phoneChanged = composeContent.changed(waterDispenserViewModel);
                Object phoneRemembered = composeContent.rememberedValue();
                if (phoneChanged || phoneRemembered == empty) {
                    phoneRemembered = new DispatchFunction(1, waterDispenserViewModel, WaterDispenserViewModel.class, "phone", "phone(Ljava/lang/String;)V", 0, 0, 22);
                    composeContent.updateRememberedValue(phoneRemembered);
                }
                Callback phoneCallback = (Callback) phoneRemembered;
                boolean enabled = !busy;
                LambdaSpec phoneOptions = new LambdaSpec(4, 123);
                Modifier2 phoneModifier = Modifiers.fillMaxWidth(emptyModifier, 1.0f);
                TextFieldComposables.TextField(phone, (ComposeFunction) phoneCallback, phoneModifier, enabled, null, ComposableSingletonsB.phoneLabel, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, composeContent, 1573248, 12779520, 8224688);
                SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 12.0f));
                ColorSpec colorSpec = ColorsDefaults.surface;
                MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(new SurfaceStyle(8.0f, true, new ScreenContentLambda4(0)), colorSpec, composeContent, 54);
                int keyHash = Long.hashCode(composeContent.compoundKeyHash);
                CompositionContext compositionContext = composeContent.composition();
                Modifier2 rowModifier = ComposeLayoutNode.materialize(composeContent, emptyModifier);
                ComposeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                composeContent.startNode();
                if (composeContent.inserting) {
                    composeContent.createNode(applier);
                } else {
                    composeContent.useNode();
                }
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.COMPOSITION, compositionContext);
                ComposeNodeSetter.setInt(composeContent, keyHash, ComposeNodeKeys.KEY_HASH);
                ComposeNodeSetter.init(composeContent, ComposeNodeKeys.KEY_HELPER);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MODIFIER, rowModifier);
                boolean graphChanged = composeContent.changed(waterDispenserViewModel);
                Object graphRemembered = composeContent.rememberedValue();
                if (graphChanged || graphRemembered == empty) {
                    // Bound to graph(String); the graph code typed here is one of the inputs that
                    // canSendSms checks below.
                    graphRemembered = new DispatchFunction(1, waterDispenserViewModel, WaterDispenserViewModel.class, "graph", "graph(Ljava/lang/String;)V", 0, 0, 23);
                    composeContent.updateRememberedValue(graphRemembered);
                }
                Callback graphCallback = (Callback) graphRemembered;
                Modifier2 graphModifier = ModifierFactory.weight(1.0f);
                // This field passes no keyboard options (null in place of a LambdaSpec), so its
                // mask arguments differ from those of the other fields.
                TextFieldComposables.TextField(graphCode, (ComposeFunction) graphCallback, graphModifier, enabled, null, ComposableSingletonsB.graphCodeLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composeContent, 1572864, 12582912, 8257456);
                boolean captchaChanged = composeContent.changed(waterDispenserViewModel);
                Object captchaRemembered = composeContent.rememberedValue();
                if (captchaChanged || captchaRemembered == empty) {
                    captchaRemembered = new ReflectedFunction(0, waterDispenserViewModel, WaterDispenserViewModel.class, "loadCaptcha", "loadCaptcha()V", 0, 0, 23);
                    composeContent.updateRememberedValue(captchaRemembered);
                }
                Callback captchaCallback = (Callback) captchaRemembered;
                // A captcha can be requested only when the service is configured, the phone is
                // valid and no request is in flight.
                boolean canLoadCaptcha = !busy && waterUiState.isPhoneValid() && configured;
                Modifier2 captchaModifier = Modifiers.height(Modifiers.width(emptyModifier, 112.0f), 56.0f);
                ButtonComposables.Button((ClickAction) captchaCallback, captchaModifier, canLoadCaptcha, null, null, null, ComposableLambdaFactory.rememberLambda(1365599293, new WaterStatusLambda(waterUiState, 0), composeContent), composeContent, 805306416, 504);
                // Ends the group of the first row, so the spacer and the second row that follow
                // are emitted after it rather than inside it.
                composeContent.endGroup(true);
                SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 12.0f));
                // A second row is built with the same policy for the SMS code field and its send
                // button.
                MeasurePolicy smsRowPolicy = LayoutPolicies.columnPolicy(new SurfaceStyle(8.0f, true, new ScreenContentLambda4(0)), colorSpec, composeContent, 54);
                int smsRowKeyHash = Long.hashCode(composeContent.compoundKeyHash);
                CompositionContext smsRowComposition = composeContent.composition();
                Modifier2 smsRowModifier = ComposeLayoutNode.materialize(composeContent, emptyModifier);
                composeContent.startNode();
                if (composeContent.inserting) {
                    composeContent.createNode(applier);
                } else {
                    composeContent.useNode();
                }
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MEASURE_POLICY, smsRowPolicy);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.COMPOSITION, smsRowComposition);
                // Takes the same key hash and the KEY_HASH and KEY_HELPER keys that the first row
                // passes to setInt and init separately.
                PathUtils.updateNodeValues(smsRowKeyHash, composeContent, ComposeNodeKeys.KEY_HASH, composeContent, ComposeNodeKeys.KEY_HELPER);
                ComposeNodeSetter.set(composeContent, ComposeNodeKeys.MODIFIER, smsRowModifier);
                boolean smsChanged = composeContent.changed(waterDispenserViewModel);
                Object smsRemembered = composeContent.rememberedValue();
                if (smsChanged || smsRemembered == empty) {
                    smsRemembered = new DispatchFunction(1, waterDispenserViewModel, WaterDispenserViewModel.class, "sms", "sms(Ljava/lang/String;)V", 0, 0, 24);
                    composeContent.updateRememberedValue(smsRemembered);
                }
                Callback smsCallback = (Callback) smsRemembered;
                LambdaSpec smsOptions = new LambdaSpec(3, 123);
                Modifier2 smsModifier = ModifierFactory.weight(1.0f);
                TextFieldComposables.TextField(smsCode, (ComposeFunction) smsCallback, smsModifier, enabled, null, ComposableSingletonsB.smsLabel, null, null, null, null, false, null, smsOptions, null, true, 0, 0, null, null, composeContent, 1572864, 12779520, 8224688);
                boolean sendSmsChanged = composeContent.changed(waterDispenserViewModel);
                Object sendSmsRemembered = composeContent.rememberedValue();
                if (sendSmsChanged || sendSmsRemembered == empty) {
                    sendSmsRemembered = new ReflectedFunction(0, waterDispenserViewModel, WaterDispenserViewModel.class, "sendSms", "sendSms()V", 0, 0, 24);
                    composeContent.updateRememberedValue(sendSmsRemembered);
                }
                Callback sendSmsCallback = (Callback) sendSmsRemembered;
                // Sending SMS needs everything required to load a captcha except configured, plus
                // a loaded captcha, a non-empty graph code and a zero cooldown; an empty graph
                // code keeps the button disabled even after the captcha has loaded.
                boolean canSendSms = !busy && waterUiState.isPhoneValid() && waterUiState.captcha != null && !StringUtil.isNullOrEmpty(graphCode) && waterUiState.smsSeconds == 0;
                Modifier2 sendSmsModifier = Modifiers.width(emptyModifier, 112.0f);
                ButtonComposables.Button((ClickAction) sendSmsCallback, sendSmsModifier, canSendSms, null, null, null, ComposableLambdaFactory.rememberLambda(1742444788, new WaterStatusLambda(waterUiState, 1), composeContent), composeContent, 805306416, 504);
                TextFormat.Divider(composeContent, true, emptyModifier, 22.0f, composeContent);
                boolean loginChanged = composeContent.changed(waterDispenserViewModel);
                Object loginRemembered = composeContent.rememberedValue();
                if (loginChanged || loginRemembered == empty) {
                    loginRemembered = new ReflectedFunction(0, waterDispenserViewModel, WaterDispenserViewModel.class, "login", "login()V", 0, 0, 25);
                    composeContent.updateRememberedValue(loginRemembered);
                }
                Callback loginCallback = (Callback) loginRemembered;
                // Login requires a valid phone, a non-empty SMS code and a configured service; the
                // graph code and the captcha are not rechecked here.
                boolean canLogin = !busy && waterUiState.isPhoneValid() && !StringUtil.isNullOrEmpty(smsCode) && configured;
                Modifier2 loginModifier = Modifiers.height(Modifiers.fillMaxWidth(emptyModifier, 1.0f), 52.0f);
                Shape shape = DpFactory.cornerShape(16.0f);
                IconSpec iconSpec = DrinkIcons.DEFAULT;
                IconPainter iconPainter = DrinkIcons.icon(DrinkType.Drinking.iconKey(), ColorValue.TINT, composeContent, 12);
                ButtonComposables.ButtonWithIcon((ClickAction) loginCallback, loginModifier, canLogin, shape, iconPainter, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1588256244, new CourseLambda(16, waterUiState, title), composeContent), composeContent, 805306416, 480);
                SpacerComposables.Spacer(composeContent, Modifiers.height(emptyModifier, 12.0f));
                // The footnote switches between two fixed strings on configured, so users see a
                // different message before the service is configured.
                TextComposables.Text(configured ? "\u767b\u5f55\u4fe1\u606f\u52a0\u5bc6\u4fdd\u5b58\u5728\u672c\u673a" : "\u559d\u6c34\u670d\u52a1\u6682\u672a\u5f00\u653e\uff0c\u914d\u7f6e\u5b8c\u6210\u540e\u5373\u53ef\u767b\u5f55", null, Padding.secondaryColor(), FontSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24576, 0, 262122);
                return Unit.INSTANCE;
            }
        }
    }
}
