/*
 * One Combiner class whose tag selects the branch combine runs, carrying up to four captured
 * objects in firstArg to fourthArg. Each constructor fixes or accepts the tag and fills the four
 * slots, and combine casts the slots back to the types its branch expects, so a wrongly typed slot
 * fails with ClassCastException only when combine runs. Most branches hand the slots and the
 * composer passed as first to a composable function. Tags 2, 9, 10, 11 and 15 build their UI
 * directly on the composer, and tag 12 turns a drag delta into an animation target. Every branch
 * returns the same unit object.
 */
package unnamed;

import android.webkit.WebView;

import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.PeriodTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchCaseLambda implements Combiner {
    /**
     * Chooses the switch branch in combine; values 0 to 15 have their own case and any other value
     * falls to default.
     */
    public final int tag;
    /**
     * The four slots are untyped and each branch decides what they hold, so one slot can be a
     * state holder under one tag and a list under another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes the tag at 14. Combine passes the values to updateDialog in this parameter order
     * (updateInfo, thirdValue, fourthValue, secondValue) even though they sit in differently named
     * slots.
     */
    public SwitchCaseLambda(UpdateInfo updateInfo, ActionFunction thirdValue, ActionFunction fourthValue, ActionFunction secondValue, int flags) {
        this.tag = 14;
        this.firstArg = updateInfo;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
        this.secondArg = secondValue;
    }

    /**
     * Fixes the tag at 4, the icon row branch, which reads action, modifier, icon and style back
     * in this same order.
     */
    public SwitchCaseLambda(ActionFunction action, Modifier2 modifier, IconSpec icon, IconStyle style, int flags) {
        this.tag = 4;
        this.thirdArg = action;
        this.firstArg = modifier;
        this.secondArg = icon;
        this.fourthArg = style;
    }

    /**
     * Slot order differs from parameter order here: the third parameter goes to fourthArg and the
     * trailing ActionFunction to thirdArg, the slot the branches read as their action.
     */
    public SwitchCaseLambda(Object first, Object second, Object fourth, ActionFunction third, int flags, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Stores the four objects in slot order under a caller-chosen tag.
     */
    public SwitchCaseLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Stores the four objects in slot order under the given tag, like the constructor above.
     */
    public SwitchCaseLambda(Object first, Object second, Object third, Object fourth, int flags, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes the tag at 3, the note list branch, which hands drawNoteList the list, action, source
     * and otherSource in this parameter order.
     */
    public SwitchCaseLambda(ArrayList list, ActionFunction action, FrameSource source, FrameSource otherSource, int flags) {
        this.tag = 3;
        this.firstArg = list;
        this.thirdArg = action;
        this.secondArg = source;
        this.fourthArg = otherSource;
    }

    /**
     * In composable branches first is the composer and, where read, second is an Integer of change
     * bits. For tag 12, first is a drag context and second a Float delta.
     */
    @Override
    public final Object combine(Object first, Object second) {
        // base is the starting modifier for sizes and paddings. empty is compared with each
        // rememberedValue result to decide whether a new callback must be built and stored. unit
        // is the value every branch returns.
        EmptyModifier base = EmptyModifier.INSTANCE;
        MarkerObject empty = EmptyMarker.EMPTY;
        Object unit = UnitResult.INSTANCE;
        switch (this.tag) {
            // Forwarding branches like this one cast the slots, pass the composer from first with
            // a fixed ChangedFlags.update value, and do not read second.
            case 0: {
                ScreenHost host = (ScreenHost) this.firstArg;
                CachedSchedule cachedSchedule = (CachedSchedule) this.secondArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                ActionFunction otherAction = (ActionFunction) this.fourthArg;
                ScheduleImportScreens.cachedSchedulePanel(host, cachedSchedule, action, otherAction, (ComposeContent) first, ChangedFlags.update(65));
                return unit;
            }
            case 1: {
                ScreenHost host = (ScreenHost) this.firstArg;
                String text = (String) this.secondArg;
                FrameSource source = (FrameSource) this.thirdArg;
                FrameSource otherSource = (FrameSource) this.fourthArg;
                ScheduleImportScreens.textInputPanel(host, text, source, otherSource, (ComposeContent) first, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) this.firstArg;
                ActionCallback state = (ActionCallback) this.secondArg;
                ContentLambda content = (ContentLambda) this.thirdArg;
                ActionSlot slot = (ActionSlot) this.fourthArg;
                ComposeContent composer = (ComposeContent) first;
                // second must be a non-null Integer here, since unboxing it is the first use.
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 6 gives 6 & 3 = 2. When shouldExecute returns false the branch
                // skips to the group end and emits nothing new.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateSetter over state is built once and stored, then reused on later
                    // passes so withCallback keeps receiving the same instance.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetter(state, 1);
                        composer.updateRememberedValue(setter);
                    }
                    Modifier2 boxModifier = ModifierCallbacks.withCallback(modifier, (FrameSource) setter);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(MeasurePolicyKeys.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalsState locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    // A reusable node is opened first. A new node is created from the factory only
                    // while the composer is inserting; otherwise the existing node is reused, and
                    // end(true) below closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node is updated in a fixed sequence (measure policy, composition locals,
                    // key hash, update applier, then the materialized modifier), and tags 9 and 11
                    // repeat the same sequence.
                    NodeUpdates.set(composer, LayoutNodeKeys.measurePolicySetter, boxPolicy);
                    NodeUpdates.set(composer, LayoutNodeKeys.localsSetter, locals);
                    NodeUpdates.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
                    NodeUpdates.apply(composer, LayoutNodeKeys.updateApplier);
                    NodeUpdates.set(composer, LayoutNodeKeys.modifierSetter, materialized);
                    // Children are emitted inside the box node, before the action slot is shown.
                    content.invoke(composer, 0);
                    // A second remembered value, read after the content, holds a StateAction over
                    // the same state; it is separate from the StateSetter stored above.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, 1);
                        composer.updateRememberedValue(action);
                    }
                    slot.show((ActionFunction) action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList list = (ArrayList) this.firstArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                FrameSource source = (FrameSource) this.secondArg;
                FrameSource otherSource = (FrameSource) this.fourthArg;
                // first is cast to UiComposer here, while tags 6 and 7 cast it to Composer and tag
                // 8 and default cast it to ComposerImpl, so the caller's composer must satisfy
                // whichever cast its tag uses.
                CourseNotesKt.drawNoteList(list, (Callback) action, (ItemCallback) source, (ItemCallback) otherSource, (UiComposer) first, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                ActionFunction action = (ActionFunction) this.thirdArg;
                Modifier2 modifier = (Modifier2) this.firstArg;
                IconSpec icon = (IconSpec) this.secondArg;
                IconStyle style = (IconStyle) this.fourthArg;
                IconRows.iconRow(action, modifier, icon, style, (ComposeContent) first, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.firstArg;
                WaterDispenserViewModel waterDispenserViewModel = (WaterDispenserViewModel) this.secondArg;
                TradeHolder tradeHolder = (TradeHolder) this.thirdArg;
                XuexitongNoticeViewModel xuexitongNoticeViewModel = (XuexitongNoticeViewModel) this.fourthArg;
                HomeScreens.home(timetableViewModel, waterDispenserViewModel, tradeHolder, xuexitongNoticeViewModel, (ComposeContent) first, ChangedFlags.update(4681));
                return unit;
            }
            case 6: {
                String label = (String) this.firstArg;
                FrameSource onChange = (FrameSource) this.secondArg;
                String value = (String) this.thirdArg;
                Modifier2 modifier = (Modifier2) this.fourthArg;
                TimetableComposables.labeledTextField(label, onChange, value, modifier, (Composer) first, ChangedFlags.update(385));
                return unit;
            }
            case 7: {
                CourseDraft courseItem = (CourseDraft) this.firstArg;
                List list = (List) this.secondArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                ActionFunction otherAction = (ActionFunction) this.fourthArg;
                TimetableComposables.courseCard(courseItem, list, (ClickAction) action, (ClickAction) otherAction, (Composer) first, ChangedFlags.update(393));
                return unit;
            }
            case 8: {
                CourseBlock courseBlock = (CourseBlock) this.firstArg;
                List list = (List) this.secondArg;
                Map map = (Map) this.fourthArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                ScheduleUiKt.CourseBlockDetail(courseBlock, list, map, (ClickAction) action, (ComposerImpl) first, ChangedFlags.update(9));
                return unit;
            }
            case 9: {
                ValueHolder titleState = (ActionCallback) this.firstArg;
                ActionCallback messageState = (ActionCallback) this.secondArg;
                WebView webView = (WebView) this.thirdArg;
                ValueHolder loadingState = (ActionCallback) this.fourthArg;
                ComposeContent composer = (ComposeContent) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a padded full-width column holding the title, an optional message in
                    // the theme's error colour, a row with two equal-weight buttons acting on the
                    // WebView, and a small fixed notice.
                    Modifier2 columnModifier = Paddings.paddingAll(Sizes.fillWidth(base, 1.0F), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new ScreenContentLambda4(0)), MeasurePolicyKeys.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalsState locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = LayoutNodeKeys.measurePolicySetter;
                    NodeUpdates.set(composer, policySetter, columnPolicy);
                    NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
                    NodeUpdates.set(composer, localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
                    NodeUpdates.setKeyHash(composer, keyHashValue, keyHashSetter);
                    NodeUpdate updateApplier = LayoutNodeKeys.updateApplier;
                    NodeUpdates.apply(composer, updateApplier);
                    NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
                    NodeUpdates.set(composer, modifierSetter, materialized);
                    // The title is read from titleState on each pass and drawn in the primary text
                    // colour at 13 sp.
                    TextComposables.text((String) titleState.getValue(), null, ColorPalette.primaryTextColor(), TextFormat.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String message = (String) messageState.getValue();
                    // Distinct group keys for the null and non-null message keep the two shapes
                    // apart; the null case still opens and closes an empty group.
                    if (message == null) {
                        composer.startGroup(1339146732);
                        composer.end(false);
                    } else {
                        composer.startGroup(1339146733);
                        TextComposables.text(message, null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).errorColor, TextFormat.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    }
                    // The row reuses the node factory and setters fetched for the column.
                    Modifier2 rowModifier = Sizes.fillWidth(base, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new ScreenContentLambda4(0)), MeasurePolicyKeys.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalsState rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, policySetter, rowPolicy);
                    NodeUpdates.set(composer, localsSetter, rowLocals);
                    // Performs in one call the key-hash and update-applier steps that the column
                    // does in two.
                    NodeUpdateHelpers.setKeyHashThenApply(rowKeyHash, composer, keyHashSetter, composer, updateApplier);
                    NodeUpdates.set(composer, modifierSetter, rowMaterialized);
                    // The callback is rebuilt when a different WebView instance arrives or nothing
                    // is stored yet, so a new WebView always gets a new callback.
                    boolean webViewChanged = composer.changedInstance(webView);
                    Object firstAction = composer.rememberedValue();
                    if (webViewChanged || firstAction == empty) {
                        firstAction = new WebViewAction(webView, messageState, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Both buttons are enabled only while loadingState holds false, and each takes
                    // weight 1 so they split the row equally.
                    Modifier2Kt.outlinedButton((ActionFunction) firstAction, RowWeights.weight(1.0F), !(Boolean) loadingState.getValue(), null, null, null, null, WebImportLabels.leadingLabel, composer, 805306368, 504);
                    boolean webViewChangedAgain = composer.changedInstance(webView);
                    Object secondAction = composer.rememberedValue();
                    if (webViewChangedAgain || secondAction == empty) {
                        // The second callback is built over the same webView and messageState plus
                        // titleState, with the int 17.
                        secondAction = new SwitchRunnable(webView, messageState, titleState, 17);
                        composer.updateRememberedValue(secondAction);
                    }
                    Modifier2Kt.tonalButton((ActionFunction) secondAction, RowWeights.weight(1.0F), !(Boolean) loadingState.getValue(), null, null, null, null, null, null, WebImportLabels.trailingLabel, composer, 805306368, 504);
                    // Closes the row node; the column node stays open until the notice below is
                    // drawn.
                    composer.end(true);
                    // A fixed notice in the secondary text colour at 11 sp says login details stay
                    // in the web page's cookies and that web import saves no password.
                    TextComposables.text("登录信息只保留在网页 Cookie 中；网页导入不保存密码。", null, ColorPalette.secondaryTextColor(), TextFormat.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionCallback queryState = (ActionCallback) this.firstArg;
                TimetableViewModel2 viewModel = (TimetableViewModel2) this.secondArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                ActionCallback resultState = (ActionCallback) this.fourthArg;
                ComposeContent composer = (ComposeContent) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so all three change checks run on every pass, keeping
                    // their sequence fixed whichever one reports a change. Any change rebuilds the
                    // MultiActionLambda.
                    boolean inputsChanged = composer.changed(queryState) | composer.changedInstance(viewModel) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        MultiActionLambda multiAction = new MultiActionLambda(viewModel, action, queryState, resultState, 6);
                        composer.updateRememberedValue(multiAction);
                        onClick = multiAction;
                    }
                    // The button takes the remembered click handler and the fixed notice action
                    // label.
                    Modifier2Kt.button((ActionFunction) onClick, null, false, null, null, null, NoticeLabels.noticeActionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Iterable periods = (List) this.firstArg;
                StateList startTimes = (StateList) this.secondArg;
                StateList endTimes = (StateList) this.thirdArg;
                ValueHolder errorState = (ActionCallback) this.fourthArg;
                ComposeContent composer = (ComposeContent) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a vertically scrolling column with one row per period, each holding a
                    // label and start and end time fields, followed by an optional error line.
                    Modifier2 columnModifier = Scrolling.scrollable(base, Scrolling.rememberState(composer), true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnDefault, MeasurePolicyKeys.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalsState locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, LayoutNodeKeys.measurePolicySetter, columnPolicy);
                    NodeUpdates.set(composer, LayoutNodeKeys.localsSetter, locals);
                    NodeUpdates.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
                    NodeUpdates.apply(composer, LayoutNodeKeys.updateApplier);
                    NodeUpdates.set(composer, LayoutNodeKeys.modifierSetter, materialized);
                    // This group wraps the whole loop and is closed by end(false) after it.
                    composer.startGroup(-1653722661);
                    int index = 0;
                    for (Object item : periods) {
                        int nextIndex = index + 1;
                        // index turns negative only if it overflows past Integer.MAX_VALUE, and
                        // the throw null after indexOverflow ends the branch in any case.
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        PeriodTime periodTime = (PeriodTime) item;
                        Modifier2 rowModifier = Paddings.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 0.0F, 4.0F, 1);
                        VerticalAlignment rowAlignment = MeasurePolicyKeys.periodRowAlignment;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalsState rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = LayoutNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
                        NodeUpdates.set(composer, LayoutNodeKeys.localsSetter, rowLocals);
                        NodeUpdates.setKeyHash(composer, rowKeyHash, LayoutNodeKeys.keyHashSetter);
                        NodeUpdates.apply(composer, LayoutNodeKeys.updateApplier);
                        NodeUpdates.set(composer, LayoutNodeKeys.modifierSetter, rowMaterialized);
                        // The period number is wrapped in a fixed prefix and suffix to form the
                        // label, drawn at width 52 and 13 sp.
                        String label = StringConcat.surround(periodTime.period, "第", "节");
                        long labelSize = TextFormat.sp(13);
                        long labelColor = ColorPalette.primaryTextColor();
                        TextComposables.text(label, Sizes.width(base, 52.0F), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        // startTimes and endTimes are read by the period's position, so each must
                        // hold an entry at every index the loop reaches.
                        String startTime = (String) startTimes.get(index);
                        Modifier2 startModifier = Sizes.width(base, 86.0F);
                        LocalKey typography = TypographyLocals.typography;
                        TextStyleSpec startStyle = ((TypographySet) composer.consume(typography)).bodyStyle;
                        // Each field's setter is rebuilt when index differs from the stored one,
                        // binding it to that position in its list. The last argument is 0 for
                        // start times and 1 for end times.
                        boolean startIndexChanged = composer.changedIndex(index);
                        Object onStartChange = composer.rememberedValue();
                        if (startIndexChanged || onStartChange == empty) {
                            onStartChange = new ListItemSetter(startTimes, index, 0);
                            composer.updateRememberedValue(onStartChange);
                        }
                        TextFields.textField(startTime, (FrameSource) onStartChange, startModifier, false, startStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257496);
                        long dashSize = TextFormat.sp(13);
                        TextComposables.text("  –  ", null, ColorPalette.secondaryTextColor(), dashSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        String endTime = (String) endTimes.get(index);
                        Modifier2 endModifier = Sizes.width(base, 86.0F);
                        TextStyleSpec endStyle = ((TypographySet) composer.consume(typography)).bodyStyle;
                        boolean endIndexChanged = composer.changedIndex(index);
                        Object onEndChange = composer.rememberedValue();
                        if (endIndexChanged || onEndChange == empty) {
                            onEndChange = new ListItemSetter(endTimes, index, 1);
                            composer.updateRememberedValue(onEndChange);
                        }
                        TextFields.textField(endTime, (FrameSource) onEndChange, endModifier, false, endStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257496);
                        // Closes this period's row before the loop moves to the next index.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // With a null error an empty group is kept in its place. Otherwise a spacer of
                    // height 6 and the error, in the theme's error colour at 12 sp, follow the
                    // list.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startGroup(275360153);
                        composer.end(false);
                    } else {
                        composer.startGroup(275360154);
                        Spacers.spacer(composer, Sizes.height(base, 6.0F));
                        long errorSize = TextFormat.sp(12);
                        TextComposables.text(error, null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                FloatHolder dragTotal = (FloatHolder) this.firstArg;
                FloatAnimator animator = (FloatAnimator) this.secondArg;
                TaskScope scope = (TaskScope) this.thirdArg;
                FloatCell extent = (FloatCell) this.fourthArg;
                DragContext dragContext = (DragContext) first;
                float delta = (Float) second;
                // dragTotal grows by every delta whatever its sign, before any check on progress.
                dragContext.begin();
                dragTotal.value += delta;
                // A measured extent of zero or less makes the divisor 240; otherwise the extent is
                // padded by two percent. For example, delta -51 with extent 500 gives 51 / 510 =
                // 0.1.
                float measured = extent.read();
                // Converts the drag distance into a fraction of the measured extent
                float progress = -delta / (measured > 0.0F ? measured * 1.02F : 240.0F);
                // Only positive progress, that is a negative delta, moves the animation. The
                // target keeps the integer part of the current value and adds progress to the
                // fraction, capped at the next whole number: 2.7 with progress 0.1 gives 2.8,
                // while 2.95 gives 2 + 1.0 = 3.0.
                if (!(progress <= 0.0F)) {
                    float whole = (float) Math.floor(((Number) animator.currentValue()).floatValue());
                    float fraction = ((Number) animator.currentValue()).floatValue() - whole + progress;
                    float clamped = !(fraction > 1.0F) ? fraction : 1.0F;
                    // The target whole + clamped is handed to a new FloatAnimationCoroutine over
                    // the same animator, launched on scope.
                    CoroutineUtil.launch(scope, null, null, new FloatAnimationCoroutine(animator, whole + clamped, null, 0), 3);
                }
                return unit;
            }
            case 13: {
                List list = (List) this.firstArg;
                Map map = (Map) this.secondArg;
                Combiner combiner = (Combiner) this.fourthArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                // The Combiner in fourthArg is passed through as the table's own combiner
                // argument.
                ScheduleTables.table(list, map, combiner, action, (ComposeContent) first, ChangedFlags.update(3073));
                return unit;
            }
            case 14: {
                UpdateInfo updateInfo = (UpdateInfo) this.firstArg;
                ActionFunction thirdAction = (ActionFunction) this.thirdArg;
                ActionFunction fourthAction = (ActionFunction) this.fourthArg;
                ActionFunction secondAction = (ActionFunction) this.secondArg;
                UpdateDialogs.updateDialog(updateInfo, thirdAction, fourthAction, secondAction, (ComposeContent) first, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                ActionCallback amountState = (ActionCallback) this.firstArg;
                WaterDispenserViewModel viewModel = (WaterDispenserViewModel) this.secondArg;
                ValueHolder inputState = (ActionCallback) this.thirdArg;
                ValueHolder uiState = (ActionCallback) this.fourthArg;
                ComposeContent composer = (ComposeContent) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // As in tag 10, all three change checks run on each pass, and a change in
                    // amountState, viewModel or inputState rebuilds the SwitchRunnable.
                    boolean inputsChanged = composer.changed(amountState) | composer.changedInstance(viewModel) | composer.changed(inputState);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SwitchRunnable(viewModel, amountState, inputState, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only when inputState holds non-blank text and the
                    // current WaterUiState is not busy.
                    Modifier2Kt.button((ActionFunction) onClick, null, !TextChecks.isBlank((String) inputState.getValue()) && !((WaterUiState) uiState.getValue()).busy, null, null, null, WaterLabels.waterActionLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any tag without its own case, including values above 15 and negatives,
            // and draws the device list section.
            default: {
                WaterUiState waterUiState = (WaterUiState) this.firstArg;
                WaterDispenserViewModel waterDispenserViewModel = (WaterDispenserViewModel) this.secondArg;
                ActionFunction action = (ActionFunction) this.thirdArg;
                ActionFunction otherAction = (ActionFunction) this.fourthArg;
                DrinkUiComponents.DeviceListSection(waterUiState, waterDispenserViewModel, action, otherAction, (ComposerImpl) first, ChangedFlags.update(73));
                return unit;
            }
        }
    }
}
