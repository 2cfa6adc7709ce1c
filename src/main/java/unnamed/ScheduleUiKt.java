/*
 * Builds the Android timetable screen and the date and period arithmetic behind it. ScheduleScreen
 * collects MainUiState from scheduleViewModel and a DetailState stream from detailViewModel. From
 * these it merges fetched and custom course blocks, keeps remembered flags for each sheet and
 * dialog, and derives colours, period times, the term start and a next-course summary. The screen
 * lays out a header, a week row and an animated week grid, then composes each bottom sheet or note
 * dialog only while its flag or selection is set; editorState switches the whole screen between
 * browse mode and course-drafting mode. The pure functions near the end turn 1-based period
 * numbers, weekday numbers 1..7 and days since term start into time slots, week numbers and
 * display text.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.model.CustomCourse;
import com.cybetro.timetable.data.model.PeriodTime;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: two shared constants, the composable functions of the timetable
 * screen and the helpers they call. Being abstract, it cannot be instantiated with new.
 */
public abstract class ScheduleUiKt {
    /**
     * Seven weekday labels in Chinese, Monday through Sunday. Index 0 is Monday, so a DayOfWeek
     * value or CourseBlock.dayOfWeek in 1..7 maps to that value minus 1; a value outside 1..7
     * makes get throw.
     */
    public static final List weekdayLabels = CollectionUtils.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
    /**
     * Shape with both corner values at 28. ScheduleScreen uses it for the timetable panel's
     * background, border and clip, so the three outlines coincide.
     */
    public static final RoundedShape iconSize = Shapes.roundedCorners(28.0f, 28.0f);

    /**
     * Returns a period span as start time, an en dash and end time, with i and i2 as 1-based
     * period numbers looked up in the PeriodTime list. A period that getOrNull does not find is
     * shown as --:-- instead of failing. For example, i = 3 and i2 = 4 on a twelve-entry list give
     * period 3's start and period 4's end.
     */
    public static final String formatPeriodRange(List list, int i, int i2) {
        // Period numbers start at 1 and list indices at 0, hence the minus 1 here and for the end
        // period.
        PeriodTime periodTime = (PeriodTime) ListUtil.getOrNull(i - 1, list);
        String formatStartTime = periodTime != null ? periodTime.formatStartTime() : "--:--";
        PeriodTime periodTime2 = (PeriodTime) ListUtil.getOrNull(i2 - 1, list);
        return TextFormat.join(formatStartTime, " – ", periodTime2 != null ? periodTime2.formatEndTime() : "--:--");
    }

