/*
 * Bundles twenty-two three-argument bodies behind one AccountSectionFunction implementation.
 * invoke switches on kindId and passes its three arguments to one private method, which casts the
 * captured payload to the type that body needs. Most bodies emit UI through a ComposeContent
 * composer and return UnitValue.INSTANCE. The rest update a text selection and return a Boolean,
 * build a modifier, measure and place a child, or forward an error, cancel or unlock call.
 * rememberTextMinSize creates a kind-16 instance over a shared MinSizeState, and placeMeasured
 * reads that state later during layout.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashGoodsDetail;
import com.cybetro.timetable.data.wash.WashOrderItem;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold no mutable state of their own: both fields are final, so one instance always runs
 * the same body on the same captured object. A payload whose runtime type does not match the body
 * chosen by kindId fails with ClassCastException at that body's first cast.
 */
public final class ComposeBlockLambda
        implements AccountSectionFunction {

    /**
     * The single captured object for the selected body. It may be a view model, a data item, a
     * set, a mutex, a callback or a layout state. Each body casts it once at entry and never
     * writes to it.
     */
    public final Object payload;
    /** Selects which of the bundled three-argument bodies this instance runs. */
    public final int kindId;

    /**
     * General constructor used by callers that pick the body by number. kindId is not
     * range-checked; any value outside 0 to 20 later runs renderPageIndicator.
     */
    public ComposeBlockLambda(int kindId, Object payload) {
        this.kindId = kindId;
        this.payload = payload;
    }

    /**
     * Only the mutex is kept, as the payload. The kind is fixed at 6, so an instance built here
     * always runs releaseOwner.
     */
    public ComposeBlockLambda(SuspendMutex mutex, ResumeContinuation continuation) {
        this.payload = mutex;
        this.kindId = 6;
    }

    /**
     * Dispatches on kindId to exactly one body and returns whatever that body returns. The third
     * argument is unboxed to Integer for the composable bodies, to Boolean for kind 2, and is
     * passed through untouched for kinds 1, 6, 10, 11 and 16. A wrong boxed type therefore throws
     * here, before the body runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kindId) {
            case 0 -> {
                return renderSummaryCard(p0, p1, (Integer) p2);
            }
            case 1 -> {
                return forwardError(p0, p1, p2);
            }
            case 2 -> {
                return updateSelection(p0, p1, (Boolean) p2);
            }
            case 3 -> {
                return renderQuickActions(p0, p1, (Integer) p2);
            }
            case 4 -> {
                return renderSectionBody(p0, p1, (Integer) p2);
            }
            case 5 -> {
                return renderPageBody(p0, p1, (Integer) p2);
            }
            case 6 -> {
                return releaseOwner(p0, p1, p2);
            }
            case 7 -> {
                return renderSelectedNotice(p0, p1, (Integer) p2);
            }
            case 8 -> {
                return renderCompletionHint(p0, p1, (Integer) p2);
            }
            case 9 -> {
                return rememberFieldMagnifier(p0, p1, (Integer) p2);
            }
            case 10 -> {
                return cancelHandle(p0, p1, p2);
            }
            case 11 -> {
                return measureWithCenterLine(p0, p1, p2);
            }
            case 12 -> {
                return renderCreditDistribution(p0, p1, (Integer) p2);
            }
            case 13 -> {
                return renderHeatmapAndHighlights(p0, p1, (Integer) p2);
            }
            case 14 -> {
                return rememberSelectionMagnifier(p0, p1, (Integer) p2);
            }
            case 15 -> {
                return rememberTextMinSize(p0, p1, (Integer) p2);
            }
            case 16 -> {
                return placeMeasured(p0, p1, p2);
            }
            case 17 -> {
                return renderDownloadAction(p0, p1, (Integer) p2);
            }
            case 18 -> {
                return renderOrderCard(p0, p1, (Integer) p2);
            }
            case 19 -> {
                return renderGoodsCard(p0, p1, (Integer) p2);
            }
            case 20 -> {
                return renderDeviceInfo(p0, p1, (Integer) p2);
            }
            // Every kindId other than 0 through 20 lands here, including negative values and 21.
            default -> {
                return renderPageIndicator(p0, p1, (Integer) p2);
            }
        }
    }

    /**
     * Emits four statistic items (GPA, required credits, earned credits, passed / failed) in the
     * caller's column scope. Each missing number shows as "--".
     */
    private final Object renderSummaryCard(Object summaryCallback, Object composer, Integer flags) {
        GpaSummary summary = (GpaSummary) payload;
        ColumnContentScope row = (ColumnContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        // Calling getClass on the scope makes a null scope fail with NullPointerException before
        // any UI is emitted. The same idiom opens most bodies below.
        row.getClass();
        // The second argument is false only when bit value 16 is set and bit 0 is clear. For
        // example, flags 16 gives (16 & 17) = 16, so false; flags 17 gives 17, so true; flags 0
        // gives 0, so true. When shouldExecute declines, the else branch calls skipToGroupEnd and
        // emits nothing.
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            Number gpa = summary.gpa;
            // Two decimals for GPA: 3.456 becomes "3.46". String.format without a Locale uses the
            // JVM default locale, so the decimal separator follows it. The credit values below use
            // one decimal, so 24.25 becomes "24.2" or "24.3" depending on rounding of the binary
            // value.
            String gpaText = gpa != null
                    ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(gpa.doubleValue())}, 1))
                    : "--";
            GradeSummaryKt.statItem("GPA", gpaText, 0L, content, 6, 4);

            Number required = summary.requiredCredits;
            String requiredText = required != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(required.doubleValue())}, 1))
                    : "--";
            GradeSummaryKt.statItem("要求学分", requiredText, 0L, content, 6, 4);

            Number earned = summary.earnedCredits;
            String earnedText = earned != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(earned.doubleValue())}, 1))
                    : "--";
            GradeSummaryKt.statItem("获得学分", earnedText, 0L, content, 6, 4);

            // Each count falls back to "--" on its own, so a passed count of 12 with a null failed
            // count shows "12 / --".
            Object passedCount = summary.passedCount;
            Object passed = passedCount != null ? passedCount : "--";
            Integer failedCount = summary.failedCount;
            Object failed = failedCount != null ? failedCount : "--";
            GradeSummaryKt.statItem("通过 / 未通过", passed + " / " + failed, 0L, content, 6, 4);
        } else {
            // Skipping keeps the group that was emitted on an earlier pass instead of rebuilding
            // it.
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 1: hands the throwable to the captured ErrorCallback and returns Unit. The second
     * argument is not read. The third must be a CoroutineContextRef or null, or the cast throws.
     */
    private final Object forwardError(Object summaryCallback, Object composer, Object flags) {
        ErrorCallback callback = (ErrorCallback) payload;
        Throwable throwable = (Throwable) summaryCallback;
        CoroutineContextRef ignore = (CoroutineContextRef) flags;
        callback.invoke(throwable);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 2: applies a requested selection (anchor, active) to a text field and returns a Boolean
     * telling whether onValueChange was called. When committed is false, the offsets are first
     * translated through the state's offset mapping.
     */
    private final Object updateSelection(Object summaryCallback, Object composer, Object flags) {
        SelectionFieldState state = (SelectionFieldState) payload;
        int anchor = ((Integer) summaryCallback).intValue();
        int active = ((Integer) composer).intValue();
        boolean committed = ((Boolean) flags).booleanValue();

        // Offsets coming from the transformed text are mapped back to the original text first.
        if (!committed) {
            anchor = state.offsetMapping.toOriginal(anchor);
        }
        if (!committed) {
            active = state.offsetMapping.toOriginal(active);
        }

        boolean changed;
        // A disabled field ignores every request and reports no change, without touching handles
        // or calling the callback.
        if (!state.enabled) {
            changed = false;
        } else {
            long currentSelection = state.value.selection;
            int rangeDefault = TextRangeDefaults.DEFAULT;
            // The current selection is packed into one long, start in the high 32 bits and end in
            // the low 32. For example, 0x0000000300000007 gives start 3 and end 7.
            int currentStart = (int) (currentSelection >> 32);
            int currentEnd = (int) (currentSelection & 0xffffffffL);
            // An identical selection is a no-op: nothing is hidden, no callback fires, and the
            // result is false.
            if (anchor == currentStart && active == currentEnd) {
                changed = false;
            } else {
                int start = Math.min(anchor, active);
                HandleState handleState = HandleState.None;
                // Bounds are checked on the ordered pair, so a reversed selection such as anchor
                // 4, active 1 passes when both are inside the text. With text length 5, anchor 2
                // and active 6 fail because max 6 exceeds 5; anchor -1 fails on the start check.
                if (start >= 0 && Math.max(anchor, active) <= state.value.annotatedText.text.length()) {
                    // Only an uncommitted, non-collapsed range enters selection mode. A committed
                    // request, or a collapsed one where anchor equals active, hides the handles
                    // and resets their state to None before reporting the new value.
                    if (!committed && anchor != active) {
                        state.selectionController.enterSelectionMode(true);
                    } else {
                        SelectionController selectionManager = state.selectionController;
                        selectionManager.setHandlesVisible(false);
                        selectionManager.setHandleState(handleState);
                    }
                    ValueCallback callback = state.fieldHost.onValueChange;
                    RichText text = state.value.annotatedText;
                    // The new range keeps the caller's order: anchor first, active second, not min
                    // then max. The field value passed to onValueChange keeps the current
                    // annotated text and replaces only the selection.
                    long selection = TextRanges.of(anchor, active);
                    callback.invoke(new FieldValue(text, selection, null));
                    changed = true;
                } else {
                    // An out-of-range request still hides the handles and resets their state, but
                    // it reports no change and leaves the value untouched.
                    SelectionController selectionManager = state.selectionController;
                    selectionManager.setHandlesVisible(false);
                    selectionManager.setHandleState(handleState);
                    changed = false;
                }
            }
        }

        return changed;
    }

    /**
     * Kind 3: emits a 72dp square tile with a rounded border, an image icon and the label "图片".
     * Tapping it runs a click action built around the captured ImagePickHandler.
     */
    private final Object renderQuickActions(Object summaryCallback, Object composer, Integer flags) {
        ImagePickHandler callback = (ImagePickHandler) payload;
        ItemScope column = (ItemScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            String title = "图片";
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float radius = 10.0f;
            // Modifier order matters here: size first, then clip to a 10dp rounded shape, then the
            // card background, then a 1dp border drawn with the same radius. That way the
            // background and border follow the rounded outline.
            UiModifier surface = BorderModifiers.border(
                    BoxLayout.background(
                            ClipModifiers.clip(
                                    SizeModifiers.size(modifier, 72.0f),
                                    DpFactory.rounded(radius)),
                            ColorPalette.cardBackground(),
                            Shapes.RECTANGLE),
                    1.0f,
                    ColorPalette.cardBorder(),
                    DpFactory.rounded(radius));
            // The click lambda is rebuilt only when the handler instance changed or the remembered
            // slot is still SentinelValue.EMPTY, as on the first pass. Otherwise the stored
            // ClickLambda is reused, so the clickable modifier receives the same object between
            // passes.
            boolean canClick = content.changedInstance(callback);
            Object callbackState = content.rememberedValue();
            if (canClick || callbackState == SentinelValue.EMPTY) {
                callbackState = new ClickLambda(11, callback);
                content.updateRememberedValue(callbackState);
            }
            UiModifier clickable = ClickModifiers.clickable(surface, false, null, (ActionFunction) callbackState, 15);
            HorizontalAlign policy = MeasurePolicyKeys.CENTER_HORIZONTALLY;
            // A centered column policy: children are arranged at the vertical center and aligned
            // to the horizontal center.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, policy, content, 54);
            // Each emitted layout node captures the composer's compound key hash, its current
            // local map and a materialized modifier before the node starts. These three are then
            // written onto the node below.
            int groupKey = Long.hashCode(content.compoundKeyHash);
            LocalValueMap compositionState = content.currentLocalMap();
            UiModifier modifierNode = ComposeLayoutNode.materialize(content, clickable);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier layoutEmitter = LayoutNodeKeys.CONSTRUCTOR;
            // Node emission sequence shared by every layout node in this class: start a reusable
            // node, then create a new node when the composer is inserting or reuse the existing
            // one otherwise. Then set measure policy, locals, key hash, attach and modifier. It
            // ends with a matching endGroup(true) once the children are emitted.
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(layoutEmitter);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, compositionState);
            ComposeNodeSetter.setKeyHash(content, groupKey, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, modifierNode);

            // The children of the tile, top to bottom: an 18dp icon in tertiary text color, a 2dp
            // spacer, then the 10.5sp label with a 14sp line height.
            IconViews.icon(ImageIcons.image(), null, SizeModifiers.size(modifier, 18.0f), ColorPalette.tertiaryText(), content, 432, 0);
            Spacers.spacer(content, SizeModifiers.height(modifier, 2.0f));

            long labelFontSize = TextUnits.spFraction(10.5);
            long lineHeight = TextUnits.sp(14);
            TextViews.text(title, null, ColorPalette.secondaryText(), labelFontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, content, 24582, 48, 260074);

            // Closes the tile node opened by startReusableNode. Removing it would leave later
            // siblings nested inside the tile.
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4: adds 14dp of vertical space and then the timetable statistics screen for the
     * captured view model, inside the caller's item scope.
     */
    private final Object renderSectionBody(Object summaryCallback, Object composer, Integer flags) {
        TimetableViewModel2 viewModel = (TimetableViewModel2) payload;
        ItemScope column = (ItemScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            Spacers.spacer(content, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f));
            TimetableStatsKt.timetableStatsScreen(viewModel, content, 8);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5: renders the timetable screen with the caller's inset padding applied as a padding
     * modifier.
     */
    private final Object renderPageBody(Object summaryCallback, Object composer, Integer flags) {
        TimetableViewModel viewModel = (TimetableViewModel) payload;
        InsetPadding column = (InsetPadding) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        // When neither bit value 2 nor 4 is set, the body works out for itself whether the padding
        // argument changed: it sets 4 if changed and 2 if not. For example, flags 0 with unchanged
        // padding becomes 2; flags 16 with unchanged padding becomes 18.
        if ((layoutFlags & 6) == 0) {
            layoutFlags |= content.changed(column) ? 4 : 2;
        }
        // With the extra bits the skip test uses mask 19: 18 (value 16 plus the unchanged bit) is
        // the only case that passes false. So 18 may skip, while 20 (padding changed) always
        // passes true.
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 19) != 18)) {
            // The insets become padding on an empty modifier, so the screen is laid out inside
            // them.
            UiModifier nested = PaddingModifiers.paddingValues(EmptyModifier.INSTANCE, column);
            TimetableScreen.show(viewModel, nested, content, 8, 0);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6: releases the captured mutex. The arguments are cast to their expected types but are
     * not otherwise read.
     */
    private final Object releaseOwner(Object cause, Object value, Object context) {
        SuspendMutex mutex = (SuspendMutex) payload;
        Throwable throwable = (Throwable) cause;
        UnitValue unitValue = (UnitValue) value;
        CoroutineContextRef coroutineContext = (CoroutineContextRef) context;

        // The owner slot is cleared before unlock is called, and unlock itself receives a null
        // owner.
        SuspendMutex.OWNER.set(mutex, null);
        mutex.unlock(null);

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7: shows the captured notice's deadline inside a top-start box with 8dp of top padding.
     */
    private final Object renderSelectedNotice(Object summaryCallback, Object composer, Integer flags) {
        XuexitongNotice notice = (XuexitongNotice) payload;
        BoxContentScope column = (BoxContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            // The four floats are start, top, end and bottom in the order passed, so only the
            // second one, 8dp, is non-zero.
            UiModifier nested = PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            BoxPolicy boxPolicy = StatusUtils.boxMeasurePolicy(MeasurePolicyKeys.TOP_START, false);
            int groupKey = Long.hashCode(content.compoundKeyHash);
            LocalValueMap compositionState = content.currentLocalMap();
            UiModifier modifierNode = ComposeLayoutNode.materialize(content, nested);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier layoutEmitter = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(layoutEmitter);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, compositionState);
            ComposeNodeSetter.setKeyHash(content, groupKey, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, modifierNode);
            String deadline = notice.deadline;
            // A null deadline is shown as an empty string rather than passed as null.
            NoticeComposables.showDeadline(deadline == null ? "" : deadline, content, 0);
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8: shows one section header whose text depends on the captured set. An empty set gives
     * a note that reminders for the same assignment were merged and that deadlines come from the
     * original source.
     */
    private final Object renderCompletionHint(Object summaryCallback, Object composer, Integer flags) {
        Set set = (Set) payload;
        ItemScope column = (ItemScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            // For a non-empty set, the size is passed to LongHashUtils.wrapInt with the "已完成 "
            // prefix and the suffix stating that finished items sink to the bottom of the list and
            // are kept on this device only.
            NoticeComposables.showSectionHeader(set.isEmpty()
                    ? "已合并同一份作业的多条提醒 · 截止时间来自学习通原文"
                    : LongHashUtils.wrapInt(set.size(), "已完成 ", " 件会沉到列表底部 · 仅保存在本机"),
                    content, 0);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10: cancels the captured handle and returns Unit. The throwable, value and context
     * arguments do not affect what happens.
     */
    private final Object cancelHandle(Object summaryCallback, Object composer, Object flags) {
        CancelHandle throwableState = (CancelHandle) payload;
        Throwable throwable = (Throwable) summaryCallback;
        UnitValue unitValue = (UnitValue) composer;
        CoroutineContextRef ignore = (CoroutineContextRef) flags;
        throwableState.cancel();
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9: builds and returns a modifier that attaches magnifier positioning to a text field.
     * It does not emit UI; the third argument is only unboxed.
     */
    private final Object rememberFieldMagnifier(Object summaryCallback, Object composer, Integer flags) {
        FieldSelectionState selectionState = (FieldSelectionState) payload;
        UiModifier modifier = (UiModifier) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        flags.intValue();

        // The fixed key opens a replace group, which endGroup(false) closes. Every remembered slot
        // read below belongs to this group.
        content.startReplaceGroup(-1914520728);
        DensityScope density = (DensityScope) content.consume(CompositionLocals.DENSITY);
        Object containerSizeState = content.rememberedValue();
        // The container size state starts at PackedSize(0L) and is created only once. Nothing here
        // recreates it when inputs change.
        if (containerSizeState == SentinelValue.EMPTY) {
            containerSizeState = MutableStateFactory.mutableStateOf(new PackedSize(0L));
            content.updateRememberedValue(containerSizeState);
        }
        ActionCallback containerSize = (ActionCallback) containerSizeState;
        boolean selectionChanged = content.changedInstance(selectionState);
        Object handleFitState = content.rememberedValue();
        // The handle-fit lambda (variant 7) shares the size state with the center lambda below. It
        // is rebuilt only when the field selection state instance changes.
        if (selectionChanged || handleFitState == SentinelValue.EMPTY) {
            handleFitState = new StateLambda(7, selectionState, containerSize);
            content.updateRememberedValue(handleFitState);
        }
        ActionFunction handleFit = (ActionFunction) handleFitState;

        boolean densityChanged = content.changed(density);
        Object parametersState = content.rememberedValue();
        // The center lambda depends on density, so a density change rebuilds it around the same
        // size state.
        if (densityChanged || parametersState == SentinelValue.EMPTY) {
            parametersState = new MagnifierCenterLambda(density, containerSize, 0);
            content.updateRememberedValue(parametersState);
        }
        FrameSource parameters = (FrameSource) parametersState;
        ModifierKey element = MagnifierKeys.POSITION;
        // Both lambdas go into one PairedElement (variant 10) chained after the caller's modifier,
        // so the caller's modifiers apply first.
        UiModifier measured = ComposeLayoutNode.chain(modifier, new PairedElement(10, handleFit, parameters));
        // Closes the replace group opened above; the false argument matches startReplaceGroup,
        // unlike the node groups closed with true.
        content.endGroup(false);
        return measured;
    }

    /**
     * Kind 14: same structure as rememberFieldMagnifier, but for a SelectionController with lambda
     * variants 13 and 2 and a different group key.
     */
    private final Object rememberSelectionMagnifier(Object summaryCallback, Object composer, Integer flags) {
        SelectionController selectionState = (SelectionController) payload;
        UiModifier modifier = (UiModifier) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        flags.intValue();

        content.startReplaceGroup(1980580247);
        DensityScope density = (DensityScope) content.consume(CompositionLocals.DENSITY);
        Object contextMenuStateObject = content.rememberedValue();
        if (contextMenuStateObject == SentinelValue.EMPTY) {
            contextMenuStateObject = MutableStateFactory.mutableStateOf(new PackedSize(0L));
            content.updateRememberedValue(contextMenuStateObject);
        }
        ActionCallback contextMenuState = (ActionCallback) contextMenuStateObject;
        boolean selectionChanged = content.changedInstance(selectionState);
        Object parametersState = content.rememberedValue();
        if (selectionChanged || parametersState == SentinelValue.EMPTY) {
            // Keyed only on the controller instance; the shared size state passes through
            // unchanged, so both lambdas read the same value.
            parametersState = new StateLambda(13, selectionState, contextMenuState);
            content.updateRememberedValue(parametersState);
        }
        ActionFunction parameters = (ActionFunction) parametersState;

        boolean densityChanged = content.changed(density);
        Object parameterState = content.rememberedValue();
        if (densityChanged || parameterState == SentinelValue.EMPTY) {
            // Keyed on density, like its field counterpart, but built with variant 2 of
            // MagnifierCenterLambda.
            parameterState = new MagnifierCenterLambda(density, contextMenuState, 2);
            content.updateRememberedValue(parameterState);
        }
        FrameSource providerParameters = (FrameSource) parameterState;
        ModifierKey element = MagnifierKeys.POSITION;
        UiModifier measured = ComposeLayoutNode.chain(modifier, new PairedElement(10, parameters, providerParameters));
        content.endGroup(false);
        return measured;
    }

    /**
     * Kind 11: measures a single child with the incoming constraints and reports its size plus one
     * alignment line under SnapUtils.CENTER_LINE.
     */
    private final Object measureWithCenterLine(Object summaryCallback, Object composer, Object flags) {
        AxisCenterNode node = (AxisCenterNode) payload;
        MeasuringScope column = (MeasuringScope) summaryCallback;
        // The child is measured with the constraints exactly as received; nothing is loosened or
        // tightened here.
        PlaceableItem measure = ((MeasurableItem) composer).measure(((ConstraintsBox) flags).value);

        // The center line sits at half of the main-axis size of the measured content.
        int alignedPage = DpMath.equal(Float.NaN, Float.NaN)
                ? node.orientation == Axis.Vertical ? measure.width / 2 : measure.height / 2
                : column.roundToPx(Float.NaN);

        // When DpMath.equal reports the two NaN values equal, a Vertical node uses half the width
        // and any other orientation uses half the height; otherwise the value comes from
        // roundToPx(Float.NaN). For example, a vertical child 200px wide gives 100, and one 201px
        // wide gives 100 through integer division.
        int frameWidth = measure.width;
        int frameHeight = measure.height;
        // The layout carries exactly one alignment line, keyed by SnapUtils.CENTER_LINE.
        Map snapJump = Collections.singletonMap(SnapUtils.CENTER_LINE, alignedPage);

        // The reported size equals the child's measured size. PlacementLambda variant 6 places
        // that child.
        return column.layout(frameWidth, frameHeight, snapJump, new PlacementLambda(measure, 6));
    }

    /**
     * Kind 16: measures a child with bounds derived from the shared MinSizeState and reports the
     * child's resulting size. The instance is created by rememberTextMinSize, so defaultSize is
     * read fresh on every measure.
     */
    private final Object placeMeasured(Object summaryCallback, Object composer, Object flags) {
        MinSizeState state = (MinSizeState) payload;
        MeasuringScope column = (MeasuringScope) summaryCallback;
        MeasurableItem row = (MeasurableItem) composer;
        ConstraintsBox constraints = (ConstraintsBox) flags;
        // defaultSize packs width in the high 32 bits and height in the low 32. For example, a
        // width of 40 and height of 20 with bounds width 0 to 300 and height 30 to 100 coerce to
        // width 40 and height 30.
        long defaultSize = state.defaultSize;
        long outerConstraints = constraints.value;
        int minWidth = ConstraintsBox.minWidth(outerConstraints);
        long innerConstraints = constraints.value;
        // The measured child is at least as large as the default text size, within the incoming bounds.
        PlaceableItem cardMeasure = row.measure(ConstraintsBox.copy(outerConstraints,
                MathUtils.coerceIn((int) (defaultSize >> 32), minWidth, ConstraintsBox.maxWidth(innerConstraints)), 0,
                MathUtils.coerceIn((int) (defaultSize & 0xffffffffL), ConstraintsBox.minHeight(innerConstraints), ConstraintsBox.maxHeight(innerConstraints)), 0, 10));

        // The layout takes the child's actual size, which may exceed the coerced values if the
        // child measures larger within its bounds.
        int cardWidth = cardMeasure.width;
        int cardHeight = cardMeasure.height;
        PlacementLambda cardAlignment = new PlacementLambda(cardMeasure, 9);
        // No alignment lines are reported; PlacementLambda variant 9 places the child.
        return column.layout(cardWidth, cardHeight, EmptyMapHolder.INSTANCE, cardAlignment);
    }

    /**
     * Kind 17: emits the 14sp medium-weight action label of an update prompt in the caller's row
     * scope.
     */
    private final Object renderDownloadAction(Object summaryCallback, Object composer, Integer flags) {
        UpdateInfo state = (UpdateInfo) payload;
        RowContentScope column = (RowContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            // The label switches on apkUrl alone: a non-null URL offers a download ("去下载"), null
            // offers the release page ("查看发布页").
            String label = state.apkUrl != null ? "去下载" : "查看发布页";
            ColorSet palette = ColorPalette.PALETTE;
            TextViews.text(label, null, ColorUtils.fromLong(4279716750L), TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597440, 0, 262058);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: emits a laundry order card, with 18dp padding and 6dp spacing, made of three parts.
     * A header row shows the creation time and status, then the machine name, then a row with the
     * machine function and the price.
     */
    private final Object renderOrderCard(Object summaryCallback, Object composer, Integer flags) {
        WashOrderItem item = (WashOrderItem) payload;
        ColumnContentScope parent = (ColumnContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        parent.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            float margin = 18.0f;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fill the width first, then pad. The 18dp padding is therefore inside the full-width
            // bounds.
            UiModifier paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), margin);

            // Children of the outer column are spaced 6dp apart and aligned to the start edge.
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignLambda(0)), MeasurePolicyKeys.START, content, 6);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state = content.currentLocalMap();
            UiModifier modifierNode = ComposeLayoutNode.materialize(content, paddedModifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, policy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, modifierNode);

            UiModifier actionFillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlign topAlignment = MeasurePolicyKeys.TOP;
            SpaceArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // Space-between arrangement pushes the time to the start and the status to the end of
            // the row.
            RowPolicy contentPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, content, 6);
            int contentGroupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap contentState = content.currentLocalMap();
            UiModifier contentModifier = ComposeLayoutNode.materialize(content, actionFillModifier);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, contentPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, contentState);
            ComposeSupport.setKeyHashAndApply(contentGroupId, content, LayoutNodeKeys.KEY_HASH, content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, contentModifier);

            // A null creation time is shown as an empty string.
            String createdAt = item.getCreateTime();
            String fallback = "";
            if (createdAt == null) createdAt = "";
            TextViews.text(createdAt, null, ColorPalette.secondaryText(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

            String statusText;
            int orderStatus = item.getOrderStatus();
            // Status codes 0 to 3 map to fixed labels: pending payment, timed out, paid and
            // completed. Any other code, for example 7, is turned into a label by
            // HashCombiner.prefixInt from the "订单 " prefix and the raw code.
            switch (orderStatus) {
                case 0:
                    statusText = "待支付";
                    break;
                case 1:
                    statusText = "已超时";
                    break;
                case 2:
                    statusText = "已支付";
                    break;
                case 3:
                    statusText = "已完成";
                    break;
                default:
                    statusText = HashCombiner.prefixInt("订单 ", orderStatus);
                    break;
            }

            String statusLabel = statusText;
            long statusColor;
            // Colors are chosen separately from labels: codes 0, 2 and 3 get fixed colors, while 1
            // and all unknown codes use the secondary text color.
            switch (item.getOrderStatus()) {
                case 0:
                    statusColor = ColorUtils.fromLong(4289882624L);
                    break;
                case 2:
                    statusColor = ColorUtils.fromLong(4281298847L);
                    break;
                case 3:
                    statusColor = ColorUtils.fromLong(4279716750L);
                    break;
                default:
                    statusColor = ColorPalette.secondaryText();
                    break;
            }
            long statusTextColor = statusColor;
            int statusFontSize = 12;
            FontWeights statusWeight = FontWeights.MEDIUM;
            TextViews.text(statusLabel, null, statusTextColor, TextUnits.sp(statusFontSize), statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597440, 0, 262058);

            // Closes the header row only; the outer column stays open for the name and the meta
            // row.
            content.endGroup(true);

            // A blank machine name falls back to the shop name, then to a generic label.
            String displayName = item.getMachineName();
            String finalDisplayName = displayName;
            if (displayName == null || TextChecks.isBlank(displayName)) {
                finalDisplayName = null;
            }
            // For example, a blank machine name with a null shop name ends as the generic campus
            // washing machine label, while a blank machine name with shop "A栋" shows "A栋".
            if (finalDisplayName == null) {
                finalDisplayName = item.getShopName();
                if (finalDisplayName == null) finalDisplayName = "";
                if (TextChecks.isBlank(finalDisplayName)) {
                    finalDisplayName = "校园洗衣机";
                }
            }
            // The name reuses the medium weight picked for the status text, at 16sp in primary
            // color.
            TextViews.text(finalDisplayName, null, ColorPalette.primaryText(), TextUnits.sp(16), statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597440, 0, 262058);

            // The meta row uses the same space-between, top-aligned policy as the header row.
            UiModifier metaFill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowPolicy metaPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, content, 6);
            int metaGroupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap metaState = content.currentLocalMap();
            UiModifier metaModifier = ComposeLayoutNode.materialize(content, metaFill);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, metaPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, metaState);
            ComposeSupport.setKeyHashAndApply(metaGroupId, content, LayoutNodeKeys.KEY_HASH, content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, metaModifier);

            String functionName = item.getMachineFunctionName();
            if (functionName == null) functionName = "";
            String effectiveFunctionName = functionName;
            if (TextChecks.isBlank(effectiveFunctionName)) effectiveFunctionName = "自助洗衣";
            TextViews.text(effectiveFunctionName, null, ColorPalette.tertiaryText(), TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

            // Price fallback: a null pay price becomes empty. A blank pay price is replaced by the
            // mark price, or by an empty string when the mark price is null. For example, pay " "
            // and mark "3.5" shows "3.5" after the prefix.
            String amount = item.getPayPrice();
            if (amount == null) amount = "";
            if (TextChecks.isBlank(amount)) {
                String markPrice = item.getMarkPrice();
                amount = markPrice != null ? markPrice : fallback;
            }
            // The amount is appended to a one-character prefix, so an empty amount still renders
            // that prefix alone.
            TextViews.text("\uffe5" + amount, null, ColorPalette.primaryText(), TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

            // The two closes must stay in this order: the first ends the meta row, the second ends
            // the outer column opened at the top of the card.
            content.endGroup(true);
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: emits a goods header row. A rounded laundry icon box is followed by a weighted
     * column holding the machine name and the organization name.
     */
    private final Object renderGoodsCard(Object summaryCallback, Object composer, Integer flags) {
        WashGoodsDetail item = (WashGoodsDetail) payload;
        ColumnContentScope parent = (ColumnContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        parent.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            VerticalAlign verticalArrangement = MeasurePolicyKeys.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new AlignLambda(0));
            RowPolicy colPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalArrangement, content, 54);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state = content.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier colModifier = ComposeLayoutNode.materialize(content, modifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, colPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, colModifier);

            // The icon frame is 56dp square clipped to an 18dp radius, so the background applied
            // next follows the rounded corners.
            UiModifier iconFrameModifier = ClipModifiers.clip(
                    SizeModifiers.size(modifier, 56.0f),
                    DpFactory.rounded(18.0f));
            DrinkType displayType = DrinkType.Laundry;
            UiModifier iconBackground = BoxLayout.background(iconFrameModifier, displayType.containerColor(), Shapes.RECTANGLE);
            BoxPolicy iconBoxPolicy = StatusUtils.boxMeasurePolicy(MeasurePolicyKeys.CENTER, false);
            int iconGroupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap iconState = content.currentLocalMap();
            UiModifier iconModifier = ComposeLayoutNode.materialize(content, iconBackground);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, iconBoxPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, iconState);
            ComposeSupport.setKeyHashAndApply(iconGroupId, content, LayoutNodeKeys.KEY_HASH, content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, iconModifier);

            IconViews.icon(LaundryIcons.laundry(), null, SizeModifiers.size(modifier, 30.0f), displayType.tintColor(), content, 432, 0);
            // Closes the icon box so the text column that follows becomes a sibling in the row,
            // not a child of the box.
            content.endGroup(true);
            // Weight 1 with fill true lets the text column take all width left after the icon and
            // the 14dp gap.
            WeightModifier contentWeightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, MeasurePolicyKeys.START, content, 0);
            int contentGroupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap contentState = content.currentLocalMap();
            UiModifier contentModifier = ComposeLayoutNode.materialize(content, contentWeightModifier);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, contentPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, contentState);
            ComposeSupport.setKeyHashAndApply(contentGroupId, content, LayoutNodeKeys.KEY_HASH, content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, contentModifier);

            String name = item.getName();
            if (name == null) name = "";
            String nameValue = name;
            // A blank or null name falls back to a label built by HashCombiner.prefixInt from the
            // "洗衣机 " prefix and the goods id.
            String displayName = TextChecks.isBlank(nameValue) ? HashCombiner.prefixInt("洗衣机 ", item.getGoodsId()) : nameValue;
            TextViews.text(displayName, null, ColorPalette.primaryText(), TextUnits.sp(20), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597440, 0, 262058);

            String orgName = item.getOrgName();
            if (orgName == null) orgName = "";
            // A blank or null organization name shows the generic campus laundry room label; it is
            // drawn at 13sp with 4dp of top padding.
            String finalOrgName = TextChecks.isBlank(orgName) ? "校园洗衣房" : orgName;
            long orgColor = ColorPalette.secondaryText();
            long orgFontSize = TextUnits.sp(13);
            UiModifier orgModifier = PaddingModifiers.paddingEdges(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextViews.text(finalOrgName, orgModifier, orgColor, orgFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24624, 0, 262120);
            // Closes the text column, then the outer row, in that order.
            content.endGroup(true);
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: emits a full-width column with a device name line and a device number line.
     */
    private final Object renderDeviceInfo(Object summaryCallback, Object composer, Integer flags) {
        DeviceInfo item = (DeviceInfo) payload;
        RowContentScope column = (RowContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, MeasurePolicyKeys.START, content, 0);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state = content.currentLocalMap();
            UiModifier modifierNode = ComposeLayoutNode.materialize(content, boxModifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, policy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, modifierNode);

            // The name is passed with 0L as its font size, unlike the 11sp line below.
            TextViews.text(item.name, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262138);
            // The id is combined with the "设备编号 " label by ComposeSupport.joinValue before being
            // drawn at 11sp.
            TextViews.text(ComposeSupport.joinValue("设备编号 ", item.id), null, ColorPalette.secondaryText(), TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: emits the course-type breakdown in this order: two legends, one row per segment, a
     * major-versus-filler ratio bar with its labels, and a lessons-per-credit detail row.
     */
    private final Object renderCreditDistribution(Object summaryCallback, Object composer, Integer flags) {
        CourseTypeStats model = (CourseTypeStats) payload;
        ColumnContentScope parent = (ColumnContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        // Center-vertical alignment is shared by the legend row and every segment row below.
        VerticalAlign verticalArrangement = MeasurePolicyKeys.CENTER_VERTICALLY;
        parent.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(content, SizeModifiers.height(modifier, 2.0f));
            StartArrangement alignment = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(alignment, verticalArrangement, content, 48);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state = content.currentLocalMap();
            UiModifier rowModifier = ComposeLayoutNode.materialize(content, modifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, rowModifier);

            // The two legends read the same model with different keys, "lessons" and "credits",
            // and sit 14dp apart.
            TimetableStatsKt.courseTypeLegend(model, "lessons", "课时占比", content, 440);
            Spacers.spacer(content, SizeModifiers.width(modifier, 14.0f));
            TimetableStatsKt.courseTypeLegend(model, "credits", "学分占比", content, 440);

            // Its boolean mirrors the endGroup arguments used elsewhere in this file: true comes
            // after a node group (here the legend row), false after the replace group opened
            // before the loop.
            LongHashUtils.endWithSpacer(content, true, modifier, 12.0f, content);
            // The segment loop sits in its own replace group, because the number of rows it emits
            // follows the size of the segment list.
            content.startReplaceGroup(451863806);
            // Each segment emits one full-width row with 3dp vertical padding. The row holds a
            // colored dot, the category label, the lesson count and the credit text.
            for (CourseTypeEntry segment : (List<CourseTypeEntry>) model.segments) {
                UiModifier rowFill = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 3.0f, 1);
                RowPolicy rowSegmentPolicy = RowPolicies.rowMeasurePolicy(alignment, verticalArrangement, content, 48);
                int segmentGroupId = Long.hashCode(content.compoundKeyHash);
                LocalValueMap segmentState = content.currentLocalMap();
                UiModifier rowSegmentModifier = ComposeLayoutNode.materialize(content, rowFill);
                ThemeLocals.INSTANCE.getClass();
                ComposeApplier segmentApplier = LayoutNodeKeys.CONSTRUCTOR;
                content.startReusableNode();
                if (content.inserting) {
                    content.createNode(segmentApplier);
                } else {
                    content.useNode();
                }
                ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, rowSegmentPolicy);
                ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, segmentState);
                ComposeNodeSetter.setKeyHash(content, segmentGroupId, LayoutNodeKeys.KEY_HASH);
                ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
                ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, rowSegmentModifier);

                // The dot is 8dp square clipped to a 4dp radius, which makes it a circle. Its
                // color comes from categoryColor for the segment's category.
                UiModifier dotModifier = BoxLayout.background(
                        ClipModifiers.clip(
                                SizeModifiers.size(modifier, 8.0f),
                                DpFactory.rounded(4.0f)),
                        ((TintPair) TimetableStatsKt.categoryColor.invoke(segment.category)).color,
                        Shapes.RECTANGLE);
                StatusUtils.box(dotModifier, content, 0);
                Spacers.spacer(content, SizeModifiers.width(modifier, 8.0f));

                Map names = CategoryLabels.LABELS;
                String segmentKey = segment.category;
                // A null category fails here with NullPointerException before the label lookup.
                segmentKey.getClass();
                String label = (String) CategoryLabels.LABELS.get(segmentKey);
                // Categories missing from CategoryLabels.LABELS are shown under the "专业课" label.
                if (label == null) label = "专业课";
                String name = label;
                long nameFontSize = TextUnits.sp(12);
                long nameColor = TimetableStatsKt.outlineColor();
                TextViews.text(name, new WeightModifier(1.0f, true), nameColor, nameFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262120);

                String lessonLabel = HashCombiner.intSuffix(segment.hours, " 节");
                long lessonFontSize = TextUnits.sp(11);
                TextViews.text(lessonLabel, null, TimetableStatsKt.chipColor(), lessonFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

                Spacers.spacer(content, SizeModifiers.width(modifier, 10.0f));
                double credits = segment.credits;
                // Only positive credits are printed, with one decimal: 2.5 gives "2.5 学分". Zero or
                // negative credits show the not-set text.
                String creditLabel = credits > 0.0
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(credits)}, 1)).concat(" 学分")
                        : "学分未设";
                long creditFontSize = TextUnits.sp(11);
                TextViews.text(creditLabel, null, TimetableStatsKt.headerColor(), creditFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

                // Closes one segment row, so each iteration opens and closes exactly one node
                // group.
                content.endGroup(true);
            }
            LongHashUtils.endWithSpacer(content, false, modifier, 10.0f, content);

            int majorLessons = model.majorLessons;
            int lessonTotal = model.minorLessons + majorLessons;
            // Integer percent with a floor of 1 on the divisor. For example, 30 major and 10 minor
            // lessons give 3000 / 40 = 75, and 2 of 3 give 66 because division truncates. With no
            // lessons at all the result is 0 rather than a division by zero.
            int majorPercent = majorLessons * 100 / (lessonTotal < 1 ? 1 : lessonTotal);

            long titleFontSize = TextUnits.sp(13);
            FontWeights emphasized = FontWeights.SEMI_BOLD;
            TextViews.text("专业课 vs 水课", null, TimetableStatsKt.outlineColor(), titleFontSize, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597446, 0, 262058);
            Spacers.spacer(content, SizeModifiers.height(modifier, 8.0f));

            UiModifier ratioFill = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f);
            // The bar-drawing lambda is remembered and rebuilt only when majorPercent changes or
            // the slot is empty.
            boolean ratioChanged = content.changedInt(majorPercent);
            Object bg = content.rememberedValue();
            if (ratioChanged || bg == SentinelValue.EMPTY) {
                bg = new PercentDrawLambda(majorPercent, 8);
                content.updateRememberedValue(bg);
            }
            CanvasViews.canvas(6, content, (FrameSource) bg, ratioFill);
            Spacers.spacer(content, SizeModifiers.height(modifier, 4.0f));

            RowPolicy labelsPolicy = RowPolicies.rowMeasurePolicy(alignment, MeasurePolicyKeys.TOP, content, 0);
            int labelsGroupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap labelsState = content.currentLocalMap();
            UiModifier labelsModifier = ComposeLayoutNode.materialize(content, modifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier labelsApplier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(labelsApplier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, labelsPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, labelsState);
            ComposeNodeSetter.setKeyHash(content, labelsGroupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, labelsModifier);

            String professionalLabel = "专业课 " + majorPercent + "%";
            long professionalFontSize = TextUnits.sp(10);
            long professionalTextColor = TimetableStatsKt.dividerColor();
            TextViews.text(professionalLabel, new WeightModifier(1.0f, true), professionalTextColor, professionalFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262120);

            // The filler share is derived as 100 minus the major share, so the two labels always
            // add up to 100, e.g. 75% and 25%.
            String syllabusLabel = LongHashUtils.wrapInt(100 - majorPercent, "水课 ", "%");
            long syllabusFontSize = TextUnits.sp(10);
            TextViews.text(syllabusLabel, null, TimetableStatsKt.textColor(), syllabusFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);

            LongHashUtils.endWithSpacer(content, true, modifier, 10.0f, content);

            double credit = model.lessonsPerCredit;
            // Thresholds are checked from highest down. For example, 20 lessons per credit fails
            // 22 and matches 18, giving the second tag; exactly 12 gets the third tag; anything
            // below 12, including 0, gets the last.
            String tag = credit >= 22.0 ? "地狱修罗场，学分含金量拉满"
                    : credit >= 18.0 ? "标准浓度，学分扎实"
                    : credit >= 12.0 ? "还算轻松，稳步毕业"
                    : "学分近乎白送，悠着点玩";
            // The detail value joins "每学分 ≈ ", the one-decimal lessons per credit and " 节课"; for
            // example, 17.96 is shown as 18.0.
            TimetableStatsKt.statDetailRow("学分含金量",
                    LongHashUtils.concat3("每学分 ≈ ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(credit)}, 1)), " 节课"),
                    tag, 0L, null, content, 6, 24);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13: emits a badge row for the busiest and lightest weekdays, a 132dp bar chart of daily
     * counts, and detail rows for odd versus even weeks and total break time.
     */
    private final Object renderHeatmapAndHighlights(Object summaryCallback, Object composer, Integer flags) {
        DayDistribution model = (DayDistribution) payload;
        ColumnContentScope parent = (ColumnContentScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        List weekdayLabels = TimetableStatsKt.weekdayLabels;
        parent.getClass();
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            AlignLambda verticalArrangement = new AlignLambda(0);
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, verticalArrangement);
            RowPolicy colPolicy = RowPolicies.rowMeasurePolicy(arrangement, MeasurePolicyKeys.TOP, content, 6);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state = content.currentLocalMap();
            UiModifier colModifier = ComposeLayoutNode.materialize(content, modifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, colPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, colModifier);

            Number busiestDay = model.busiestDay;
            int breakMinutes = model.breakMinutes;
            int evenWeekLessons = model.evenWeekLessons;
            int oddWeekLessons = model.oddWeekLessons;
            ArrayList dayCounts = model.dayCounts;

            // The two branches use different group keys, so switching between "no busiest day" and
            // "busiest day" replaces the badge group instead of reusing it. Both branches close
            // the group they open.
            if (busiestDay == null) {
                content.startReplaceGroup(317035741);
                content.endGroup(false);
            } else {
                content.startReplaceGroup(317035742);
                int busiestIndex = busiestDay.intValue();
                // The day number indexes weekdayLabels directly, so it must lie within that list
                // or get throws.
                String busiestText = "死亡星期" + weekdayLabels.get(busiestIndex);
                long busiestTextColor = ColorPalette.isDark() ? 4281999135L : 4294831340L;
                TimetableStatsKt.statItem(busiestText, ColorUtils.fromLong(busiestTextColor), TimetableStatsKt.badgeColor(), null, content, 0, 8);
                content.endGroup(false);
            }

            Number leisurelyDay = model.lightestDay;
            // Same keyed branching as above, but the group is closed once after the if/else
            // instead of in each branch.
            if (leisurelyDay == null) {
                content.startReplaceGroup(317120185);
            } else {
                content.startReplaceGroup(317120186);
                int leisurelyIndex = leisurelyDay.intValue();
                String leisurelyText = "快乐星期" + weekdayLabels.get(leisurelyIndex);
                TimetableStatsKt.statItem(leisurelyText, TimetableStatsKt.onSurfaceColor(), TimetableStatsKt.textColor(), null, content, 0, 8);
            }
            content.endGroup(false);

            LongHashUtils.endWithSpacer(content, true, modifier, 8.0f, content);

            // The maximum is floored at 1 so the chart never scales by zero. An empty list or
            // all-zero counts give 0 here and 1 in effectiveMax.
            Integer maxCountValue = (Integer) CollectionUtils.maxOrNull(dayCounts);
            int maxDayLesson = maxCountValue != null ? maxCountValue.intValue() : 0;
            int effectiveMax = maxDayLesson < 1 ? 1 : maxDayLesson;

            // Only positive counts are kept, so zero days cannot become the minimum. For example,
            // counts [0, 4, 6, 0, 2, 0, 0] keep [4, 6, 2].
            ArrayList nonZeroDays = new ArrayList<>();
            for (Object countValue : dayCounts) {
                int count = ((Number) countValue).intValue();
                if (count > 0) {
                    nonZeroDays.add(countValue);
                }
            }

            // This holds the smallest non-zero count value, not a day position. For the example
            // above it is 2; when no day has lessons it is -1.
            Integer siestaValue = (Integer) CollectionUtils.minOrNull(nonZeroDays);
            int siestaDay = siestaValue != null ? siestaValue.intValue() : -1;

            UiModifier barChartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 132.0f);
            // The bitwise | makes all three change checks run on every pass instead of stopping at
            // the first true one. The chart lambda is rebuilt when the model instance, the scale
            // or the minimum count changes.
            boolean barChartChanged = content.changedInstance(model) | content.changedInt(effectiveMax) | content.changedInt(siestaDay);
            Object bg = content.rememberedValue();
            if (barChartChanged || bg == SentinelValue.EMPTY) {
                bg = new BarChartLambda(model, effectiveMax, siestaDay, 1);
                content.updateRememberedValue(bg);
            }
            CanvasViews.canvas(6, content, (FrameSource) bg, barChartModifier);

            Spacers.spacer(content, SizeModifiers.height(modifier, 18.0f));
            // The banner shows the odd-week count, then the even-week count, each followed by "
            // 节", for example "12 节 / 10 节".
            String bannerLabel = ComposeSupport.appendAndClose(new StringBuilder().append(oddWeekLessons).append(" 节 / "), evenWeekLessons, " 节");
            String ratioSummary;
            if (oddWeekLessons == evenWeekLessons) {
                ratioSummary = "单双周一样多";
            } else {
                // Rounded percentage of the difference relative to the even-week count (at least 1).
                int difference = oddWeekLessons - evenWeekLessons;
                int divisor = 1;
                if (evenWeekLessons >= 1) {
                    divisor = evenWeekLessons;
                }
                int scaledDifference = Math.abs(difference) * 100;
                // Adding half the divisor rounds to the nearest percent. For example, odd 12 and
                // even 10 give (5 + 200) / 10 = 20, so "单周多 20%"; odd 3 and even 0 divide by 1 and
                // give 300%.
                ratioSummary = (difference > 0 ? "单周多 " : "双周多 ") + (divisor / 2 + scaledDifference) / divisor + "%";
            }
            String bannerTitle = "单周 / 双周";
            TimetableStatsKt.statDetailRow(bannerTitle, bannerLabel, ratioSummary, 0L, null, content, 6, 24);

            String countSummary = HashCombiner.intSuffix(breakMinutes, " 分钟");
            // The joke counts use integer math: breakMinutes × 60 / 15 short videos and
            // breakMinutes / 20 meals. For example, 200 minutes gives 800 and 10.
            String explosion5Min = ComposeSupport.join5("≈ 短视频 ", breakMinutes * 60 / 15, " 条 · 课间餐 ", breakMinutes / 20, " 份");
            TimetableStatsKt.statDetailRow("周课间累计", countSummary, explosion5Min, 0L, null, content, 6, 24);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 and every other unmatched kind: draws one track bar per onboarding step and a
     * highlight bar that slides to the step held in the captured state.
     */
    private final Object renderPageIndicator(Object summaryCallback, Object composer, Integer flags) {
        ObservableState state = (ObservableState) payload;
        ConstrainedBoxScope column = (ConstrainedBoxScope) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        int layoutFlags = flags.intValue();

        column.getClass();
        if ((layoutFlags & 6) == 0) {
            layoutFlags |= content.changed(column) ? 4 : 2;
        }
        if (content.shouldExecute(layoutFlags & 1, (layoutFlags & 19) != 18)) {
            DensityScope density = column.density;
            long constraints = column.constraints;
            // Bounded width is converted to dp and reduced by 24dp. Unbounded width gives positive
            // infinity, and every width derived from it is infinite too.
            float availableWidth = (ConstraintsBox.hasBoundedWidth(constraints)
                    ? density.toDp(ConstraintsBox.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY) - 24.0f;
            EntryList bars = OnboardingStep.ENTRIES;
            // Each bar gets an equal share of the remaining width. For example, a 336dp maximum
            // with 4 steps leaves 312 and gives 78dp per bar.
            float availableBarWidth = availableWidth / bars.size();
            AlignLambda verticalArrangement = new AlignLambda(0);
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, verticalArrangement);
            RowPolicy colPolicy = RowPolicies.rowMeasurePolicy(arrangement, MeasurePolicyKeys.TOP, content, 6);
            int groupId = Long.hashCode(content.compoundKeyHash);
            LocalValueMap state2 = content.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier colModifier = ComposeLayoutNode.materialize(content, modifier);
            ThemeLocals.INSTANCE.getClass();
            ComposeApplier applier = LayoutNodeKeys.CONSTRUCTOR;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(applier);
            } else {
                content.useNode();
            }
            ComposeNodeSetter.set(content, LayoutNodeKeys.MEASURE_POLICY, colPolicy);
            ComposeNodeSetter.set(content, LayoutNodeKeys.LOCAL_MAP, state2);
            ComposeNodeSetter.setKeyHash(content, groupId, LayoutNodeKeys.KEY_HASH);
            ComposeNodeSetter.apply(content, LayoutNodeKeys.ATTACH);
            ComposeNodeSetter.set(content, LayoutNodeKeys.MODIFIER, colModifier);

            content.startReplaceGroup(-1526201816);
            // One track bar is drawn per welcome step. The loop sits in its own replace group
            // because its child count follows the entry list.
            for (OnboardingStep bar : (Iterable<OnboardingStep>) bars) {
                // Every track bar is 3dp tall, clipped to a pill shape and filled with one of two
                // fixed colors depending on whether the palette is dark.
                UiModifier barWidthModifier = SizeModifiers.width(modifier, availableBarWidth);
                UiModifier barHeightModifier = SizeModifiers.height(barWidthModifier, 3.0f);
                UiModifier barBackground = ClipModifiers.clip(barHeightModifier, DpFactory.PILL);
                long barColor = ColorPalette.isDark() ? ColorUtils.fromInt(620756991) : ColorUtils.fromLong(4292927712L);
                UiModifier barModifier = BoxLayout.background(barBackground, barColor, Shapes.RECTANGLE);
                StatusUtils.box(barModifier, content, 0);
            }
            // The first close ends the replace group around the loop (false); the second ends the
            // row node (true). Swapping them would mismatch the groups.
            content.endGroup(false);
            content.endGroup(true);

            // The highlight slides by one bar width plus the 6dp gap per step.
            float offsetX = ((Number) state.getValue()).floatValue() * (availableBarWidth + 6.0f);
            // The highlight is a sibling of the row, not a child. The offset moves it horizontally
            // only. For example, a state value of 2 with 78dp bars moves it 2 × 84 = 168dp, and a
            // fractional value lands between steps.
            UiModifier activeModifier = OffsetModifiers.offset(offsetX, 0.0f, 2);
            UiModifier activeWidthModifier = SizeModifiers.width(activeModifier, availableBarWidth);
            UiModifier activeHeightModifier = SizeModifiers.height(activeWidthModifier, 3.0f);
            UiModifier activeBackground = ClipModifiers.clip(activeHeightModifier, DpFactory.PILL);
            ColorSet accent = ColorPalette.PALETTE;
            UiModifier indicatorModifier = BoxLayout.background(activeBackground, ColorUtils.fromLong(4279716750L), Shapes.RECTANGLE);
            // The highlight has the same width and 3dp height as a track bar, with a fixed accent
            // color.
            StatusUtils.box(indicatorModifier, content, 0);
        } else {
            content.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: returns a layout modifier that gives text at least the size of its style's default
     * text. It does this by keeping one MinSizeState current and wrapping it in a kind-16 measure
     * lambda.
     */
    private final Object rememberTextMinSize(Object summaryCallback, Object composer, Integer flags) {
        TextStyleSpec style = (TextStyleSpec) payload;
        UiModifier receiver = (UiModifier) summaryCallback;
        ComposeContent content = (ComposeContent) composer;
        flags.intValue();

        // Three composition locals are read inside the replace group: density, font resolver and
        // layout direction. All three feed the cached values below.
        content.startReplaceGroup(1582736677);
        DensityScope density = (DensityScope) content.consume(CompositionLocals.DENSITY);
        FontResolver fontResolver = (FontResolver) content.consume(CompositionLocals.FONT_RESOLVER);
        LayoutDir layoutDirection = (LayoutDir) content.consume(CompositionLocals.LAYOUT_DIRECTION);

        // Direction is compared by ordinal through changedInt, so the resolved style is rebuilt on
        // a style or direction change.
        boolean styleChanged = content.changed(style) | content.changedInt(layoutDirection.ordinal());
        Object resolvedState = content.rememberedValue();
        if (styleChanged || resolvedState == SentinelValue.EMPTY) {
            resolvedState = TextStyles.resolveDefaults(style, layoutDirection);
            content.updateRememberedValue(resolvedState);
        }
        TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedState;

        // The typeface lookup is rebuilt when the resolver or the resolved style changes. It uses
        // the resolved style's family, weight, style and synthesis.
        boolean fontChanged = content.changed(fontResolver) | content.changed(resolvedStyle);
        Object typefaceState = content.rememberedValue();
        if (fontChanged || typefaceState == SentinelValue.EMPTY) {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec fontFamily = spanStyle.fontFamily;
            FontWeights weight = spanStyle.fontWeight;
            // Missing attributes get defaults before resolving: a null weight becomes NORMAL, a
            // null font style becomes 0 and a null synthesis becomes 65535.
            FontWeights fontWeight = weight == null ? FontWeights.NORMAL : weight;
            FontStyleValue fontStyle = spanStyle.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            typefaceState = ((DefaultFontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
            content.updateRememberedValue(typefaceState);
        }
        ObservableState typeface = (ObservableState) typefaceState;

        Object sizeState = content.rememberedValue();
        // The MinSizeState is created only once per slot. On that first pass it is seeded with the
        // unresolved style, and the comparison below then checks it against the resolved style.
        if (sizeState == SentinelValue.EMPTY) {
            Object initialTypeface = typeface.getValue();
            MinSizeState providerState = new MinSizeState();
            sizeState = providerState;
            providerState.layoutDirection = layoutDirection;
            providerState.density = density;
            providerState.fontResolver = fontResolver;
            providerState.style = style;
            providerState.typeface = initialTypeface;
            providerState.defaultSize = TextSizing.defaultTextSize(style, density, fontResolver);
            content.updateRememberedValue(sizeState);
        }
        MinSizeState minSize = (MinSizeState) sizeState;

        // Recompute the default size whenever any of its inputs changed.
        Object currentTypeface = typeface.getValue();
        if (layoutDirection != minSize.layoutDirection || !ObjectUtils.areEqual(density, minSize.density) || !ObjectUtils.areEqual(fontResolver, minSize.fontResolver) || !ObjectUtils.areEqual(resolvedStyle, minSize.style) || !ObjectUtils.areEqual(currentTypeface, minSize.typeface)) {
            minSize.layoutDirection = layoutDirection;
            minSize.density = density;
            minSize.fontResolver = fontResolver;
            minSize.style = resolvedStyle;
            minSize.typeface = currentTypeface;
            minSize.defaultSize = TextSizing.defaultTextSize(resolvedStyle, density, fontResolver);
        }

        // The state object is mutated in place and keeps its identity, so this check normally sees
        // the same instance. The kind-16 lambda is then reused, and placeMeasured reads the
        // updated defaultSize from it at measure time.
        boolean sizeChanged = content.changedInstance(minSize);
        Object modifierState = content.rememberedValue();
        if (sizeChanged || modifierState == SentinelValue.EMPTY) {
            modifierState = new ComposeBlockLambda(16, minSize);
            content.updateRememberedValue(modifierState);
        }
        // The layout modifier starts from an empty modifier rather than the receiver passed in as
        // the first argument.
        UiModifier modifier = LayoutModifiers.layout(EmptyModifier.INSTANCE, (AccountSectionFunction) modifierState);
        content.endGroup(false);
        return modifier;
    }
}
