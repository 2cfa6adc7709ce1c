/*
 * Packs many small composable bodies into one two-argument function: a constructor stores a kind
 * number and three captured objects, and combine switches on kind, casting the captures and its
 * arguments to that body's types. In most kinds the arguments are the composer and boxed change
 * flags. Kind 11 instead takes two Floats and turns the first into a scroll on a gesture state.
 * Several kinds skip their group when the flags allow it. They cache a click action in the
 * composer's slot and rebuild it only when a captured input changed. Every branch returns the same
 * unit object.
 */
package unnamed;

import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.model.CustomCourse;

public final class ComposeSwitchLambda implements bj1 {

    // Selects which captured composable body runs in combine
    public final int kind;

    /**
     * The type of this capture depends on kind, and combine casts it per branch, so a kind paired
     * with the wrong captures fails with ClassCastException.
     */
    public final Object first;

    /**
     * Some constructors fill this from a parameter listed third, so check each constructor's
     * assignments rather than its parameter order.
     */
    public final Object second;

    public final Object third;

    /**
     * Fixes kind 15. It stores settings as second and onChange as third, matching the casts in
     * case 15.
     */
    public ComposeSwitchLambda(TimetableViewModel2 viewModel, ActionFunction onChange, ScheduleStore settings) {
        this.kind = 15;
        this.first = viewModel;
        this.third = onChange;
        this.second = settings;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The sentinel a slot read returns before anything was written there. Each caching branch
        // compares against it to decide whether to build its action on the first pass.
        SlotMarker emptySlot = SentinelValue.EMPTY;
        // Always false. It is only the else value of the ternaries in the flag checks below.
        boolean falseValue = false;
        // The shared unit object that every branch returns.
        Object unit = su4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The Integer flags are unboxed and then dropped, and the callee gets a fixed
            // ChangedFlags value instead. Cases 2, 3, 6, 7, 8, 10, 12, 13, 17 and 18 follow the
            // same pattern.
            case 0: {
                ab2 scope = (ab2) first;
                FrameSource frameSource = (FrameSource) second;
                ActionFunction actionFunction = (ActionFunction) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                ColumnContent.column(scope, frameSource, actionFunction, composeContent, ChangedFlags.of(1));
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) first;
                oq2 state = (oq2) second;
                kc0 content = (kc0) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When shouldCompose
                // returns false, the group is skipped as a whole.
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The StateUpdater is created only while the slot is empty. Later passes reuse
                    // the stored object, so the callback attached below keeps the same identity
                    // across recompositions.
                    Object cached = composeContent.readSlot();
                    if (cached == emptySlot) {
                        cached = new StateUpdater(state, 0);
                        composeContent.writeSlot(cached);
                    }
                    // Attaches the cached updater to the captured modifier before the modifier is
                    // materialized for the node.
                    UiModifier withCallback = CallbackModifiers.attach(modifier, (FrameSource) cached);
                    BoxPolicy boxPolicy = ColumnHelper.boxPolicy(MeasurePolicyKeys.boxStart, true);
                    // The compound key's hash is written onto the node below under compoundHash.
                    int keyHash = Long.hashCode(composeContent.compoundKey);
                    CompositionLocalsState locals = composeContent.currentLocals();
                    UiModifier materialized = ModifierLayoutNode.materialize(composeContent, withCallback);
                    ThemeLocals.INSTANCE.getClass();
                    NodeFactory factory = LayoutNodeKeys.factory;
                    composeContent.startNode();
                    // A new layout node is created only while the composer is inserting new
                    // content. Otherwise the node already at this position is reused.
                    if (composeContent.inserting) {
                        composeContent.createNode(factory);
                    } else {
                        composeContent.reuseNode();
                    }
                    // Node properties are written in a fixed order: measure policy, locals, key
                    // hash, hash update, then modifier. Cases 4 and 15 repeat the same sequence.
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, boxPolicy);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.localMap, locals);
                    LayoutNodeSetter.setKey(composeContent, keyHash, LayoutNodeKeys.compoundHash);
                    LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.hashUpdate);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, materialized);
                    // The captured content composes as the child of the box just configured.
                    LongHashUtils.invokeContent(0, content, composeContent, true);
                } else {
                    // Skipping leaves the previously composed box and its content untouched.
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiModifier modifier = (UiModifier) first;
                TextFieldController textFieldController = (TextFieldController) second;
                kc0 content = (kc0) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                TextFieldLayout.render(modifier, textFieldController, content, composeContent, ChangedFlags.of(385));
                return unit;
            }
            case 3: {
                CourseNote courseNote = (CourseNote) first;
                ActionFunction actionFunction = (ActionFunction) third;
                ActionFunction actionFunction2 = (ActionFunction) second;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                CourseNotesKt.drawNoteItem(courseNote, (Callback) actionFunction, (Callback) actionFunction2, (UiComposer) composeContent, ChangedFlags.of(9));
                return unit;
            }
            case 4: {
                String title = (String) first;
                TimetableViewModel timetableViewModel = (TimetableViewModel) second;
                ValueSource loadingState = (oq2) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width column padded by 16 on all sides holds the title and the
                    // optional refresh button.
                    UiModifier padded = PaddingModifiers.padAll(FillModifiers.fillWidth(emptyModifier, 1.0F), 16.0F);
                    BoxMeasureResult columnPolicy = da0.columnPolicy(new ArrangementSpec(10.0F, true, new ScreenContentLambda4(0)), MeasurePolicyKeys.columnStart, composeContent, 6);
                    int keyHash = Long.hashCode(composeContent.compoundKey);
                    CompositionLocalsState locals = composeContent.currentLocals();
                    UiModifier materialized = ModifierLayoutNode.materialize(composeContent, padded);
                    ThemeLocals.INSTANCE.getClass();
                    NodeFactory factory = LayoutNodeKeys.factory;
                    composeContent.startNode();
                    if (composeContent.inserting) {
                        composeContent.createNode(factory);
                    } else {
                        composeContent.reuseNode();
                    }
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, columnPolicy);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.localMap, locals);
                    LayoutNodeSetter.setKey(composeContent, keyHash, LayoutNodeKeys.compoundHash);
                    LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.hashUpdate);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, materialized);
                    TextComposables.text(title, null, ColorPalette.primaryText(), TextUnits.sp(13), null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null,
                            composeContent, 24576, 48, 260074);
                    // The refresh button appears only while the state's refreshing flag is false.
                    // The else branch opens an empty group under a different key, so the slot
                    // layout stays distinct for the two states.
                    if (!((TimetableUiState) loadingState.getValue()).refreshing) {
                        composeContent.startGroup(1301697711);
                        // A bound reference to the view model's refresh method is cached. It is
                        // rebuilt only when a different view model instance arrives or the slot is
                        // still empty.
                        boolean changed = composeContent.changedInstance(timetableViewModel);
                        Object cached = composeContent.readSlot();
                        if (changed || cached == emptySlot) {
                            cached = new BoundMethodReference(0, timetableViewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                            composeContent.writeSlot(cached);
                        }
                        ActionButtons.button((ActionFunction) (mj1) cached, null, false, null, null, null, HeaderButtonContent.refreshIcon, composeContent, 805306368, 510);
                        composeContent.endGroup(false);
                    } else {
                        composeContent.startGroup(1301810148);
                        composeContent.endGroup(false);
                    }
                    // Closes the column node started above.
                    composeContent.endGroup(true);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 5: {
                TimetableViewModel timetableViewModel = (TimetableViewModel) first;
                oq2 state = (oq2) second;
                q23 floatState = (q23) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                // Same skip test as case 1. The ternary with falseValue yields the same boolean as
                // the plain comparison.
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Uses | rather than || so that every change check is evaluated on each pass,
                    // not just up to the first true one.
                    boolean changed = composeContent.changedInstance(timetableViewModel) | composeContent.changed(state);
                    Object cached = composeContent.readSlot();
                    if (changed || cached == emptySlot) {
                        // The new action captures the view model, the float state and the state
                        // holder, under tag 5.
                        cached = new SwitchRunnable(timetableViewModel, floatState, state, 5);
                        composeContent.writeSlot(cached);
                    }
                    ActionButtons.button((ActionFunction) cached, null, false, null, null, null, HeaderButtonContent.actionIcon, composeContent, 805306368, 510);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 6: {
                String label = (String) first;
                String value = (String) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                GradeUiKt.TitledInfoCard(label, value, modifier, composeContent.runtime, ChangedFlags.of(7));
                return unit;
            }
            case 7: {
                GradeUiState gradeSummary = (GradeUiState) first;
                GradeSnapshot gradeSnapshot = (GradeSnapshot) third;
                FrameSource frameSource = (FrameSource) second;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                GradeUiKt.GradeScreenBody(gradeSummary, gradeSnapshot, frameSource, composeContent.runtime, ChangedFlags.of(65));
                return unit;
            }
            case 8: {
                WaterUiState dispenserState = (WaterUiState) first;
                WaterDispenserViewModel waterDispenserViewModel = (WaterDispenserViewModel) third;
                FrameSource frameSource = (FrameSource) second;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                AppScreensKt.WaterAccountSection(dispenserState, waterDispenserViewModel, (ni1) frameSource, (ee0) composeContent, ChangedFlags.of(73));
                return unit;
            }
            case 9: {
                TimetableViewModel2 timetableViewModel = (TimetableViewModel2) first;
                CustomCourse customCourse = (CustomCourse) second;
                oq2 state = (oq2) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Rebuilds only when the view model or course instance changes. The state
                    // holder is captured but not checked, so a new holder alone keeps the old
                    // action.
                    boolean changed = composeContent.changedInstance(timetableViewModel) | composeContent.changedInstance(customCourse);
                    Object cached = composeContent.readSlot();
                    if (changed || cached == emptySlot) {
                        cached = new SwitchRunnable(timetableViewModel, customCourse, state, 13);
                        composeContent.writeSlot(cached);
                    }
                    ActionButtons.button((ActionFunction) cached, null, false, null, null, null, ServiceWidgetHelper.pageFiveBlock, composeContent, 805306368, 510);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 10: {
                DeviceIcon deviceIcon = (DeviceIcon) first;
                ComposeValue composeValue = (ComposeValue) second;
                ActionFunction actionFunction = (ActionFunction) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                GlassButtons.GlassAddButton(deviceIcon, composeValue, actionFunction, composeContent, ChangedFlags.of(3121));
                return unit;
            }
            case 11: {
                DragAccumulator accumulator = (DragAccumulator) first;
                GestureStateMachine gestureStateMachine = (GestureStateMachine) second;
                ls3 request = (ls3) third;
                // Example: with the accumulator at 10 and a new value of 25, the gap of 15 is
                // reversed if needed, turned into an offset and scrolled. The consumed amount,
                // reversed back, is then added, giving 25 when all of it was consumed. The second
                // Float is unboxed and ignored.
                float floatValue = (Float) o;
                ((Float) o1).floatValue();
                long offset = gestureStateMachine.toOffset(gestureStateMachine.reverseIfNeeded(floatValue - accumulator.value));
                GestureStateMachine target = request.state;
                float consumed = gestureStateMachine.reverseIfNeeded(gestureStateMachine.toFloat(target.performScroll(target.scope, offset, 1)));
                // Only the consumed part is added, so any remainder the scroll refused shows up
                // again in the gap on the next call.
                accumulator.value += consumed;
                return unit;
            }
            case 12: {
                String name = (String) first;
                DeviceIcon deviceIcon = (DeviceIcon) second;
                DrinkType drinkType = (DrinkType) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                DrinkComposables.drinkItem(name, deviceIcon, drinkType, composeContent, ChangedFlags.of(1));
                return unit;
            }
            case 13: {
                String title = (String) first;
                ActionFunction actionFunction = (ActionFunction) third;
                kc0 content = (kc0) second;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                ComposeComponents.showToolbar(title, actionFunction, content, composeContent, ChangedFlags.of(385));
                return unit;
            }
            case 14: {
                EditDialogState dialogState = (EditDialogState) first;
                TimetableViewModel2 timetableViewModel = (TimetableViewModel2) second;
                ActionFunction actionFunction = (ActionFunction) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // All three captures take part in the rebuild check, evaluated without
                    // short-circuiting.
                    boolean changed = composeContent.changed(dialogState) | composeContent.changedInstance(timetableViewModel) | composeContent.changed(actionFunction);
                    Object cached = composeContent.readSlot();
                    if (changed || cached == emptySlot) {
                        // Note the argument order: dialog state, then callback, then view model.
                        cached = new SwitchRunnable(dialogState, actionFunction, timetableViewModel, 18);
                        composeContent.writeSlot(cached);
                    }
                    ActionButtons.button((ActionFunction) cached, null, false, null, null, null, DialogButtonContent.primaryContent, composeContent, 805306368, 510);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 15: {
                TimetableViewModel2 timetableViewModel = (TimetableViewModel2) first;
                ActionFunction actionFunction = (ActionFunction) third;
                ScheduleStore continuationState = (ScheduleStore) second;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The column over the whole option list uses the empty modifier and passes 0
                    // as its last argument.
                    BoxMeasureResult columnPolicy = da0.columnPolicy(cl.c, MeasurePolicyKeys.columnStart, composeContent, 0);
                    int keyHash = Long.hashCode(composeContent.compoundKey);
                    CompositionLocalsState locals = composeContent.currentLocals();
                    UiModifier materialized = ModifierLayoutNode.materialize(composeContent, emptyModifier);
                    ThemeLocals.INSTANCE.getClass();
                    NodeFactory factory = LayoutNodeKeys.factory;
                    composeContent.startNode();
                    if (composeContent.inserting) {
                        composeContent.createNode(factory);
                    } else {
                        composeContent.reuseNode();
                    }
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, columnPolicy);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.localMap, locals);
                    LayoutNodeSetter.setKey(composeContent, keyHash, LayoutNodeKeys.compoundHash);
                    LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.hashUpdate);
                    LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, materialized);
                    // This group wraps the option loop and is closed by the endGroup(false) after
                    // the loop.
                    composeContent.startGroup(2099436242);
                    // Builds one clickable row per theme option, with a radio button and a label.
                    // The row's click action and the radio button's action each get their own
                    // slot.
                    for (ThemeOption option : (Iterable<ThemeOption>) ThemeOption.ENTRIES) {
                        UiModifier fillWidth = FillModifiers.fillWidth(emptyModifier, 1.0F);
                        // The row action is keyed on the view model, the option's ordinal and the
                        // callback. A change to any of them rebuilds the action for that row.
                        boolean changed = composeContent.changedInstance(timetableViewModel) | composeContent.changedInt(option.ordinal()) | composeContent.changed(actionFunction);
                        Object cached = composeContent.readSlot();
                        if (changed || cached == emptySlot) {
                            cached = new OptionSelectAction(timetableViewModel, option, actionFunction, 0);
                            composeContent.writeSlot(cached);
                        }
                        UiModifier rowModifier = PaddingModifiers.padAxesDefault(ClickModifiers.clickable(fillWidth, false, null, (ActionFunction) cached, 15), 0.0F, 8.0F, 1);
                        VerticalAlign rowCenter = MeasurePolicyKeys.rowCenter;
                        RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(cl.a, rowCenter, composeContent, 48);
                        int rowKeyHash = Long.hashCode(composeContent.compoundKey);
                        CompositionLocalsState rowLocals = composeContent.currentLocals();
                        UiModifier rowMaterialized = ModifierLayoutNode.materialize(composeContent, rowModifier);
                        ThemeLocals.INSTANCE.getClass();
                        NodeFactory rowFactory = LayoutNodeKeys.factory;
                        composeContent.startNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(rowFactory);
                        } else {
                            composeContent.reuseNode();
                        }
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, rowPolicy);
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.localMap, rowLocals);
                        LayoutNodeSetter.setKey(composeContent, rowKeyHash, LayoutNodeKeys.compoundHash);
                        LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.hashUpdate);
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, rowMaterialized);
                        ThemeOptionCompanion companion = ThemeOption.Companion;
                        // The row counts as selected when the stored theme key maps to this option
                        // through fromKey.
                        String selectedKey = continuationState.themeMode;
                        companion.getClass();
                        boolean selected = ThemeOptionCompanion.fromKey(selectedKey) == option;
                        // A second slot holds the radio button's action, built with tag 1 against
                        // the row's tag 0 under the same change keys. Both slots are read in the
                        // same order on every pass.
                        boolean changedSelect = composeContent.changedInstance(timetableViewModel) | composeContent.changedInt(option.ordinal()) | composeContent.changed(actionFunction);
                        Object selectAction = composeContent.readSlot();
                        if (changedSelect || selectAction == emptySlot) {
                            selectAction = new OptionSelectAction(timetableViewModel, option, actionFunction, 1);
                            composeContent.writeSlot(selectAction);
                        }
                        SelectionControls.radioButton(selected, (ActionFunction) selectAction, null, false, null, composeContent, 0, 60);
                        String label = option.label;
                        long size = TextUnits.sp(15);
                        TextComposables.text(label, null, ColorPalette.primaryText(), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent,
                                24576, 0, 262122);
                        // Closes this option's row node.
                        composeContent.endGroup(true);
                    }
                    // Closes the loop group, then the column node.
                    composeContent.endGroup(false);
                    composeContent.endGroup(true);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 16: {
                TimetableViewModel2 timetableViewModel = (TimetableViewModel2) first;
                oq2 state = (oq2) second;
                ActionFunction actionFunction = (ActionFunction) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The view model, the state holder and the callback all trigger a rebuild of
                    // the cached action.
                    boolean changed = composeContent.changedInstance(timetableViewModel) | composeContent.changed(state) | composeContent.changed(actionFunction);
                    Object cached = composeContent.readSlot();
                    if (changed || cached == emptySlot) {
                        cached = new SwitchRunnable(timetableViewModel, actionFunction, state, 19);
                        composeContent.writeSlot(cached);
                    }
                    ActionButtons.button((ActionFunction) cached, null, false, null, null, null, DialogButtonContent.secondaryContent, composeContent, 805306368, 510);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
            case 17: {
                CourseTypeStats legendItem = (CourseTypeStats) first;
                String str = (String) second;
                String str2 = (String) third;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                TimetableStatsKt.courseTypeLegend(legendItem, str, str2, composeContent, ChangedFlags.of(441));
                return unit;
            }
            case 18: {
                ParsedChange parsedChange = (ParsedChange) first;
                li1 actionFunction = (li1) third;
                li1 actionFunction2 = (li1) second;
                ComposeContent composeContent = (ComposeContent) o;
                ((Integer) o1).intValue();
                ScheduleNoticeKt.ChangeDetailCard(parsedChange, actionFunction, actionFunction2, (ee0) composeContent, ChangedFlags.of(9));
                return unit;
            }
            // Every kind not listed above lands here, including 19 and the 20 set by the
            // four-argument object constructor.
            default: {
                InputFormModel formModel = (InputFormModel) first;
                oq2 state = (oq2) second;
                ValueSource input = (oq2) third;
                ComposeContent composeContent = (ComposeContent) o;
                int intValue = (Integer) o1;
                if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Only a new formModel instance rebuilds the cached action. The two state
                    // holders are captured once when it is built.
                    boolean changed = composeContent.changedInstance(formModel);
                    Object cached = composeContent.readSlot();
                    if (changed || cached == emptySlot) {
                        cached = new SwitchRunnable(formModel, state, input, 21);
                        composeContent.writeSlot(cached);
                    }
                    // The enabled argument is the negation of d94.J applied to the input's current
                    // value, read on each composition.
                    ActionButtons.button((ActionFunction) cached, null, !d94.J((String) input.getValue()), null, null, null, ComposableSingletons.memoized5, composeContent, 805306368,
                            506);
                } else {
                    composeContent.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Stores content as second, even though third is listed before it. unusedFlags is not stored.
     */
    public ComposeSwitchLambda(Object first, Object third, ComposableBlock content, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = content;
    }

    /**
     * The name's second meaning: the laundry screen's frame content (WashScreensKt.ContentSlot builds
     * it from onScan, modifier, onSearch and the latest onVend), which no job reaches; kind 20.
     */
    public ComposeSwitchLambda(Object onScan, Object modifier, Object onSearch, oq2 latestOnVend) {
        // Delegates with kind 20 and does not store latestOnVend, so combine takes its default
        // branch.
        this(onScan, modifier, onSearch, 20);
    }

    /**
     * The general form: captures go to first, second and third in argument order.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, with the extra int ignored.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