    /**
     * Wraps an onDrag callback in a pointer-input modifier. The key is the constant UnitKey, so
     * every call supplies the same key. ScheduleScreen attaches the result to the grid only in
     * browse mode.
     */
    public static final Modifier2 createDragModifier(ComposeFunction onDrag) {
        DragModifierCallback dragModifierCallback = new DragModifierCallback(onDrag, 0);
        return PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, UnitKey.INSTANCE, dragModifierCallback);
    }

    /**
     * Shows a bottom sheet for one course block. clickAction is the sheet's first callback. The
     * sheet body is a remembered composable lambda that holds the block, the period times, the
     * notes matched to that block and the three remaining callbacks. The trailing int carries the
     * caller's change bits, which are merged with the composer's own comparisons before the skip
     * decision.
     */
    public static final void CourseBlockCard(CourseBlock courseBlock, List list, ArrayList arrayList, ClickAction clickAction, ClickAction clickAction2, ComposeFunction composeFunction, ComposeFunction composeFunction2, ComposerImpl composer, int i) {
        ClickAction clickAction3;
        composer.startRestartGroup(-1085457748);
        // Each argument owns a 3-bit slot in the flag word. The code ORs in 4 shifted by 3 per
        // slot when the argument changed, and 2 shifted the same way when it did not, on top of
        // the caller's bits in i. For example, the block uses 4 or 2, the period list 32 or 16 and
        // the notes 256 or 128. clickAction's slot (1024/2048) is not compared here, so its bits
        // come only from i.
        int i2 = i | (composer.changedInstance(courseBlock) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(arrayList) ? 256 : 128) | (composer.changedInstance(clickAction2) ? 16384 : 8192) | (composer.changedInstance(composeFunction) ? 131072 : 65536) | (composer.changedInstance(composeFunction2) ? 1048576 : 524288);
        // The body is skipped only when the masked bits equal 0x92492 exactly, meaning bit 0 is
        // clear and every slot carries its unchanged mark. A changed block sets 4 instead of 2 in
        // slot 0, the equality fails, and the sheet is emitted again.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            clickAction3 = clickAction;
            // clickAction3 is assigned in both branches, so the restart lambda below captures the
            // same callback whether or not the body ran. The sheet state is remembered at this
            // call site. The content lambda is remembered under a fixed key, so its slot persists
            // across recompositions.
            BottomSheets.show(clickAction3, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, Palette.sheetColor(), 0L, 0L, null, null, null, ComposableLambdas.remember(1747076106, new ComposableBlockLambda(courseBlock, list, arrayList, (li1) clickAction2, (ni1) composeFunction, (ni1) composeFunction2), composer), composer, 6, 3072, 8122);
        } else {
            clickAction3 = clickAction;
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block is set to a lambda that calls this composable
        // again with the same arguments and flag word. This lets the composer rerun just this
        // function later.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CourseBlockCardLambda(courseBlock, list, arrayList, clickAction3, clickAction2, composeFunction, composeFunction2, i);
        }
    }

    /**
     * Emits one full-width row: a 17-unit icon tinted with the secondary text colour, a 10-unit
     * gap, str in a fixed 44-unit column, and str2 filling the remaining width in the regular
     * font, both at 13 sp. The flag word i and the composer come before the icon and the two
     * strings in the parameter list.
     */
    public static final void SectionHeader(int i, ComposerImpl composer, iv1 deviceIcon, String str, String str2) {
        composer.startRestartGroup(1802486126);
        // Only deviceIcon (slot 0) and str2 (slot 2) are compared here. The bits for str in slot 1
        // come solely from the caller's i.
        int changed = i | (composer.changed(deviceIcon) ? 4 : 2) | (composer.changed(str2) ? 256 : 128);
        // 0x93 selects bit 0 and the unchanged marks of slots 0 to 2, and 146 is the all-unchanged
        // pattern. The row is rebuilt as soon as either compared value differs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedMod = PaddingModifiers.paddingDefaults(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 6.0f, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            Modifier2 nodeMod = ModifierMaterializer.materialize(composer, paddedMod);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated throughout the file. startReusableNode opens the node
            // group. A fresh node is created only while the composer is inserting new content;
            // otherwise the existing node is reused. The setters then push the measure policy,
            // composition locals, compound key hash and materialized modifier into it. Everything
            // emitted before the matching end(true) or endNode becomes a child of this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, currentComposition);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(hashCode), UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, nodeMod);
            // changed & 14 is the icon's slot (bits 1 to 3), passed on so the image composable can
            // use the same change information. The constant 432 supplies the bits for its
            // remaining arguments.
            DeviceIconImage.render(deviceIcon, null, Modifiers.size(modifierCompanion, 17.0f), Palette.secondaryText(), composer, (changed & 14) | 432, 0);
            SpacerHelper.spacer(composer, Modifiers.width(modifierCompanion, 10.0f));
            long d = TextUnits.sp(13);
            long j = Palette.secondaryText();
            // The label column is fixed at 44 units wide, so headers stacked one above another
            // start their values at the same x position whatever the label length.
            TextRenderer.text(str, Modifiers.width(modifierCompanion, 44.0f), j, d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            long d2 = TextUnits.sp(13);
            long i3 = Palette.primaryText();
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.REGULAR;
            // changed >> 6 moves str2's slot (bits 7 to 9) down to slot 0, the position of the
            // text composable's first argument. The weight modifier with fill set makes the value
            // take all width left after the icon, gap and label.
            TextRenderer.text(str2, new WeightModifier(1.0f, true), i3, d2, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((changed >> 6) & 14) | 0x186000, 0, 262056);
            // Closes the row node opened above, so the icon, spacer and both texts are its only
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelLambda(deviceIcon, str, str2, i);
        }
    }

    /**
     * Draws a 44-unit glass-styled button whose effect is driven by composeValue. It holds a
     * centred 20-unit icon with the description 添加 ("add") and runs clickAction on tap. While
     * pressed, its scale animates with a spring towards 0.92, and back to 1.0 on release.
     */
    public static final void GlassAddButton(DeviceIcon deviceIcon, ComposeValue composeValue, ClickAction clickAction, ComposerImpl composer, int i) {
        ClickAction clickAction2;
        composer.startRestartGroup(1277307010);
        int changed = i | (composer.changed(deviceIcon) ? 4 : 2) | (composer.changed(composeValue) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The interaction source is remembered, so one instance both receives the clickable's
            // press events and feeds collectIsPressed. A new instance on each pass would lose the
            // pressed state between recompositions.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = EmptyMarker.VALUE;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedValue);
            // The animation target flips between 0.92 and 1.0 with the pressed state, and reading
            // getValue subscribes this composable to press changes. The animated value is not read
            // here: the state object itself goes to ScaleLambda below.
            ObservedState scale = FloatAnimations.animateFloat(((Boolean) PressStates.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.92f : 1.0f, SpringSpecs.spring(0.0f, 500.0f, null, 5), "glassBtnScale", composer, 3120, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 p = Modifiers.size(modifierCompanion, 44.0f);
            // The layer lambda is rebuilt only when a different state object arrives. Because it
            // receives the state rather than a float, the current scale is read where the lambda
            // runs, not during this composition.
            boolean changed2 = composer.changed(scale);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScaleLambda(scale, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            clickAction2 = clickAction;
            // Modifier order is size, then the scale layer, then the glass effect, then clickable.
            // The whole glass surface therefore scales, and clicks reach the same interaction
            // source that drives the press animation.
            Modifier2 e = ClickableHelper.clickableWithSource(GlassEffect.apply(GraphicsLayers.layer(p, (ComposeFunction) rememberedValue2), composeValue, GlassStyle.Control, null, 0L, null, composer, 0, 1020), interactionSource, null, false, null, clickAction2, 28);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            Modifier2 nodeMod = ModifierMaterializer.materialize(composer, e);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, currentComposition);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(hashCode), UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, nodeMod);
            DeviceIconImage.render(deviceIcon, "添加", Modifiers.size(modifierCompanion, 20.0f), Palette.primaryText(), composer, (changed & 14) | 432, 0);
            composer.end(true);
        } else {
            clickAction2 = clickAction;
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda((Object) deviceIcon, (Object) composeValue, (Object) clickAction2, i, 10);
        }
    }

    /**
     * Emits a full-width clickable row, clipped at 14 and padded, holding a 20-unit icon and 14 sp
     * text str. The text is always drawn in j. The icon uses j too, except when j equals the
     * primary text colour; then it switches to a fixed ARGB colour. Bit 4 of i2 marks j as not
     * supplied, in which case j defaults to the primary text colour.
     */
    public static final void ColoredLabel(iv1 deviceIcon, String str, long j, ClickAction clickAction, ComposerImpl composer, int i, int i2) {
        composer.startRestartGroup(-936156169);
        int changed = (composer.changed(deviceIcon) ? 4 : 2) | i;
        // Slot 2 (bits 7 to 9) is compared only when the caller left bits 7 and 8 clear. If bit 4
        // of i2 says the colour is a default, it is recorded as unchanged (128) without calling
        // changed.
        if ((i & 384) == 0) {
            int colorFlag;
            if ((i2 & 4) == 0 && composer.changed(j)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            changed |= colorFlag;
        }
        // Slot 3 is clickAction, compared by instance, so each new lambda object counts as a
        // change.
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // Defaults are resolved inside a defaults group. When bit 0 of i is set and the
            // composer reports the defaults still valid, the previous values stand and only the
            // colour slot bits are cleared. Otherwise, a j flagged as default is recomputed from
            // the palette.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    changed &= -897;
                }
            } else if ((i2 & 4) != 0) {
                j = Palette.primaryText();
                changed &= -897;
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clip comes before clickable, so touch feedback follows the 14-corner outline.
            // Padding sits inside the clickable, so the padded margin still responds to taps.
            Modifier2 l = PaddingModifiers.padding(ClickableHelper.clickable(ClipModifiers.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(14.0f)), false, null, clickAction, 15), 10.0f, 13.0f);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy measure = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            Modifier2 nodeMod = ModifierMaterializer.materialize(composer, l);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measure);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, currentComposition);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(hashCode), UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, nodeMod);
            // ColorValues.equal compares packed colour longs. A caller passing the primary text
            // colour gets the fixed icon tint with primary-coloured text, while any other colour
            // tints icon and text alike.
            DeviceIconImage.render(deviceIcon, null, Modifiers.size(modifierCompanion, 20.0f), ColorValues.equal(j, Palette.primaryText()) ? ColorValue.fromArgb(4279716750L) : j, composer, (changed & 14) | 432, 0);
            SpacerHelper.spacer(composer, Modifiers.width(modifierCompanion, 12.0f));
            // changed & 0x380 forwards the colour slot to the text composable, whose third
            // argument is also the colour.
            TextRenderer.text(str, null, j, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006 | (changed & 0x380), 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(deviceIcon, str, j, clickAction, i, i2);
        }
    }

    /**
     * Top-level timetable screen driven by two view models. scheduleViewModel supplies
     * MainUiState: session, cached schedule, notes, settings, semester and current week.
     * detailViewModel supplies the DetailState used by the notice header, its settings sheet and
     * the info sheet. Remembered local flags decide which sheets and dialogs are composed.
     * editorState switches between browse mode and the drafting mode used by WeekSlider and the
     * course card.
     */
    public static final void ScheduleScreen(ScheduleViewModel scheduleViewModel, DetailViewModel detailViewModel, ComposerImpl composer, int i) {
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        BoxAlign topStart = Alignments.TOP_START;
        scheduleViewModel.getClass();
        composer.startRestartGroup(1376371418);
        int changed = i | (composer.changedInstance(scheduleViewModel) ? 4 : 2) | (composer.changedInstance(detailViewModel) ? 32 : 16);
        // 19 selects bit 0 and the unchanged marks of both view-model slots, and 18 is both
        // unchanged. Both are compared by instance, so passing a different view model object
        // reruns the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // viewModelFlag == 4 means the caller already reported scheduleViewModel as changed.
            // Each later check ORs it with changedInstance; when it is true, the || short-circuits
            // and the composer comparison is skipped.
            int viewModelFlag = changed & 14;
            MainUiState uiState = ScheduleStateHolder.collectState(scheduleViewModel, composer);
            MutableStateRef detailState = StateLoader.collectAsState(detailViewModel.state(), composer);
            // Foreground flag from a composition local. It keys the refresh effect and both clock
            // producers, so all three restart when it flips.
            Boolean foreground = (Boolean) composer.consume(AppLocals.localForeground());
            boolean isForeground = foreground.booleanValue();
            Context context = (Context) composer.consume(ContextHelper.localContext());
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptyMarker.VALUE;
            // Each mutableStateOf here is created on the first pass and afterwards read back from
            // the slot table. These unconditional remember calls must run in the same order on
            // every pass, or the composer would hand back the wrong slot.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // weekSetupOpen is true while the week-setup sheet is composed. It is set by the week
            // label's tap action and is also handed to the add sheet's content.
            MutableStateRef weekSetupOpen = (MutableStateRef) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // searchOpen gates the search sheet. It is passed to the add sheet's content and to
            // the search pick callback as well.
            MutableStateRef searchOpen = (MutableStateRef) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            // addSheetOpen gates the add sheet. The glass add button's action is bound to it.
            MutableStateRef addSheetOpen = (MutableStateRef) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            // editorState holds the CourseDraft being edited, or null in browse mode. A non-null
            // draft replaces the notice header with the canvas mode bar, removes the drag gesture,
            // passes a WeekSliderState to the grid and shows the course card below it.
            MutableStateRef editorState = (MutableStateRef) remembered4;
            ComposeFunction handler = (ComposeFunction) composer.consume(ChangeHelper.localHandler());
            // editing is the launch key, so the coroutine restarts only when the screen enters or
            // leaves drafting mode, not on each change inside the draft.
            Boolean editing = (CourseDraft) editorState.getValue() != null;
            boolean handlerChanged = composer.changed(handler);
            Object remembered5 = composer.rememberedValue();
            // The coroutine object is rebuilt when the ambient handler changes, so a relaunch
            // captures the current handler together with editorState.
            if (handlerChanged || remembered5 == empty) {
                remembered5 = new ActionCoroutine(handler, editorState, null, 10);
                composer.updateRememberedValue(remembered5);
            }
            Effects.launched(composer, (SuspendFunction) remembered5, editing);
            boolean handlerChanged2 = composer.changed(handler);
            Object remembered6 = composer.rememberedValue();
            if (handlerChanged2 || remembered6 == empty) {
                remembered6 = new SwitchCallback(handler, 1);
                composer.updateRememberedValue(remembered6);
            }
            ComposeFunction disposeCallback = (ComposeFunction) remembered6;
            UnitKey unitKey = UnitKey.INSTANCE;
            // Keyed on the constant unit value, so recomposition alone does not recreate it. It
            // exists for as long as the screen stays in composition.
            Effects.disposable(unitKey, disposeCallback, composer);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered7);
            }
            // settingsOpen gates the settings sheet for the notice list and is read through
            // isEditing. The session coroutine, the info-sheet switch and the import callback also
            // receive it.
            MutableStateRef settingsOpen = (MutableStateRef) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered8);
            }
            // infoSheetOpen gates the info sheet and is read through isAddingCourse. The header
            // action, the enabled/compact coroutine and the settings switch all receive it.
            MutableStateRef infoSheetOpen = (MutableStateRef) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered9);
            }
            // selectedBlock holds the tapped CourseBlock, or null. While it is non-null, the
            // course card and note dialogs are composed. The grid's cell callback, the search pick
            // callback and both timetable coroutines receive it.
            MutableStateRef selectedBlock = (MutableStateRef) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered10);
            }
            // pickedState starts null and is handed only to the import callback of the settings
            // sheet.
            MutableStateRef pickedState = (MutableStateRef) remembered10;
            boolean foregroundChanged = composer.changed(isForeground);
            int detailFlag = changed & 112;
            // The refresh coroutine is rebuilt when the foreground flag or the detail view model
            // changes. detailFlag == 32 is the caller's changed mark for slot 1.
            boolean refreshKeyChanged = foregroundChanged | (detailFlag == 32 || composer.changedInstance(detailViewModel));
            Object remembered11 = composer.rememberedValue();
            if (refreshKeyChanged || remembered11 == empty) {
                remembered11 = new ForegroundRefreshEffect(isForeground, detailViewModel, null);
                composer.updateRememberedValue(remembered11);
            }
            // Launched under the foreground Boolean, so every transition between foreground and
            // background cancels and relaunches it.
            Effects.launched(composer, (SuspendFunction) remembered11, foreground);
            boolean hasSession = uiState.hasSession();
            Iterable notes = uiState.notes;
            CachedSchedule cachedSchedule = uiState.cachedSchedule;
            Boolean sessionKey = hasSession;
            // The coroutine object is rebuilt for a new uiState or view model, but its launch key
            // is the hasSession Boolean. Only a session appearing or disappearing restarts it.
            boolean syncChanged = composer.changedInstance(uiState) | (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel));
            Object remembered12 = composer.rememberedValue();
            if (syncChanged || remembered12 == empty) {
                remembered12 = new ActionCoroutine(uiState, scheduleViewModel, settingsOpen, null, 6);
                composer.updateRememberedValue(remembered12);
            }
            Effects.launched(composer, (SuspendFunction) remembered12, sessionKey);
            // enabled and compact from DetailState are the two launch keys, so the info-sheet
            // coroutine restarts whenever either one changes.
            Boolean enabledKey = getScheduleState(detailState).enabled;
            Boolean compactKey = getScheduleState(detailState).compact;
            boolean detailChanged = composer.changed(detailState);
            Object remembered13 = composer.rememberedValue();
            if (detailChanged || remembered13 == empty) {
                remembered13 = new ActionCoroutine(detailState, infoSheetOpen, null, 11);
                composer.updateRememberedValue(remembered13);
            }
            Effects.launchedTwo(enabledKey, compactKey, (SuspendFunction) remembered13, composer);
            ScheduleStore settings = uiState.settings();
            Semester semester = uiState.semester();
            // Falls back to the current semester when the state has none, so a term start and a
            // semester label can be produced before a semester is stored.
            if (semester == null) {
                semester = Semesters.current();
            }
            // termStart anchors all week arithmetic, because findNextCourse counts week 1 from it.
            // WeekSlider, the import callback, the add sheet and the week-setup sheet receive it
            // too.
            LocalDate termStart = ScheduleViewModel.termStartDate(settings, semester);
            Iterable customCourses = settings.customCourses;
            // Period times are recomputed only when settings.periodKey() changes, not on every
            // settings change.
            boolean periodKeyChanged = composer.changed(settings.periodKey());
            Object remembered14 = composer.rememberedValue();
            if (periodKeyChanged || remembered14 == empty) {
                remembered14 = settings.periodTimes();
                composer.updateRememberedValue(remembered14);
            }
            List periodTimes = (List) remembered14;
            // The merged block list is keyed on the cached course list and the custom course
            // collection, compared with changed. An equal list inside a new settings object
            // therefore does not rebuild it.
            boolean coursesChanged = composer.changed(cachedSchedule != null ? cachedSchedule.courses() : null) | composer.changed(customCourses);
            Object remembered15 = composer.rememberedValue();
            if (coursesChanged || remembered15 == empty) {
                List scheduleCourses;
                if (cachedSchedule != null) {
                    scheduleCourses = cachedSchedule.courses();
                } else {
                    scheduleCourses = null;
                }
                // A missing cache or a null course list becomes the empty list, so custom courses
                // still appear before any schedule is cached.
                if (scheduleCourses == null) {
                    scheduleCourses = EmptyLists.EMPTY;
                }
                // Each CustomCourse becomes a CourseBlock. merge receives the cached courses first
                // and the converted custom ones second.
                ArrayList customBlocks = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(customCourses, 10));
                for (CustomCourse course : (Iterable<CustomCourse>) customCourses) {
                    customBlocks.add(course.toCourseBlock());
                }
                remembered15 = ListUtil.merge(scheduleCourses, customBlocks);
                composer.updateRememberedValue(remembered15);
            }
            List courseBlocks = (List) remembered15;
            boolean blocksChanged = composer.changed(courseBlocks);
            Object remembered16 = composer.rememberedValue();
            // Colours are reassigned only for a changed block list. The map is keyed by course
            // name, and CourseBlockDetail falls back to Palette.colorFor for names it lacks.
            if (blocksChanged || remembered16 == empty) {
                remembered16 = Palette.colorsFor(courseBlocks);
                composer.updateRememberedValue(remembered16);
            }
            Map courseColors = (Map) remembered16;
            // today is read on every pass. Because it feeds the next-course memo and the grid, a
            // date change is picked up at the next recomposition.
            LocalDate today = LocalDate.now();
            today.getClass();
            Object remembered17 = composer.rememberedValue();
            if (remembered17 == empty) {
                // The cell-click callback is created once with no keys. It only holds the two
                // state objects, which stay the same for the screen's lifetime.
                remembered17 = new ScheduleSearchLambda(editorState, selectedBlock, 0);
                composer.updateRememberedValue(remembered17);
            }
            ComposeFunction onCellClick = (ComposeFunction) remembered17;
            String userKey = uiState.userKey();
            boolean uiStateChanged = composer.changedInstance(uiState);
            // The launch key is userKey, so a user change restarts this coroutine. The object
            // itself is rebuilt for a new view model, uiState or block list.
            boolean userKeyChanged = (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | uiStateChanged | composer.changedInstance(courseBlocks);
            Object remembered18 = composer.rememberedValue();
            if (userKeyChanged || remembered18 == empty) {
                remembered18 = new TimetableCoroutine(uiState, scheduleViewModel, courseBlocks, selectedBlock, null, 0);
                composer.updateRememberedValue(remembered18);
            }
            Effects.launched(composer, (SuspendFunction) remembered18, userKey);
            String termKey = uiState.termKey();
            // Same coroutine class with trailing 1 instead of 0, launched under termKey. A term
            // change restarts it independently of the user-key coroutine.
            boolean termKeyChanged = composer.changedInstance(uiState) | (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | composer.changedInstance(courseBlocks);
            Object remembered19 = composer.rememberedValue();
            if (termKeyChanged || remembered19 == empty) {
                remembered19 = new TimetableCoroutine(uiState, scheduleViewModel, courseBlocks, selectedBlock, null, 1);
                composer.updateRememberedValue(remembered19);
            }
            Effects.launched(composer, (SuspendFunction) remembered19, termKey);
            boolean refreshChanged = composer.changedInstance(uiState) | (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel));
            Object remembered20 = composer.rememberedValue();
            if (refreshChanged || remembered20 == empty) {
                remembered20 = new ScheduleRefreshLambda(uiState, scheduleViewModel, null, 1);
                composer.updateRememberedValue(remembered20);
            }
            // Keyed on the constant unit value, so this refresh starts once when the screen enters
            // composition and is not relaunched by recomposition.
            Effects.launched(composer, (SuspendFunction) remembered20, unitKey);
            // One remembered glass state, shared by the notice header and the add button.
            ComposeValue blurState = BlurStates.remember(composer);
            LocalTime now = LocalTime.now();
            boolean clockChanged = composer.changed(isForeground);
            Object remembered21 = composer.rememberedValue();
            if (clockChanged || remembered21 == empty) {
                remembered21 = new ClockLambda(isForeground, null, 0);
                composer.updateRememberedValue(remembered21);
            }
            // LocalTime state seeded with the current time and updated by ClockLambda. The
            // foreground Boolean is its key, so the producer restarts when the app returns.
            ObservedState clock = MutableStateFactory.produceState(now, foreground, (SuspendFunction) remembered21, composer);
            Long nowMillis = System.currentTimeMillis();
            boolean millisChanged = composer.changed(isForeground);
            Object remembered22 = composer.rememberedValue();
            if (millisChanged || remembered22 == empty) {
                remembered22 = new ClockLambda(isForeground, null, 1);
                composer.updateRememberedValue(remembered22);
            }
            // Same pattern for epoch milliseconds. The notice header and the settings sheet read
            // it as millis.
            ObservedState millisClock = MutableStateFactory.produceState(nowMillis, foreground, (SuspendFunction) remembered22, composer);
            LocalTime currentTime = (LocalTime) clock.getValue();
            Set hiddenCourses = settings.hiddenCourses;
            int totalWeeks = settings.totalWeeks;
            // The next-course memo depends on the clock value, so it recomputes each time the
            // clock state updates. It also recomputes on any change to blocks, hidden keys, today,
            // term start, week count or period times.
            boolean nextCourseChanged = composer.changed(currentTime) | composer.changed(courseBlocks) | composer.changed(hiddenCourses) | composer.changed(today) | composer.changed(termStart) | composer.changed(totalWeeks) | composer.changed(periodTimes);
            Object remembered23 = composer.rememberedValue();
            if (nextCourseChanged || remembered23 == empty) {
                Set hidden = settings.hiddenCourses;
                LocalTime time = (LocalTime) clock.getValue();
                time.getClass();
                // Reads the clock again instead of reusing currentTime; within one pass both give
                // the same value.
                remembered23 = findNextCourse(courseBlocks, hidden, today, time, termStart, settings.totalWeeks, periodTimes);
                composer.updateRememberedValue(remembered23);
            }
            NextCourse nextCourse = (NextCourse) remembered23;
            // Adapts the next-course summary for the header. The short start text is the part of
            // timeRange before the en dash, then before any hyphen, trimmed; for example,
            // 08:00–09:35 gives 08:00. A null summary, meaning no blocks or no period times,
            // passes null on.
            TimetableItem timetableItem = nextCourse != null ? new TimetableItem(nextCourse.headline(), nextCourse.courseName(), nextCourse.timeRange, nextCourse.location(), StringUtil.trim(StringUtil.substringBefore(StringUtil.substringBefore(nextCourse.timeRange, "–"), "-")).toString(), nextCourse.teacher(), nextCourse.dayLabel(), nextCourse.isSoon()) : null;
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // The background fills the whole screen before status-bar padding is applied, so the
            // colour also sits behind the status bar while the content starts below it.
            Modifier2 screenModifier = InsetsModifiers.statusBarsPadding(BackgroundModifiers.background(Modifiers.fillMaxSize(modifier), Palette.background()));
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), localMap);
            // applyNode performs the key-hash, init and modifier steps that the smaller
            // composables above call one by one.
            TextFormat.applyNode(composer, hashCode, composer, composer, nodeModifier);
            CourseDraft editor = (CourseDraft) editorState.getValue();
            HorizontalArrangement startArrangement = Arrangements.START;
            // Browse mode: a 10-unit gap, the notice header box, then a week row with the tappable
            // week label, the semester name and the add button.
            if (editor == null) {
                // Each branch opens a replace group under its own key, so switching modes discards
                // the other branch's slots instead of misreading them. The empty groups in the
                // else branches further down serve the same purpose.
                composer.startReplaceGroup(-1849019284);
                SpacerHelper.spacer(composer, Modifiers.height(modifier, 10.0f));
                Modifier2 headerModifier = PaddingModifiers.paddingDefaults(Modifiers.fillMaxWidthDefault(modifier), 16.0f, 0.0f, 2);
                BoxPolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
                int headerHash = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
                LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
                NodeFactory headerFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), headerPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), headerLocals);
                TextFormat.applyNode(composer, headerHash, composer, composer, headerNodeModifier);
                // The header's inputs all come from getScheduleState. Each call reads the state
                // again, which also subscribes this composable to DetailState changes.
                List items = getScheduleState(detailState).items;
                Set hiddenIds = getScheduleState(detailState).hiddenIds;
                int count = getScheduleState(detailState).count;
                boolean enabled = getScheduleState(detailState).enabled;
                boolean compact = getScheduleState(detailState).compact;
                long timestamp = getScheduleState(detailState).timestamp;
                List entries = getScheduleState(detailState).entries();
                long millis = ((Number) millisClock.getValue()).longValue();
                int selectedCount = getScheduleState(detailState).selected().size();
                Object remembered24 = composer.rememberedValue();
                if (remembered24 == empty) {
                    remembered24 = new ScheduleLambda(settingsOpen, 5);
                    composer.updateRememberedValue(remembered24);
                }
                ClickAction openSettings = (ClickAction) remembered24;
                Object remembered25 = composer.rememberedValue();
                if (remembered25 == empty) {
                    remembered25 = new ScheduleLambda(infoSheetOpen, 8);
                    composer.updateRememberedValue(remembered25);
                }
                // The header gets the merged blocks, the next-course item, the millisecond clock
                // and two actions, one built over settingsOpen and one over infoSheetOpen.
                NoticeUiKt.noticeListScreen(items, hiddenIds, count, enabled, compact, timestamp, courseBlocks, timetableItem, entries, millis, selectedCount, blurState, (li1) openSettings, (li1) remembered25, (ee0) composer, 0);
                // Closes the header box before the week row starts, so the row becomes a sibling
                // inside the outer column.
                composer.endNode();
                Modifier2 weekRowModifier = PaddingModifiers.padding(Modifiers.fillMaxWidthDefault(modifier), 16.0f, 8.0f);
                RowPolicy weekRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int weekRowHash = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
                LocalMap weekRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 weekRowNodeModifier = ModifierMaterializer.materialize(composer, weekRowModifier);
                NodeFactory weekRowFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), weekRowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), weekRowLocals);
                TextFormat.applyNode(composer, weekRowHash, composer, composer, weekRowNodeModifier);
                // Week label 第 N 周 ("week N") built from uiState.currentWeek().
                String weekLabel = TextFormat.surround(uiState.currentWeek(), "第 ", " 周");
                long weekSize = TextUnits.sp(14);
                FontFamilyHolder bold = FontFamilyHolder.BOLD;
                FontFamilyHolder medium = FontWeights.medium();
                long weekColor = Palette.primaryText();
                Modifier2 clipped = ClipModifiers.clip(modifier, Shapes.rounded(8.0f));
                Object remembered26 = composer.rememberedValue();
                if (remembered26 == empty) {
                    remembered26 = new ScheduleLambda(weekSetupOpen, 9);
                    composer.updateRememberedValue(remembered26);
                }
                // Tapping the label runs the action built over weekSetupOpen. The 8-corner clip
                // precedes clickable, so touch feedback is rounded.
                TextRenderer.text(weekLabel, PaddingModifiers.padding(ClickableHelper.clickable(clipped, false, null, (ClickAction) remembered26, 15), 4.0f, 2.0f), weekColor, weekSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                SpacerHelper.spacer(composer, Modifiers.width(modifier, 8.0f));
                String semesterName = semester.displayName();
                long semesterSize = TextUnits.sp(11);
                TextRenderer.text(semesterName, null, Palette.secondaryText(), semesterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // A weighted spacer takes all free width, pushing the add button to the right edge
                // of the row.
                SpacerHelper.spacer(composer, new WeightModifier(1.0f, true));
                DeviceIcon addIcon = DeviceIconHelper.add();
                Object remembered27 = composer.rememberedValue();
                if (remembered27 == empty) {
                    remembered27 = new ScheduleLambda(addSheetOpen, 10);
                    composer.updateRememberedValue(remembered27);
                }
                // The add button runs the action built over addSheetOpen and shares blurState with
                // the header.
                GlassAddButton(addIcon, blurState, (ClickAction) remembered27, composer, 3120);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Drafting mode: the canvas mode bar, with an action built over editorState,
                // replaces the notice header. The week row loses its tap target and the add
                // button.
                composer.startReplaceGroup(-1847228631);
                Object remembered24 = composer.rememberedValue();
                if (remembered24 == empty) {
                    remembered24 = new ScheduleLambda(editorState, 11);
                    composer.updateRememberedValue(remembered24);
                }
                TimetableComposables.canvasModeBar((ClickAction) remembered24, composer, 6);
                Modifier2 weekRowModifier = PaddingModifiers.padding(Modifiers.fillMaxWidthDefault(modifier), 16.0f, 7.0f);
                RowPolicy weekRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int weekRowHash = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
                LocalMap weekRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 weekRowNodeModifier = ModifierMaterializer.materialize(composer, weekRowModifier);
                NodeFactory weekRowFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), weekRowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), weekRowLocals);
                TextFormat.applyNode(composer, weekRowHash, composer, composer, weekRowNodeModifier);
                String weekLabel = TextFormat.surround(uiState.currentWeek(), "第 ", " 周");
                long weekSize = TextUnits.sp(13);
                FontFamilyHolder bold = FontFamilyHolder.BOLD;
                FontFamilyHolder medium = FontWeights.medium();
                long weekColor = Palette.primaryText();
                TextRenderer.text(weekLabel, null, weekColor, weekSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                SpacerHelper.spacer(composer, Modifiers.width(modifier, 8.0f));
                long hintSize = TextUnits.sp(11);
                // Hint 点课表空白格开始排课, which asks the user to tap an empty grid cell to start placing
                // a course.
                TextRenderer.text("点课表空白格开始排课", null, Palette.secondaryText(), hintSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The body box carries weight 1 with fill, so it takes all height the column has left
            // and the grid stretches to the bottom.
            WeightModifier weight = new WeightModifier(1.0f, true);
            BoxPolicy bodyPolicy = BoxLayout.measurePolicy(topStart, false);
            int bodyHash = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
            LocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 bodyNodeModifier = ModifierMaterializer.materialize(composer, weight);
            NodeFactory bodyFactory = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), bodyPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), bodyLocals);
            TextFormat.applyNode(composer, bodyHash, composer, composer, bodyNodeModifier);
            Modifier2 fullSize = Modifiers.fillMaxSize(modifier);
            // Panel colour follows the theme: a fixed ARGB colour in dark mode, the light
            // background constant otherwise.
            long panelColor = Palette.isDark() ? ColorValue.fromArgb(4280427048L) : ColorValues.LIGHT_BACKGROUND;
            RoundedShape shape = ScheduleUiKt.iconSize;
            // Background, border and clip share the 28-corner shape. The clip comes last, so grid
            // content drawn inside is cut to the same rounded outline.
            Modifier2 panelModifier = ClipModifiers.clip(BorderModifiers.border(BackgroundModifiers.backgroundWithShape(fullSize, panelColor, shape), 1.0f, Palette.borderColor(), shape), shape);
            // modifier is reassigned here. In browse mode it becomes the drag modifier whose
            // callback is a ViewModelAction on scheduleViewModel; in drafting mode it stays the
            // empty companion, so no drag handler is attached.
            if ((CourseDraft) editorState.getValue() == null) {
                composer.startReplaceGroup(73471284);
                boolean viewModelChanged = viewModelFlag == 4 || composer.changedInstance(scheduleViewModel);
                Object remembered28 = composer.rememberedValue();
                if (viewModelChanged || remembered28 == empty) {
                    remembered28 = new ViewModelAction(scheduleViewModel, 3);
                    composer.updateRememberedValue(remembered28);
                }
                modifier = createDragModifier((ComposeFunction) remembered28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(73474174);
                composer.endReplaceGroup();
            }
            // The optional drag handler is appended after the panel's background, border and clip.
            Modifier2 gridModifier = panelModifier.then(modifier);
            ColumnPolicy gridPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int gridHash = Long.hashCode(SharedHelpers.compoundKeyHash(composer));
            LocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 gridNodeModifier = ModifierMaterializer.materialize(composer, gridModifier);
            NodeFactory gridFactory = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), gridPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), gridLocals);
            TextFormat.applyNode(composer, gridHash, composer, composer, gridNodeModifier);
            int currentWeek = uiState.currentWeek();
            Set hidden = settings.hiddenCourses;
            boolean showWeekend = settings.showWeekend;
            CourseDraft editorValue = (CourseDraft) editorState.getValue();
            WeekSliderState sliderState;
            // Browse mode passes a null WeekSliderState. In drafting mode the state carries the
            // draft's course list, week count, selected cells, course name and current note text,
            // plus a callback bound to the draft.
            if (editorValue == null) {
                composer.startReplaceGroup(-731427998);
                composer.endReplaceGroup();
                sliderState = null;
            } else {
                composer.startReplaceGroup(-731427997);
                List editorCourses = editorValue.courses();
                int editorWeeks = editorValue.totalWeeks();
                Set cells = editorValue.selectedCells();
                String courseName = editorValue.courseName();
                String note = (String) editorValue.note.getValue();
                // The draft-bound callback is rebuilt only for a different draft object, so edits
                // within the same draft keep one callback instance.
                boolean editorChanged = composer.changedInstance(editorValue);
                Object remembered29 = composer.rememberedValue();
                if (editorChanged || remembered29 == empty) {
                    remembered29 = new BoundLambda(editorValue);
                    composer.updateRememberedValue(remembered29);
                }
                ComposeFunction onCellToggle = (ComposeFunction) (LambdaBase) remembered29;
                sliderState = new WeekSliderState(editorCourses, editorWeeks, cells, courseName, note, onCellToggle);
                composer.endReplaceGroup();
            }
            // 805306368 (0x30000000) fills the slot of onCellClick, the tenth argument. WeekSlider
            // does not compare that argument itself, and the callback was remembered without keys
            // above.
            WeekSlider(currentWeek, hidden, periodTimes, showWeekend, courseBlocks, courseColors, termStart, today, sliderState, onCellClick, composer, 805306368);
            // These two calls close the grid column and then the body box. The course card below
            // is therefore emitted in the outer column, under the grid.
            composer.endNode();
            composer.endNode();
            // In drafting mode the course card follows the grid. Its close action is built over
            // editorState. Its confirm action is rebuilt for a new draft, view model or context.
            CourseDraft editorPanelState = (CourseDraft) editorState.getValue();
            if (editorPanelState == null) {
                composer.startReplaceGroup(-1844804990);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1844804989);
                Object remembered30 = composer.rememberedValue();
                if (remembered30 == empty) {
                    remembered30 = new ScheduleLambda(editorState, 12);
                    composer.updateRememberedValue(remembered30);
                }
                ClickAction closeEditor = (ClickAction) remembered30;
                boolean saveChanged = composer.changedInstance(editorPanelState) | (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | composer.changedInstance(context);
                Object remembered31 = composer.rememberedValue();
                if (saveChanged || remembered31 == empty) {
                    remembered31 = new ConfirmLambda(editorPanelState, context, scheduleViewModel, editorState);
                    composer.updateRememberedValue(remembered31);
                }
                TimetableComposables.courseCard(editorPanelState, periodTimes, closeEditor, (ClickAction) remembered31, composer, 392);
                composer.endReplaceGroup();
            }
            // Closes the outer screen column. Everything after this is emitted outside the column,
            // and each sheet or dialog is composed only while its flag or selection is set.
            composer.endNode();
            // isEditing reads settingsOpen, so this branch shows the settings sheet of the notice
            // list. All its data comes from the same DetailState.
            if (isEditing(settingsOpen)) {
                composer.startReplaceGroup(-562381410);
                List items = getScheduleState(detailState).items;
                Set hiddenIds = getScheduleState(detailState).hiddenIds;
                Set includedIds = getScheduleState(detailState).includedIds();
                Set excludedIds = getScheduleState(detailState).excludedIds();
                int count = getScheduleState(detailState).count;
                long timestamp = getScheduleState(detailState).timestamp;
                boolean enabled = getScheduleState(detailState).enabled;
                boolean compact = getScheduleState(detailState).compact;
                boolean isDefault = getScheduleState(detailState).isDefault();
                // Each detailViewModel callback follows one reuse rule: rebuild when the caller
                // marked slot 1 changed (detailFlag == 32) or a new instance arrives. The three
                // BoundLambda objects differ only in their trailing number.
                boolean detailChanged1 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered32 = composer.rememberedValue();
                if (detailChanged1 || remembered32 == empty) {
                    remembered32 = new BoundLambda(detailViewModel, 11);
                    composer.updateRememberedValue(remembered32);
                }
                LambdaBase onItemToggle = (LambdaBase) remembered32;
                boolean detailChanged2 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered33 = composer.rememberedValue();
                if (detailChanged2 || remembered33 == empty) {
                    remembered33 = new BoundLambda(detailViewModel, 12);
                    composer.updateRememberedValue(remembered33);
                }
                LambdaBase onHiddenToggle = (LambdaBase) remembered33;
                boolean detailChanged3 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered34 = composer.rememberedValue();
                if (detailChanged3 || remembered34 == empty) {
                    remembered34 = new BoundLambda(detailViewModel, 13);
                    composer.updateRememberedValue(remembered34);
                }
                LambdaBase onCountChange = (LambdaBase) remembered34;
                long millis = ((Number) millisClock.getValue()).longValue();
                Object remembered35 = composer.rememberedValue();
                if (remembered35 == empty) {
                    remembered35 = new ScheduleLambda(settingsOpen, 4);
                    composer.updateRememberedValue(remembered35);
                }
                ClickAction closeSettings = (ClickAction) remembered35;
                boolean detailChanged4 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered36 = composer.rememberedValue();
                if (detailChanged4 || remembered36 == empty) {
                    remembered36 = new ScheduleActionLambda(detailViewModel, 0);
                    composer.updateRememberedValue(remembered36);
                }
                ClickAction onEnabledToggle = (ClickAction) remembered36;
                boolean detailChanged5 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered37 = composer.rememberedValue();
                if (detailChanged5 || remembered37 == empty) {
                    remembered37 = new ScheduleActionLambda(detailViewModel, 1);
                    composer.updateRememberedValue(remembered37);
                }
                ClickAction onCompactToggle = (ClickAction) remembered37;
                ComposeFunction itemToggle = (ComposeFunction) onItemToggle;
                ComposeFunction hiddenToggle = (ComposeFunction) onHiddenToggle;
                ComposeFunction countChange = (ComposeFunction) onCountChange;
                boolean detailChanged6 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered38 = composer.rememberedValue();
                if (detailChanged6 || remembered38 == empty) {
                    remembered38 = new ScheduleActionLambda(detailViewModel, 2);
                    composer.updateRememberedValue(remembered38);
                }
                ClickAction onReset = (ClickAction) remembered38;
                boolean detailChanged7 = detailFlag == 32 || composer.changedInstance(detailViewModel);
                Object remembered39 = composer.rememberedValue();
                if (detailChanged7 || remembered39 == empty) {
                    remembered39 = new ScheduleCourseLambda(detailViewModel);
                    composer.updateRememberedValue(remembered39);
                }
                SuspendFunction onReorder = (SuspendFunction) remembered39;
                Object remembered40 = composer.rememberedValue();
                if (remembered40 == empty) {
                    // This action is built over both settingsOpen and infoSheetOpen, the flags of
                    // the settings sheet and the info sheet.
                    remembered40 = new SwitchLambda(settingsOpen, infoSheetOpen, 4);
                    composer.updateRememberedValue(remembered40);
                }
                ClickAction openInfoSheet = (ClickAction) remembered40;
                boolean contextChanged = composer.changedInstance(context);
                Object remembered41 = composer.rememberedValue();
                if (contextChanged || remembered41 == empty) {
                    remembered41 = new ContextLambda(context, 1);
                    composer.updateRememberedValue(remembered41);
                }
                ClickAction openSystemSettings = (ClickAction) remembered41;
                // The import callback is rebuilt when the block list, settings or term start
                // object changes. It also receives pickedState, settingsOpen and editorState.
                boolean importChanged = composer.changedInstance(courseBlocks) | composer.changedInstance(settings) | composer.changedInstance(termStart);
                Object remembered42 = composer.rememberedValue();
                if (importChanged || remembered42 == empty) {
                    remembered42 = new ScheduleLambdaList(courseBlocks, settings, termStart, pickedState, settingsOpen, editorState);
                    composer.updateRememberedValue(remembered42);
                }
                NoticeComposables.showNoticeList(items, hiddenIds, includedIds, excludedIds, count, timestamp, enabled, compact, isDefault, courseBlocks, millis, (ActionFunction) closeSettings, (ActionFunction) onEnabledToggle, (ActionFunction) onCompactToggle, (FrameSource) itemToggle, (FrameSource) hiddenToggle, (FrameSource) countChange, (ActionFunction) onReset, (TripleCallback) onReorder, (ActionFunction) openInfoSheet, (ActionFunction) openSystemSettings, (FrameSource) remembered42, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-560951256);
                composer.endReplaceGroup();
            }
            // isAddingCourse reads infoSheetOpen. The info sheet's content is a CourseNoteLambda
            // over detailViewModel and detailState, and its first callback is built over
            // infoSheetOpen.
            if (isAddingCourse(infoSheetOpen)) {
                composer.startReplaceGroup(-560877910);
                Object remembered43 = composer.rememberedValue();
                if (remembered43 == empty) {
                    remembered43 = new ScheduleLambda(infoSheetOpen, 13);
                    composer.updateRememberedValue(remembered43);
                }
                BottomSheets.show((ClickAction) remembered43, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, Palette.sheetColor(), 0L, 0L, null, null, null, ComposableLambdas.remember(1292731658, new CourseNoteLambda(9, detailViewModel, detailState), composer), composer, 6, 3072, 8122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-560234040);
                composer.endReplaceGroup();
            }
            // Add sheet. Its content ScheduleToolbar receives the merged blocks, settings, term
            // start, the view model and four flags: add sheet, editor, search and week setup.
            if (isSheetOpen(addSheetOpen)) {
                composer.startReplaceGroup(-560142528);
                Object remembered44 = composer.rememberedValue();
                if (remembered44 == empty) {
                    remembered44 = new ScheduleLambda(addSheetOpen, 0);
                    composer.updateRememberedValue(remembered44);
                }
                ClickAction closeAddSheet = (ClickAction) remembered44;
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
                long sheetColor = Palette.sheetColor();
                ScheduleToolbar addContent = new ScheduleToolbar(courseBlocks, settings, termStart, (TimetableViewModel2) scheduleViewModel, (oq2) addSheetOpen, (oq2) editorState, (oq2) searchOpen, (oq2) weekSetupOpen);
                ComposableLambdaImpl content = ComposableLambdas.remember(651645515, addContent, composer);
                BottomSheets.show(closeAddSheet, null, sheetState, 0.0f, false, null, sheetColor, 0L, 0L, null, null, null, content, composer, 6, 3072, 8122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-558812504);
                composer.endReplaceGroup();
            }
            // isDetailOpen reads weekSetupOpen. The week-setup content receives termStart, today,
            // settings, semester, the view model, its own flag and uiState.
            if (isDetailOpen(weekSetupOpen)) {
                composer.startReplaceGroup(-558650560);
                Object remembered45 = composer.rememberedValue();
                if (remembered45 == empty) {
                    remembered45 = new ScheduleLambda(weekSetupOpen, 1);
                    composer.updateRememberedValue(remembered45);
                }
                BottomSheets.show((ClickAction) remembered45, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, Palette.sheetColor(), 0L, 0L, null, null, null, ComposableLambdas.remember(10559372, new TimeSetupLambda(termStart, today, settings, semester, scheduleViewModel, weekSetupOpen, uiState), composer), composer, 6, 3072, 8122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-555229400);
                composer.endReplaceGroup();
            }
            // isNoteOpen reads searchOpen. SearchField gets the blocks, colours and period times,
            // and its pick callback is built over searchOpen and selectedBlock.
            if (isNoteOpen(searchOpen)) {
                composer.startReplaceGroup(-555178436);
                Object remembered46 = composer.rememberedValue();
                if (remembered46 == empty) {
                    remembered46 = new ScheduleLambda(searchOpen, 2);
                    composer.updateRememberedValue(remembered46);
                }
                ClickAction closeSearch = (ClickAction) remembered46;
                Object remembered47 = composer.rememberedValue();
                if (remembered47 == empty) {
                    remembered47 = new ScheduleSearchLambda(searchOpen, selectedBlock, 1);
                    composer.updateRememberedValue(remembered47);
                }
                SearchField(courseBlocks, courseColors, periodTimes, closeSearch, (ComposeFunction) remembered47, composer, 27648);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-554890136);
                composer.endReplaceGroup();
            }
            // Course-card section, composed only while a block is selected. Its three states are
            // keyed on block.key(), so selecting another block resets them to closed and empty.
            CourseBlock block = getSelectedBlock(selectedBlock);
            if (block == null) {
                composer.startReplaceGroup(-554741430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-554741429);
                boolean keyChanged = composer.changed(block.key());
                Object remembered48 = composer.rememberedValue();
                if (keyChanged || remembered48 == empty) {
                    remembered48 = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered48);
                }
                MutableStateRef editingNote = (MutableStateRef) remembered48;
                boolean keyChanged2 = composer.changed(block.key());
                Object remembered49 = composer.rememberedValue();
                if (keyChanged2 || remembered49 == empty) {
                    remembered49 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered49);
                }
                MutableStateRef noteEditorOpen = (MutableStateRef) remembered49;
                boolean keyChanged3 = composer.changed(block.key());
                Object remembered50 = composer.rememberedValue();
                if (keyChanged3 || remembered50 == empty) {
                    remembered50 = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered50);
                }
                MutableStateRef viewingNote = (MutableStateRef) remembered50;
                // Notes are matched to the block by course name, so blocks that share a name share
                // notes. An empty list still shows the card.
                ArrayList blockNotes = new ArrayList<>();
                for (Object note : notes) {
                    if (Equality.areEqual(((CourseNote) note).course, block.name)) {
                        blockNotes.add(note);
                    }
                }
                // The card stays out of composition while the note editor is open or a note is
                // being viewed.
                if (!(Boolean) noteEditorOpen.getValue() && (CourseNote) viewingNote.getValue() == null) {
                    composer.startReplaceGroup(-114885449);
                    Object remembered51 = composer.rememberedValue();
                    if (remembered51 == empty) {
                        remembered51 = new ScheduleLambda(selectedBlock, 3);
                        composer.updateRememberedValue(remembered51);
                    }
                    ClickAction closeCard = (ClickAction) remembered51;
                    boolean editChanged = composer.changed(editingNote) | composer.changed(noteEditorOpen);
                    Object remembered52 = composer.rememberedValue();
                    if (editChanged || remembered52 == empty) {
                        remembered52 = new SwitchLambda(editingNote, noteEditorOpen, 1);
                        composer.updateRememberedValue(remembered52);
                    }
                    ClickAction openNoteEditor = (ClickAction) remembered52;
                    boolean viewChanged = composer.changed(viewingNote);
                    Object remembered53 = composer.rememberedValue();
                    if (viewChanged || remembered53 == empty) {
                        remembered53 = new ScheduleFieldLambda(viewingNote, 13);
                        composer.updateRememberedValue(remembered53);
                    }
                    ComposeFunction openNote = (ComposeFunction) remembered53;
                    boolean viewModelChanged = viewModelFlag == 4 || composer.changedInstance(scheduleViewModel);
                    Object remembered54 = composer.rememberedValue();
                    if (viewModelChanged || remembered54 == empty) {
                        remembered54 = new ViewModelAction(scheduleViewModel, 2);
                        composer.updateRememberedValue(remembered54);
                    }
                    ComposeFunction viewModelAction = (ComposeFunction) remembered54;
                    CourseBlock.Companion companion = CourseBlock.Companion;
                    // Card callbacks: close is built over selectedBlock, the editor action over
                    // editingNote and noteEditorOpen, the note-open action over viewingNote, and
                    // the last over scheduleViewModel.
                    CourseBlockCard(block, periodTimes, blockNotes, closeCard, openNoteEditor, openNote, viewModelAction, composer, 3080);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-114420325);
                    composer.endReplaceGroup();
                }
                // The viewer shows the current copy of the viewed note. The full note list is
                // searched by id, and when nothing matches, the copy held in viewingNote is shown
                // instead.
                CourseNote viewed = (CourseNote) viewingNote.getValue();
                if (viewed != null) {
                    composer.startReplaceGroup(-114382319);
                    // Linear search: match ends as null when the iterator runs out, otherwise it
                    // is the first note with an equal id.
                    Iterator iterator = notes.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Equality.areEqual(((CourseNote) match).id, viewed.id));
                    CourseNote latest = (CourseNote) match;
                    if (latest != null) {
                        viewed = latest;
                    }
                    String blockName = block.name;
                    boolean viewChanged = composer.changed(viewingNote);
                    Object remembered55 = composer.rememberedValue();
                    if (viewChanged || remembered55 == empty) {
                        remembered55 = new ScheduleLambda(viewingNote, 6);
                        composer.updateRememberedValue(remembered55);
                    }
                    ClickAction closeNote = (ClickAction) remembered55;
                    boolean editChanged = composer.changed(editingNote) | composer.changedInstance(viewed) | composer.changed(viewingNote) | composer.changed(noteEditorOpen);
                    Object remembered56 = composer.rememberedValue();
                    if (editChanged || remembered56 == empty) {
                        // The edit action captures the viewed note with editingNote, viewingNote
                        // and noteEditorOpen. It is rebuilt when the note instance or any of those
                        // states changes.
                        remembered56 = new ConfirmLambda(viewed, editingNote, viewingNote, noteEditorOpen, 4);
                        composer.updateRememberedValue(remembered56);
                    }
                    ClickAction editNote = (ClickAction) remembered56;
                    boolean deleteChanged = (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | composer.changedInstance(viewed) | composer.changed(viewingNote);
                    Object remembered57 = composer.rememberedValue();
                    if (deleteChanged || remembered57 == empty) {
                        // The delete action captures the view model, the viewed note and
                        // viewingNote, and is rebuilt when any of them changes.
                        remembered57 = new SwitchRunnable(scheduleViewModel, viewed, viewingNote, 15);
                        composer.updateRememberedValue(remembered57);
                    }
                    ActionFunction deleteNote = (ActionFunction) remembered57;
                    CourseNote.Companion companion = CourseNote.Companion;
                    NoteEditorHelper.show(blockName, viewed, closeNote, editNote, deleteNote, composer, 64);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-114382320);
                    composer.endReplaceGroup();
                }
                // Note editor dialog, composed while noteEditorOpen is true. It edits the note
                // held in editingNote, which can be null.
                if ((Boolean) noteEditorOpen.getValue()) {
                    composer.startReplaceGroup(-113740185);
                    String blockName = block.name;
                    CourseNote note = getSelectedNote(editingNote);
                    boolean closeChanged = composer.changed(noteEditorOpen);
                    Object remembered58 = composer.rememberedValue();
                    if (closeChanged || remembered58 == empty) {
                        remembered58 = new ScheduleLambda(noteEditorOpen, 7);
                        composer.updateRememberedValue(remembered58);
                    }
                    ClickAction closeEditorDialog = (ClickAction) remembered58;
                    // Save is rebuilt for a new view model, context or noteEditorOpen. Update and
                    // the note-date loader are separate callbacks on the same view model.
                    boolean saveChanged = (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | composer.changed(noteEditorOpen) | composer.changedInstance(context);
                    Object remembered59 = composer.rememberedValue();
                    if (saveChanged || remembered59 == empty) {
                        remembered59 = new NoteCourseLambda(scheduleViewModel, context, noteEditorOpen, 18);
                        composer.updateRememberedValue(remembered59);
                    }
                    ComposeFunction saveNote = (ComposeFunction) remembered59;
                    boolean updateChanged = (viewModelFlag == 4 || composer.changedInstance(scheduleViewModel)) | composer.changed(noteEditorOpen);
                    Object remembered60 = composer.rememberedValue();
                    if (updateChanged || remembered60 == empty) {
                        remembered60 = new NoteCourseLambda2(10, scheduleViewModel, noteEditorOpen);
                        composer.updateRememberedValue(remembered60);
                    }
                    ComposeFunction updateNote = (ComposeFunction) remembered60;
                    boolean viewModelChanged = viewModelFlag == 4 || composer.changedInstance(scheduleViewModel);
                    Object remembered61 = composer.rememberedValue();
                    if (viewModelChanged || remembered61 == empty) {
                        remembered61 = new NoteDateLambda(scheduleViewModel, null, 1);
                        composer.updateRememberedValue(remembered61);
                    }
                    SuspendFunction noteDates = (SuspendFunction) remembered61;
                    CourseNote.Companion companion = CourseNote.Companion;
                    NoteCardHelper.show(blockName, note, closeEditorDialog, saveNote, updateNote, noteDates, composer, 64);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-113136677);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other composables here, this one registers its restart lambda through
            // updateScope instead of assigning block.
            endRestartGroup.updateScope(new ScheduleScreenLambda(scheduleViewModel, detailViewModel, i, 18));
        }
    }

    /**
     * Reads the current DetailState. The cast expects the state to hold a DetailState.
     */
    public static final DetailState getScheduleState(MutableStateRef mutableState) {
        return (DetailState) mutableState.getValue();
    }

    /**
     * Unboxes a flag state; ScheduleScreen uses it for settingsOpen. A null value would throw
     * here, which is why ScheduleScreen creates every flag with Boolean.FALSE.
     */
    public static final boolean isEditing(MutableStateRef mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isAddingCourse(MutableStateRef mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isDetailOpen(MutableStateRef mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final CourseBlock getSelectedBlock(MutableStateRef mutableState) {
        return (CourseBlock) mutableState.getValue();
    }

    /**
     * Stores a boxed Boolean into a flag state, the write counterpart of the readers above.
     */
    public static final void setDialogVisible(MutableStateRef mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean isNoteOpen(MutableStateRef mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final CourseNote getSelectedNote(MutableStateRef mutableState) {
        return (CourseNote) mutableState.getValue();
    }

    public static final boolean isSheetOpen(MutableStateRef mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setSheetVisible(MutableStateRef mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * One row of a course list. It shows a 10-unit coloured dot, then a weighted column with the
     * name (14 sp semi-bold) and a subtitle of period times and place, then the weekday label and
     * a period label. The whole row is clickable and clipped at 12.
     */
    public static final void CourseBlockDetail(CourseBlock courseBlock, List list, Map map, ClickAction clickAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(1745721728);
        int changed = i | (composer.changedInstance(courseBlock) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(map) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            String str = courseBlock.name;
            int i2 = courseBlock.endPeriod;
            int i3 = courseBlock.startPeriod;
            // Colour lookup is by course name. A name absent from the map gets Palette.colorFor,
            // so the dot has a colour even when the map was built from another list.
            CourseColor courseColor = (CourseColor) map.get(str);
            if (courseColor == null) {
                courseColor = Palette.colorFor(courseBlock.name);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clip precedes clickable, so touch feedback is rounded at 12. Padding sits
            // inside, so the padded margin is tappable too.
            Modifier2 mod = PaddingModifiers.padding(ClickableHelper.clickable(ClipModifiers.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(12.0f)), false, null, clickAction, 15), 4.0f, 10.0f);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            Modifier2 nodeMod = ModifierMaterializer.materialize(composer, mod);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter keyFill = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, keyFill, policy);
            NodeSetter keyE = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, keyE, currentComposition);
            Integer integer = Integer.valueOf(i4);
            NodeSetter keyG = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, integer, keyG);
            NodeInitializer nodeInfo = UiNodeSetters.INIT;
            NodeUpdater.init(composer, nodeInfo);
            NodeSetter keyD = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, keyD, nodeMod);
            // The dot is clipped to a circle before the rectangle background is drawn, so the
            // background shows as a circle.
            BoxLayout.box(BackgroundModifiers.backgroundWithShape(ClipModifiers.clip(Modifiers.size(modifierCompanion, 10.0f), Shapes.CIRCLE), courseColor.color, RectShape.INSTANCE), composer, 0);
            SpacerHelper.spacer(composer, Modifiers.width(modifierCompanion, 12.0f));
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy measure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition2 = composer.currentCompositionLocalMap();
            Modifier2 nodeMod2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keyFill, measure);
            NodeUpdater.set(composer, keyE, currentComposition2);
            // Same key-hash and init steps as for the row, folded into one helper. factory and the
            // setter keys are reused from the row above.
            ComposeHelpers.setKeyHashAndInit(i5, composer, keyG, composer, nodeInfo);
            NodeUpdater.set(composer, keyD, nodeMod2);
            String name = courseBlock.name;
            long nameSize = TextUnits.sp(14);
            FontFamilyHolder semiBold = FontFamilyHolder.SEMI_BOLD;
            TextRenderer.text(name, null, Palette.primaryText(), nameSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Subtitle joins the period range and place with a middle dot. Periods without a time
            // entry show --:-- on their side.
            String subtitle = TextFormat.join(formatPeriodRange(list, i3, i2), " · ", courseBlock.place);
            long d = TextUnits.sp(12);
            TextRenderer.text(subtitle, null, Palette.tertiaryText(), d, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the inner column, so the weekday and period labels sit beside it inside the
            // row.
            composer.end(true);
            // dayOfWeek runs 1 for Monday to 7 for Sunday, matching weekdayLabels. A value outside
            // 1..7 makes get throw.
            int i6 = courseBlock.dayOfWeek - 1;
            String dayLabel = (String) ScheduleUiKt.weekdayLabels.get(i6);
            long daySize = TextUnits.sp(12);
            TextRenderer.text(dayLabel, null, Palette.secondaryText(), daySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerHelper.spacer(composer, Modifiers.width(modifierCompanion, 8.0f));
            // Always shows both ends: start 5 and end 5 give 第5-5节. formatWeekdayAndPeriod instead
            // collapses a single period to one number.
            String periodLabel = "第" + i3 + "-" + i2 + "节";
            long periodSize = TextUnits.sp(12);
            TextRenderer.text(periodLabel, null, Palette.secondaryText(), periodSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchCaseLambda(courseBlock, list, map, clickAction, i, 8);
        }
    }

    /**
     * Shows a bottom sheet whose NoteScreenContent gets the blocks, a query text state, the period
     * times, the colours and the pick callback. clickAction is the sheet's first callback.
     */
    public static final void SearchField(List list, Map map, List list2, ClickAction clickAction, ComposeFunction composeFunction, ComposerImpl composer, int i) {
        composer.startRestartGroup(1465377345);
        int changed = i | (composer.changed(list) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changed(list2) ? 256 : 128);
        // 9363 (0x2493) selects bit 0 and the unchanged marks of slots 0 to 4. Only list, map and
        // list2 are compared here, so the bits for clickAction and composeFunction come from the
        // caller, which passes 27648.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.VALUE) {
                // The query starts as an empty string and lives in this composable's slot. It
                // survives recomposition but starts empty again each time the sheet enters
                // composition.
                rememberedValue = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateRef query = (MutableStateRef) rememberedValue;
            BottomSheets.show(clickAction, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, Palette.sheetColor(), 0L, 0L, null, null, null, ComposableLambdas.remember(-471424225, new NoteScreenContent(list, (ActionCallback) query, list2, map, (FrameSource) composeFunction), composer), composer, 6, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldCallback(list, map, list2, clickAction, composeFunction, i);
        }
    }

    /**
     * Runs a coroutine keyed on observerHolder and emits no UI. Passing a different holder cancels
     * the running coroutine and starts a new one.
     */
    public static final void ObserveEffect(ObserverHolder observerHolder, ComposerImpl composer, int i) {
        composer.startRestartGroup(1917672931);
        int changed = (composer.changed(observerHolder) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // (changed & 14) == 4 means the holder's slot reads changed, which forces a new
            // ObserverLambda.
            boolean holderChanged = (changed & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (holderChanged || rememberedValue == EmptyMarker.VALUE) {
                rememberedValue = new ObserverLambda(observerHolder, null, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // The launch key is the holder itself, so the same holder keeps one coroutine running
            // across recompositions.
            Effects.launched(composer, (SuspendFunction) rememberedValue, observerHolder);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObserverCallback(i, 24, observerHolder);
        }
    }

    /**
     * Hosts the grid in animated content keyed on the week number i, labelled weekSlide. The
     * content lambda receives every grid input, including the optional editor state and the
     * cell-click callback.
     */
    public static final void WeekSlider(int i, Set set, List list, boolean z, List list2, Map map, LocalDate localDate, LocalDate localDate2, WeekSliderState weekSliderState, ComposeFunction composeFunction, ComposerImpl composer, int i2) {
        composer.startRestartGroup(-983603555);
        int d = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changed(list2) ? 16384 : 8192) | (composer.changed(map) ? 131072 : 65536) | (composer.changedInstance(localDate) ? 1048576 : 524288) | (composer.changedInstance(localDate2) ? 8388608 : 4194304) | (composer.changed(weekSliderState) ? 67108864 : 33554432);
        // 0x12492493 selects bit 0 and the unchanged marks of ten slots, the tenth coming only
        // from the caller. A change in any compared input reruns the body.
        if (composer.shouldExecute(d & 1, (0x12492493 & d) != 306783378)) {
            Integer valueOf = Integer.valueOf(i);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.VALUE) {
                // Created once with no keys, independent of every input.
                rememberedValue = new ScheduleMapper(14);
                composer.updateRememberedValue(rememberedValue);
            }
            // d & 14 forwards the week slot to the animated content as its target's bits.
            WeekSliderHelper.animatedContent(valueOf, null, (ComposeFunction) rememberedValue, null, "weekSlide", null, ComposableLambdas.remember(252050323, new WeekSliderLambda(localDate, list2, set, localDate2, weekSliderState, list, map, z, composeFunction), composer), composer, (d & 14) | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeekSliderCallback(i, set, list, z, list2, map, localDate, localDate2, weekSliderState, composeFunction, i2);
        }
    }

    /**
     * Builds a one-slot CourseDraft for the course editor. A complete MOVE change puts the slot on
     * that date's weekday and periods, with a target week counted from term start localDate and
     * clamped to 1..i. Any other input searches for the first free two-period pair and leaves the
     * week null. The title comes from the change when present; the note is kept only for a move.
     */
    public static final CourseDraft buildWeekState(ParsedChange parsedChange, List list, int i, LocalDate localDate) {
        // isMove needs type MOVE plus a date, a start and an end. A MOVE with endPeriod null, for
        // example, is handled like no change at all and goes to the free-slot search.
        boolean isMove = parsedChange != null && parsedChange.type == ChangeType.MOVE && parsedChange.date != null && parsedChange.startPeriod != null && parsedChange.endPeriod != null;
        String note = null;
        LocalDate changeDate;
        DayOfWeek dayOfWeek;
        Integer day;
        // DayOfWeek.getValue runs 1 for Monday to 7 for Sunday, the same numbering
        // CourseBlock.dayOfWeek uses in the overlap test below.
        if (isMove && parsedChange != null && (changeDate = parsedChange.date) != null && (dayOfWeek = changeDate.getDayOfWeek()) != null) {
            day = dayOfWeek.getValue();
        } else {
            day = null;
        }
        Integer start;
        if (isMove && parsedChange != null) {
            start = parsedChange.startPeriod;
        } else {
            start = null;
        }
        Integer end;
        if (isMove && parsedChange != null) {
            end = parsedChange.endPeriod;
        } else {
            end = null;
        }
        TimeSlot timeSlot;
        // day and start are non-null only for a move, so this branch is the free-slot search.
        if (day == null || start == null) {
            // Candidate days: today first, then Mon/Wed/Fri, Tue/Thu, weekend.
            Integer[] candidates = new Integer[8];
            LocalDate now = LocalDate.now();
            now.getClass();
            // todayValue serves twice: as the first candidate day and as the fallback day when
            // every candidate is full.
            int todayValue = now.getDayOfWeek().getValue();
            candidates[0] = todayValue;
            candidates[1] = 1;
            candidates[2] = 3;
            candidates[3] = 5;
            candidates[4] = 2;
            candidates[5] = 4;
            candidates[6] = 6;
            candidates[7] = 7;
            Iterable iterable = CollectionUtils.listOf(candidates);
            int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
            ArrayList days = new ArrayList<>(size);
            // (n - 1) % 7 + 1 leaves every value in 1..7 unchanged; it only passes each candidate
            // through before duplicates are dropped.
            for (Number number : (Iterable<Number>) iterable) {
                days.add(Integer.valueOf((number.intValue() - 1) % 7 + 1));
            }
            // Converting to a set drops the second copy of today. With today Wednesday, the
            // candidates 3,1,3,5,2,4,6,7 become 3,1,5,2,4,6,7 when toSet keeps first occurrences
            // in order.
            Iterator iterator = ListUtil.toList(ListUtil.toSet(days)).iterator();
            dayLoop:
            while (true) {
                if (!iterator.hasNext()) {
                    // Every candidate day had a clash on all pairs, so the draft falls back to
                    // periods 1-2 today even though they overlap a course.
                    timeSlot = new TimeSlot(todayValue, 1, 2);
                    break;
                }
                int candidateDay = ((Number) iterator.next()).intValue();
                // lastStart is the last element of the progression 1, 3, ..., 11, the start of the
                // final pair (11,12) the search tries.
                int lastStart = SharedHelpers.progressionLastElement(1, 11, 2);
                if (1 <= lastStart) {
                    int startPeriod = 1;
                    int endPeriod;
                    periodLoop:
                    while (true) {
                        // Candidate pairs are (1,2), (3,4) up to (11,12); each end is its start
                        // plus one.
                        endPeriod = startPeriod + 1;
                        // An empty course list cannot overlap anything, so the first pair, periods
                        // 1-2, of the first candidate day is taken.
                        if (list != null && list.isEmpty()) {
                            break;
                        }
                        for (CourseBlock block : (List<CourseBlock>) list) {
                            // Two ranges overlap when each starts no later than the other ends.
                            // Pair (3,4) against a block 4-6 gives 4 >= 4 and 3 <= 6, so it counts
                            // as busy.
                            if (block.dayOfWeek == candidateDay && endPeriod >= block.startPeriod && startPeriod <= block.endPeriod) {
                                // A clash moves to the next pair and rescans the blocks from the
                                // beginning. A clash on the last pair abandons this day and moves
                                // on to the next candidate.
                                if (startPeriod != lastStart) {
                                    startPeriod += 2;
                                    continue periodLoop;
                                }
                                continue dayLoop;
                            }
                        }
                        // Reached only after a full scan with no clash, so the current pair is
                        // free. For example, today Monday with Monday blocks 1-2 and 3-4 rejects
                        // (1,2) and (3,4) and yields TimeSlot(1, 5, 6).
                        break;
                    }
                    timeSlot = new TimeSlot(candidateDay, startPeriod, endPeriod);
                    break;
                }
            }
        } else {
            int dayValue = day;
            int startValue = start;
            int endValue;
            if (end != null) {
                endValue = end;
            } else {
                endValue = start;
            }
            // End falls back to start, and an end below start is raised to start. Start 5 with end
            // 3 gives periods 5 to 5.
            int startBound = start;
            int lastPeriod = endValue < startBound ? startBound : endValue;
            timeSlot = new TimeSlot(dayValue, startValue, lastPeriod);
        }
        Integer week;
        // Only a move gets a target week; the free-slot draft leaves week null.
        if (isMove) {
            LocalDate targetDate;
            if (parsedChange == null || (targetDate = parsedChange.date) == null) {
                targetDate = LocalDate.now();
                targetDate.getClass();
            }
            localDate.getClass();
            // Week is days since term start divided by 7, plus 1, with earlier dates counted as
            // week 1, then clamped to 1..i. For example, 15 days after the start gives 15 / 7 = 2,
            // so week 3, and with i = 2 it becomes 2.
            long between = ChronoUnit.DAYS.between(localDate, targetDate);
            week = MathUtils.coerceIn(between < 0L ? 1 : (int) (between / 7L) + 1, 1, i);
        } else {
            week = null;
        }
        String title;
        if (parsedChange != null) {
            title = parsedChange.title;
        } else {
            title = null;
        }
        // A null title becomes an empty string, so the draft holds text rather than null.
        String titleText = title == null ? "" : title;
        // For a move, the change's note is copied, with null turned into an empty string. Every
        // other draft starts with an empty note.
        if (isMove) {
            if (parsedChange != null) {
                note = parsedChange.note;
            }
            if (note == null) {
                note = "";
            }
        } else {
            note = "";
        }
        // The draft starts with exactly one slot. The course list and week count are passed
        // through as given.
        List slots = CollectionUtils.singletonList(timeSlot);
        return new CourseDraft(list, i, titleText, note, slots, week);
    }

    /**
     * Builds the next-course text for today at localTime, with localDate2 as term start and i as
     * total weeks. In term it first reports a block in progress, then the next block later today.
     * Failing that, it looks one to seven days ahead for the first day with a block in a valid
     * week, else it returns a placeholder. Returns null when there are no blocks or no period
     * times.
     */
    public static final NextCourse findNextCourse(List list, Set set, LocalDate localDate, LocalTime localTime, LocalDate localDate2, int i, List list2) {
        if (!list.isEmpty() && !list2.isEmpty()) {
            localDate2.getClass();
            // Same week formula as buildWeekState but unclamped. A date before term start gets
            // week 1 here, while inTerm is then false.
            long between = ChronoUnit.DAYS.between(localDate2, localDate);
            int week;
            if (between < 0L) {
                week = 1;
            } else {
                week = (int) (between / 7L) + 1;
            }
            // In term means today is on or after term start and the week does not exceed i. Week
            // 19 of an 18-week term, for example, is out of term.
            boolean inTerm = !localDate.isBefore(localDate2) && week <= i;
            long minMinutes = 0L;
            if (inTerm) {
                List todayBlocks = filterBlocksForDay(list, set, localDate, week);
                for (CourseBlock block : (List<CourseBlock>) todayBlocks) {
                    LocalTime startTime = getStartTime(block.startPeriod, list2);
                    LocalTime endTime = getEndTime(block.endPeriod, list2);
                    // A block is in progress when start <= now <= end, both inclusive. Blocks
                    // whose periods lack a time entry are passed over.
                    if (startTime != null && endTime != null && !localTime.isBefore(startTime) && !localTime.isAfter(endTime)) {
                        long toMinutes = Duration.between(localTime, endTime).toMinutes();
                        // Headline 正在上课 · 还有 X 下课 ("in class, X left"), where X is the minutes
                        // until the end. An in-progress result is always flagged as soon.
                        String headline = TextFormat.concat("正在上课 · 还有", formatDuration(toMinutes >= 0L ? toMinutes : minMinutes), "下课");
                        String name = block.name;
                        String timeRange = startTime + "–" + endTime;
                        String location = block.place;
                        String teacher = block.teacher;
                        String dayLabel = formatWeekdayAndPeriod(localDate, block);
                        return new NextCourse(headline, name, timeRange, location, teacher, dayLabel, true);
                    }
                }
                for (CourseBlock block : (List<CourseBlock>) todayBlocks) {
                    LocalTime startTime = getStartTime(block.startPeriod, list2);
                    // The second pass takes the first block, in the order filterBlocksForDay
                    // returns, whose start is strictly after now.
                    if (startTime == null || !localTime.isBefore(startTime)) {
                        continue;
                    }
                    long toMinutes = Duration.between(localTime, startTime).toMinutes();
                    String headline = TextFormat.concat("下一节课 · ", formatDuration(toMinutes), "后");
                    String name = block.name;
                    LocalTime endTime = getEndTime(block.endPeriod, list2);
                    String timeRange = startTime + "–" + endTime;
                    String location = block.place;
                    String teacher = block.teacher;
                    String dayLabel = formatWeekdayAndPeriod(localDate, block);
                    // Soon means the start is at most 30 minutes away. Now 09:40 and start 10:00
                    // give 20 minutes, the headline 下一节课 · 20分钟后 and soon = true.
                    return new NextCourse(headline, name, timeRange, location, teacher, dayLabel, toMinutes <= 30L);
                }
            }
            // The look-ahead also runs out of term, so a term starting within the next seven days
            // still yields its first class. Offset 7 reaches the same weekday next week.
            for (long offset = 1L; offset < 8L; offset += 1L) {
                LocalDate date = localDate.plusDays(offset);
                date.getClass();
                long daysSinceStart = ChronoUnit.DAYS.between(localDate2, date);
                int dateWeek;
                // Dates before term start get week 0, so the range check rejects them; today's
                // week, by contrast, is raised to 1.
                if (daysSinceStart < 0L) {
                    dateWeek = 0;
                } else {
                    dateWeek = (int) (daysSinceStart / 7L) + 1;
                }
                if (dateWeek >= 1 && dateWeek <= i) {
                    // Only the first block of that day is considered. If its start period has no
                    // time entry, the whole day is skipped rather than trying a later block.
                    CourseBlock block = (CourseBlock) ListUtil.firstOrNull(filterBlocksForDay(list, set, date, dateWeek));
                    if (block != null) {
                        LocalTime startTime = getStartTime(block.startPeriod, list2);
                        if (startTime != null) {
                            // The headline reads 明天 ("tomorrow") for offset 1, otherwise 周 plus
                            // the weekday character, then the start time. Offset 3 landing on a
                            // Friday with an 08:00 start gives 下一节课 · 周五 08:00.
                            String headline = "下一节课 · " + (offset == 1L ? "明天"
                                    : "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1)) + " " + startTime;
                            String name = block.name;
                            LocalTime endTime = getEndTime(block.endPeriod, list2);
                            String timeRange = startTime + "–" + endTime;
                            String location = block.place;
                            String teacher = block.teacher;
                            String dayLabel = formatWeekdayAndPeriod(date, block);
                            return new NextCourse(64, headline, name, timeRange, location, teacher, dayLabel);
                        }
                    }
                }
            }
            // Nothing found in the next seven days. In term, the text says today's classes are
            // over and none are coming soon; out of term, it reports a holiday with no classes
            // arranged.
            if (inTerm) {
                return new NextCourse(112, "今日课程已结束", "近期无更多课程", "", "", null, null);
            }
            return new NextCourse(112, "假期中", "暂无课程安排", "", "", null, null);
        }
        return null;
    }

    /**
     * Keeps the blocks taught on localDate's weekday in week i whose key is not in the hidden set,
     * and returns them sorted with BlockOrderComparator.
     */
    public static final List filterBlocksForDay(List list, Set set, LocalDate localDate, int i) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            CourseBlock courseBlock = (CourseBlock) next;
            // Weeks are matched with contains, so a block listing weeks 1, 3 and 5 is left out in
            // week 2. Hidden courses are matched by key(), the same key ScheduleScreen uses for
            // its per-block states.
            if (courseBlock.dayOfWeek == localDate.getDayOfWeek().getValue() && courseBlock.weeks.contains(Integer.valueOf(i)) && !set.contains(courseBlock.key())) {
                arrayList.add(next);
            }
        }
        // The comparator's order decides which block counts as first in findNextCourse, both for
        // today and for each look-ahead day.
        return ListUtil.sortedWith(arrayList, new BlockOrderComparator(22));
    }

    /**
     * Formats the weekday and period span. Wednesday with periods 3-4 gives 周三 第3-4节, and a single
     * period 5 gives 周三 第5节. The weekday is taken from the date, not from the block.
     */
    public static final String formatWeekdayAndPeriod(LocalDate localDate, CourseBlock courseBlock) {
        char weekdayChar = "一二三四五六日".charAt(localDate.getDayOfWeek().getValue() - 1);
        int i = courseBlock.startPeriod;
        int i2 = courseBlock.endPeriod;
        return "周" + weekdayChar + " " + (i2 > i ? ComposeHelpers.concat5("第", i, "-", i2, "节") : TextFormat.surround(i, "第", "节"));
    }

    /**
     * End time of 1-based period i, or null when the index falls outside the list. LocalTime.of
     * throws if a stored hour or minute is out of range.
     */
    public static final LocalTime getEndTime(int i, List list) {
        PeriodTime periodTime = (PeriodTime) ListUtil.getOrNull(i - 1, list);
        if (periodTime != null) {
            return LocalTime.of(periodTime.endHour, periodTime.endMinute);
        }
        return null;
    }

    /**
     * Start-time counterpart of getEndTime, with the same indexing and null result.
     */
    public static final LocalTime getStartTime(int i, List list) {
        PeriodTime periodTime = (PeriodTime) ListUtil.getOrNull(i - 1, list);
        if (periodTime != null) {
            return LocalTime.of(periodTime.startHour, periodTime.startMinute);
        }
        return null;
    }

    /**
     * Minutes as Chinese text: under 60 gives N分钟; otherwise hours, plus minutes only when
     * non-zero. 45 gives 45分钟, 90 gives 1小时30分钟 and 120 gives 2小时. A negative count takes the
     * first branch.
     */
    public static final String formatDuration(long j) {
        if (j < 60) {
            return j + "分钟";
        }
        long j2 = j / 60;
        long j3 = j % 60;
        return j2 + "小时" + (j3 > 0 ? j3 + "分钟" : "");
    }
}
