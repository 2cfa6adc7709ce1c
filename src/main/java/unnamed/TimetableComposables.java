/*
 * Builds the Compose pieces of a timetable course editor: a bottom-sheet card that edits one
 * CourseDraft, a banner for canvas mode, and the small chip, text-field and slot-label helpers the
 * card uses. courseCard is the main path: it reads the draft's slots, weeks and text fields,
 * derives a summary line, an optional clock-time range and a de-duplicated conflict list, then
 * emits nested row, column and box nodes. It passes text inputs to labeledTextField, week toggles
 * to weekToggleChip and chip text to formatSlotLabel. Click and text handlers are objects built
 * around the course, stored in composer slots and rebuilt when the course instance, or the slot
 * index or week they carry, changes. Each composable opens a restart group first and, when the
 * runtime returns a scope at the end, stores a lambda holding its arguments so it can be run
 * again.
 */
package unnamed;

import com.cybetro.timetable.data.model.PeriodTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.ranges.IntProgression;

/**
 * Holds only static composables plus the weekday label table; being abstract it cannot itself be
 * instantiated.
 */
public abstract class TimetableComposables {
    /**
     * Seven weekday labels, read by index dayOfWeek - 1 after that index is clamped to 0..6, so a
     * dayOfWeek outside 1..7 still maps to the first or last label.
     */
    public static final List weekdayLabels = CollectionUtils.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Draws one rounded, tappable text chip used for the week filters; selected decides both the
     * background and the text colour, and onClick runs on tap.
     */
    public static final void weekToggleChip(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        // The group key must stay the same on every call so the runtime can match this group to
        // its earlier slots; it is closed by endRestartGroup at the end.
        composer.startRestartGroup(-773142636);
        // Builds per-argument change bits: label uses the caller's bits when (changed & 6) is
        // non-zero, otherwise 4 if composer.changed reports a new value and 2 if not; selected and
        // onClick always ask the composer (32/16 and 256/128). Example: changed 0, only selected
        // new gives 2|32|128 = 162.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The body runs unless the masked bits equal the all-unchanged pattern 146 (2|16|128).
        // Tracing: all three unchanged gives 146 & 0x93 = 146, so the body may be skipped; the
        // example value 162 masks to 130, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnit.sp(11);
            long lineHeight = TextUnit.sp(15);
            TextUnitType weight = TextUnitType.medium;
            // White text on the selected background, the theme's Padding.onSurface() otherwise, so
            // the text stays readable on both fills.
            long textColor = selected ? ColorValue.white : Padding.onSurface();
            // The same 9dp rounding is used for the clip, so the background and the touch ripple
            // follow the rounded outline.
            RoundedShape shape = DpFactory.rounded(9.0F);
            Modifier2 clipped = MinSizeModifiers.clip(ModifierCompanion.instance, shape);
            long background;
            // Selected chips use a fixed ARGB colour, unselected ones Padding.surfaceVariant();
            // this is the only visual cue of selection besides the text colour.
            if (selected) {
                ValueState themeState = Padding.themeState;
                background = ColorRole.fromArgb(4279716750L);
            } else {
                background = Padding.surfaceVariant();
            }
            // Modifier order matters here: the clip comes first so the background is cut to the
            // rounded shape, and clickable wraps before the 9x5dp padding so the padded area also
            // takes taps. Only label's bits (dirty & 0xe) are forwarded to the text call.
            TextBlock.text(label, PaddingModifiers.paddingHV(ClickableModifiers.clickable(
                    BoxLayout.background(clipped, background, AlignmentDefaults.rectangleShape), false, null, onClick, 15),
                    9.0F, 5.0F), textColor, fontSize, weight, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24624, 243624);
        } else {
            // When nothing changed, the runtime keeps the previously emitted chip and jumps past
            // its slots instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime needs no restart entry for this group, so no lambda is
        // stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and the caller's changed bits so a later
            // recomposition can call weekToggleChip again with identical inputs.
            scope.block = new WeekToggleLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a 38dp-high rounded input box: a placeholder text shown only while value is empty,
     * with a basic text field on top that reports edits through onValueChange.
     */
    public static final void labeledTextField(String value, FrameSource onValueChange, String placeholder, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-831780261);
        // Change bits: value gives 4/2, onValueChange gives 32/16 and modifier gives 2048/1024;
        // placeholder has no composer check, so its bits come only from the caller's changed
        // value.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Skips only when the masked bits equal 1170 (2|16|128|1024). Example from courseCard,
        // which passes 384: unchanged value, callback and modifier give 2|16|1024|384 = 1426, and
        // 1426 & 0x493 = 1170, so this field can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Built inside out: fixed 38dp height, 11dp rounded clip, a fill that depends on
            // Padding.isDark() (white at 10% alpha in dark mode, a fixed ARGB colour otherwise), a
            // 1dp border in the same shape, then 10dp horizontal padding so the text does not
            // touch the border.
            Modifier2 fieldModifier = PaddingModifiers.paddingHVDefaults(WeightBoxes.border(BoxLayout.background(
                    MinSizeModifiers.clip(FillModifiers.height(modifier, 38.0F), DpFactory.rounded(11.0F)),
                    Padding.isDark() ? ColorValue.withAlpha(0.1F, ColorValue.white) : ColorRole.fromArgb(4294047225L),
                    AlignmentDefaults.rectangleShape), 1.0F,
                    Padding.isDark() ? Padding.outline() : ColorRole.fromArgb(4293060848L), DpFactory.rounded(11.0F)),
                    10.0F, 0.0F, 2);
            // A box policy aligned top-start, so the placeholder and the text field are drawn over
            // each other at the same origin, not one after the other.
            LayoutPolicy boxPolicy = ColumnHelper.boxMeasurePolicy(ColorsDefaults.topStart, false);
            // The compound key hash identifies this node's position in the composition; it is
            // written to the node below so saved state can be matched back to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeLayoutNode.materializeModifier(composer, fieldModifier);
            ComposeApplier factory = LayoutNodeKeys.nodeFactory;
            // Standard node emission: on first composition (inserting) a new layout node is
            // created from the factory, otherwise the existing one is reused; the setters below
            // must follow this call because they write to that current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash, update hook and modifier to
            // the node in this order; the modifier goes last so it is applied to a node that
            // already has its locals.
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, boxPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localMapSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.updateSetter);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, nodeModifier);
            // Placeholder is shown only while the field is empty
            if (value.length() == 0) {
                // Distinct replace-group keys for the empty and non-empty branches keep their
                // slots apart, so toggling between empty and filled text does not reuse the
                // placeholder's slots for nothing.
                composer.startReplaceGroup(-1880868693);
                long placeholderSize = TextUnit.sp(12);
                TextBlock.text(placeholder, null, Padding.secondaryText(), placeholderSize, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24582, 24576, 245738);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout balanced when there is no
                // placeholder to show.
                composer.startReplaceGroup(-1880795347);
                composer.end(false);
            }
            long fontSize = TextUnit.sp(12);
            long textColor = Padding.textColor();
            TextUnitType weight = TextUnitType.normal;
            // The typed text uses a 12sp normal-weight style in Padding.textColor(), the same size
            // as the placeholder so the two line up when one replaces the other.
            TextStyle style = new TextStyle(textColor, fontSize, weight, 0L, 0, 0L, 16777208);
            // The cursor is painted with the same fixed ARGB colour that weekToggleChip uses for
            // selected chips.
            SolidColor cursorBrush = new SolidColor(ColorRole.fromArgb(4279716750L));
            // The field fills the box width; value's and onValueChange's bits (dirty & 0xe and
            // dirty & 0x70) are forwarded so the inner field can skip its own checks.
            TextField.basicTextField(value, onValueChange, FillModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), false,
                    style, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6000180 | dirty & 0xe | dirty & 0x70, 0, 48856);
            // Closes the box node opened above; end(true) pairs with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original four arguments and changed so the runtime can re-run this field
            // alone.
            scope.block = new SwitchCaseLambda(value, onValueChange, placeholder, modifier, changed, 6);
        }
    }

    /**
     * Draws the whole course editing sheet for one CourseDraft: summary header with an add-slot
     * button, per-slot chips, a conflict warning, name/classroom/teacher fields, week filters with
     * an optional week grid, and cancel/confirm buttons. periodTimes maps 1-based period numbers
     * to clock times; onCancel and onConfirm are the two button actions.
     */
    public static final void courseCard(CourseDraft course, List periodTimes, ClickAction onCancel, ClickAction onConfirm,
            Composer composer, int changed) {
        BoxAlignment centerAlignment = ColorsDefaults.center;
        TextFormat startAlignment = ColorsDefaults.start;
        // Alignment constants and the draft's week state holders are read once here and reused
        // throughout the body.
        ValueState evenWeeks = course.evenWeeks;
        ValueState oddWeeks = course.oddWeeks;
        int totalWeeks = course.totalWeeks;
        RowAlignment topAlignment = ColorsDefaults.top;
        RowAlignment centerVertically = ColorsDefaults.centerVertically;
        composer.startRestartGroup(-1096982352);
        // Change bits: course gives 4/2 from changedInstance, periodTimes gives 32/16 from changed
        // and onConfirm gives 2048/1024; onCancel has no composer check.
        int dirty = changed | (composer.changedInstance(course) ? 4 : 2) | (composer.changed(periodTimes) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // The body may be skipped only when the masked bits equal 1170; otherwise the whole sheet
        // is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // All header text is derived from primarySlot(); chips for the other slots are drawn
            // further down.
            LessonSlot slot = course.primarySlot();
            // A blank course name drives the confirm button's colours, its enabled state and its
            // label text.
            boolean nameBlank = StringUtil.isBlank(course.name());
            boolean canConfirm = !nameBlank;
            int startPeriod = slot.startPeriod;
            int endPeriod = slot.endPeriod;
            // Periods are 1-based while periodTimes is 0-based, so period 3 reads index 2;
            // getOrNull yields null for a period past the list end, and that leaves the start text
            // empty.
            PeriodTime startTime = (PeriodTime) ListUtil.getOrNull(startPeriod - 1, periodTimes);
            String start;
            if (startTime != null) {
                start = startTime.formatStartTime();
            } else {
                start = null;
            }
            // Stays empty unless both ends can be formatted, so the summary never shows a half
            // range.
            String timeRange = "";
            if (start == null) {
                start = "";
            }
            // Same 1-based lookup for the last period; a missing entry also gives an empty string
            // rather than null.
            PeriodTime endTime = (PeriodTime) ListUtil.getOrNull(endPeriod - 1, periodTimes);
            String end;
            if (endTime != null) {
                end = endTime.formatEndTime();
            } else {
                end = null;
            }
            if (end == null) {
                end = "";
            }
            // Example: if formatStartTime gives "08:00" and formatEndTime gives "09:35", timeRange
            // becomes " (08:00-09:35)"; if either is blank the range is left out entirely.
            if (!StringUtil.isBlank(start) && !StringUtil.isBlank(end)) {
                timeRange = PathUtils.join5(" (", start, "-", end, ")");
            }
            // Collects the conflicts of every slot, not only the primary one, walking the indices
            // of course.slots() and appending each conflictsAt(i) result into one list.
            IndexRange slotIndices = CollectionUtils.indices(course.slots());
            ArrayList conflicts = new ArrayList<>();
            Iterator iterator = slotIndices.iterator();
            while (true) {
                IntIterator indexIterator = (IntIterator) iterator;
                if (!indexIterator.hasNextValue) {
                    break;
                }
                CollectionHelper.addAll(course.conflictsAt(indexIterator.nextInt()), conflicts);
            }
            // The linked set drops duplicates while keeping first-seen order. Example: slot 0
            // conflicts [A, B] and slot 1 conflicts [B] give [A, B]; the warning below shows only
            // A.
            List conflictNames = ListUtil.toList(ListUtil.toLinkedSet(conflicts));
            ModifierCompanion base = ModifierCompanion.instance;
            // Only the top corners are rounded (26dp), the usual bottom-sheet shape; the same
            // shape is reused for the border so the outline follows the clip.
            Modifier2 topClip = MinSizeModifiers.clip(FillModifiers.fillWidth(base), DpFactory.roundedTop(26.0F, 26.0F));
            // Inside out: full width, top-rounded clip, Padding.surface() fill, 1dp outline
            // border, 14dp horizontal padding, navigation-bar insets so the sheet clears the
            // system bar, then extra 8dp and 10dp vertical padding.
            Modifier2 sheetModifier = PaddingModifiers.paddingDefaults(InsetsModifiers.navigationBarsPadding(
                    PaddingModifiers.paddingHVDefaults(WeightBoxes.border(BoxLayout.backgroundColor(Padding.surface(), topClip),
                            1.0F, Padding.outline(), DpFactory.roundedTop(26.0F, 26.0F)), 14.0F, 0.0F, 2)),
                    0.0F, 8.0F, 0.0F, 10.0F, 5);
            VerticalArrangement topArrangement = Alignment.top;
            // The root column stacks its children from the top and aligns them to the start edge
            // unless a child overrides its own horizontal alignment.
            BoxMeasureResult columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayoutNode.materializeModifier(composer, sheetModifier);
            ComposeApplier factory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), columnPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), locals);
            // Applies key hash, update hook and modifier to the column node through one helper
            // instead of the separate setter calls used elsewhere.
            LongHashUtils.setNodeProperties(composer, keyHash, composer, composer, columnModifier);
            // Drag handle
            Modifier2 handleClip = MinSizeModifiers.clip(FillModifiers.height(FillModifiers.width(base, 38.0F), 4.0F),
                    DpFactory.pill());
            // A 38x4dp pill tinted with Padding.secondaryText() at 28% alpha.
            Modifier2 handleModifier = BoxLayout.backgroundColor(ColorValue.withAlpha(0.28F, Padding.secondaryText()), handleClip);
            TextFormat handleAlignment = ColorsDefaults.centerHorizontally;
            // The handle's modifier is extended with ActionMenuItemForwarding holding the
            // center-horizontal alignment, so this box alone is centred in the start-aligned
            // column.
            ColumnHelper.box(handleModifier.then(new ActionMenuItemForwarding(handleAlignment)), composer, 0);
            SpacerHelper.spacer(composer, FillModifiers.height(base, 8.0F));
            HorizontalArrangement startArrangement = Alignment.start;
            // Header row: summary on the left takes the free width, the add button sits at its
            // natural size on the right.
            RowMeasureResult headerPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = ComposeLayoutNode.materializeModifier(composer, base);
            ComposeApplier headerFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), headerPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), headerLocals);
            LayoutNodeSetter.setKeyHash(composer, headerKeyHash, LayoutNodeKeys.getKeyHashSetter());
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), headerModifier);
            // Weight(1, true) makes the summary fill the width left after the add button and
            // spacer are measured.
            Modifier2 summaryClip = MinSizeModifiers.clip(new Weight(1.0F, true), DpFactory.rounded(10.0F));
            Modifier2 summaryModifier = PaddingModifiers.paddingHV(
                    BoxLayout.backgroundColor(ColorValue.withAlpha(0.08F, Padding.accent()), summaryClip), 9.0F, 6.0F);
            RowMeasureResult summaryPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int summaryKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 summaryNodeModifier = ComposeLayoutNode.materializeModifier(composer, summaryModifier);
            ComposeApplier summaryFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(summaryFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), summaryPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), summaryLocals);
            LongHashUtils.setNodeProperties(composer, summaryKeyHash, composer, composer, summaryNodeModifier);
            // dayOfWeek is 1-based; subtracting 1 and clamping to 0..6 keeps the lookup in range.
            // Example: dayOfWeek 3 gives index 2, while 0 or 9 clamp to 0 or 6.
            int dayIndex = MathUtils.coerceIn(slot.dayOfWeek - 1, 0, 6);
            Object dayLabel = TimetableComposables.weekdayLabels.get(dayIndex);
            int firstPeriod = slot.startPeriod;
            // Always shows a start-end period pair followed by timeRange, even when both periods
            // are equal; formatSlotLabel below shows a single period in that case instead.
            String slotSummary = "\u5468" + dayLabel + " \u00b7 \u7b2c " + firstPeriod + "-" + endPeriod + " \u8282" + timeRange;
            long summaryFontSize = TextUnit.spFraction(11.5);
            long summaryLineHeight = TextUnit.sp(15);
            TextUnitType summaryBaseWeight = TextUnitType.bold;
            TextUnitType summaryWeight = TextStyles.bold();
            // Accent-coloured bold text, limited by the value 2 passed here, so a long time range
            // wraps instead of pushing the add button off the row.
            TextBlock.text(slotSummary, null, Padding.accent(), summaryFontSize, summaryWeight, null, 0L, null, null,
                    summaryLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            // Closes the summary row; the add button that follows belongs to the header row.
            composer.endNode();
            SpacerHelper.spacer(composer, FillModifiers.width(base, 8.0F));
            Modifier2 addClip = MinSizeModifiers.clip(base, DpFactory.rounded(10.0F));
            Modifier2 addBackground = BoxLayout.backgroundColor(ColorValue.withAlpha(0.1F, Padding.accent()), addClip);
            // Remembered-value pattern: rememberedValue reads the next slot, and the handler is
            // rebuilt and stored when the course instance changed or when the slot is still the
            // empty sentinel on first composition. Reads must happen in the same order on every
            // pass or slots would be misread.
            boolean addChanged = composer.changedInstance(course);
            Object addClick = composer.rememberedValue();
            SlotSentinel emptySlot = SlotTableKey.empty;
            if (addChanged || addClick == emptySlot) {
                // The handler captures the course, so a new course instance must produce a new
                // handler, which the changedInstance check above ensures.
                addClick = new CourseClickLambda(course, 3);
                composer.updateRememberedValue(addClick);
            }
            // The tap target is the tinted rounded area, padded 9x6dp inside the clickable so the
            // padding also responds to taps.
            Modifier2 addModifier = PaddingModifiers.paddingHV(
                    ClickableModifiers.clickable(addBackground, false, null, (ClickAction) addClick, 15), 9.0F, 6.0F);
            RowMeasureResult addPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int addKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState addLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 addNodeModifier = ComposeLayoutNode.materializeModifier(composer, addModifier);
            ComposeApplier addFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(addFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), addPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), addLocals);
            LayoutNodeSetter.setKeyHash(composer, addKeyHash, LayoutNodeKeys.getKeyHashSetter());
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), addNodeModifier);
            // A 13dp add icon tinted with the accent colour, followed by a 3dp gap and the button
            // text.
            ImageVector addIcon = AddIcon.icon();
            long accentColor = Padding.accent();
            TextIcons.icon(addIcon, null, FillModifiers.size(base, 13.0F), accentColor, composer, 432, 0);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 3.0F));
            long addFontSize = TextUnit.spFraction(11.5);
            long addLineHeight = TextUnit.sp(15);
            TextUnitType addWeight = TextStyles.semiBold();
            TextBlock.text("\u52a0\u65f6\u6bb5", null, Padding.accent(), addFontSize, addWeight, null, 0L, null, null,
                    addLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // Closes the add-button row.
            composer.endNode();
            // Closes the header row opened before the summary.
            composer.endNode();
            // Chips for every time slot, shown when the course has more than one
            if (course.slots().size() > 1) {
                // Wraps the chip row in a replace group so adding or removing the second slot
                // switches cleanly between this branch and the empty one below.
                composer.startReplaceGroup(-1600631462);
                SpacerHelper.spacer(composer, FillModifiers.height(base, 6.0F));
                // Chips are laid out left to right with 6dp between them, top-aligned.
                RowMeasureResult slotsPolicy = RowHelper.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new ArrangementAlign(0)), topAlignment, composer, 6);
                int slotsKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                CompositionLocalsState slotsLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 slotsModifier = ComposeLayoutNode.materializeModifier(composer, base);
                ComposeApplier slotsFactory = LayoutNodeKeys.getNodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(slotsFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), slotsPolicy);
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), slotsLocals);
                LongHashUtils.setNodeProperties(composer, slotsKeyHash, composer, composer, slotsModifier);
                composer.startReplaceGroup(-1675990079);
                Iterator slotIterator = course.slots().iterator();
                // Manual index kept beside the iterator, because each chip needs its position to
                // compare with selectedSlotIndex and to hand to its handlers.
                int index = 0;
                while (slotIterator.hasNext()) {
                    Object item = slotIterator.next();
                    int nextIndex = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow is expected to throw, and the throw null after it only
                    // ends the path for the compiler's flow analysis.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    LessonSlot itemSlot = (LessonSlot) item;
                    int selectedFlag;
                    // Exactly the chip whose position equals selectedSlotIndex() is marked
                    // selected; if that index is out of range no chip is selected.
                    if (index == course.selectedSlotIndex()) {
                        selectedFlag = 1;
                    } else {
                        selectedFlag = 0;
                    }
                    Modifier2 chipClip = MinSizeModifiers.clip(base, DpFactory.rounded(8.0F));
                    Modifier2 chipBackground = BoxLayout.backgroundColor(
                            selectedFlag != 0 ? Padding.accent() : Padding.surfaceVariant(), chipClip);
                    // The non-short-circuit | is needed: both changedInstance and changedInt
                    // record their argument in a slot, so both must run every time to keep later
                    // slot reads aligned.
                    boolean chipChanged = composer.changedInstance(course) | composer.changedInt(index);
                    Object selectClick = composer.rememberedValue();
                    if (chipChanged || selectClick == emptySlot) {
                        // Rebuilt when the course or this chip's index changes, so a chip that
                        // moves position never keeps a handler bound to the old index.
                        selectClick = new CourseLambda2(course, index, 1);
                        composer.updateRememberedValue(selectClick);
                    }
                    // Padding of 8dp on the start side and 3dp on the end side, with 4dp top and
                    // bottom.
                    Modifier2 chipModifier = PaddingModifiers.padding(
                            ClickableModifiers.clickable(chipBackground, false, null, (ClickAction) selectClick, 15),
                            8.0F, 4.0F, 3.0F, 4.0F);
                    RowMeasureResult chipPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int chipKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                    CompositionLocalsState chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 chipNodeModifier = ComposeLayoutNode.materializeModifier(composer, chipModifier);
                    ComposeApplier chipFactory = LayoutNodeKeys.getNodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), chipPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), chipLocals);
                    LongHashUtils.setNodeProperties(composer, chipKeyHash, composer, composer, chipNodeModifier);
                    // Chip text comes from formatSlotLabel, which shortens single-period slots.
                    String chipLabel = formatSlotLabel(itemSlot);
                    long chipFontSize = TextUnit.sp(11);
                    long chipLineHeight = TextUnit.sp(14);
                    TextUnitType chipBaseWeight = TextUnitType.bold;
                    TextUnitType chipWeight = TextStyles.semiBold();
                    long chipTextColor;
                    if (selectedFlag != 0) {
                        int colorInit = ColorValue.initMarker;
                        chipTextColor = ContentColors.onAccent();
                    } else {
                        chipTextColor = Padding.onSurface();
                    }
                    TextBlock.text(chipLabel, null, chipTextColor, chipFontSize, chipWeight, null, 0L, null, null,
                            chipLineHeight, 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    // A 16dp pill-shaped touch target inside the chip, separate from the chip's
                    // own click area.
                    Modifier2 removeClip = MinSizeModifiers.clip(FillModifiers.size(base, 16.0F), DpFactory.pill());
                    // Same two-slot key check as for the select handler; both values are recorded
                    // again because this is a new remember site with its own slots.
                    boolean removeChanged = composer.changedInstance(course) | composer.changedInt(index);
                    Object removeClick = composer.rememberedValue();
                    if (removeChanged || removeClick == emptySlot) {
                        // A second handler per chip, built from the same course and index but a
                        // different integer argument than the select handler.
                        removeClick = new CourseLambda2(course, index, 2);
                        composer.updateRememberedValue(removeClick);
                    }
                    Modifier2 removeModifier = ClickableModifiers.clickable(removeClip, false, null, (ClickAction) removeClick, 15);
                    // The remove box centres its icon.
                    LayoutPolicy removePolicy = ColumnHelper.boxMeasurePolicy(centerAlignment, false);
                    int removeKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                    CompositionLocalsState removeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 removeNodeModifier = ComposeLayoutNode.materializeModifier(composer, removeModifier);
                    ComposeApplier removeFactory = LayoutNodeKeys.getNodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(removeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), removePolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), removeLocals);
                    LayoutNodeSetter.setKeyHash(composer, removeKeyHash, LayoutNodeKeys.getKeyHashSetter());
                    LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), removeNodeModifier);
                    // Lazily builds and caches the close icon
                    ImageVector closeIcon = SlotTableKeys.closeIcon;
                    // The close icon is built once and kept in the static SlotTableKeys.closeIcon,
                    // so later chips and recompositions reuse the same ImageVector.
                    if (closeIcon == null) {
                        // A 24x24 dp icon with a 24x24 viewport; the path coordinates below are in
                        // viewport units.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = PathFillType.defaultValue;
                        SolidColor iconFill = new SolidColor(ColorValue.black);
                        // The path starts at one corner and the lineTo calls trace the outline of
                        // a cross inside the 24-unit square, closed by the last helper call.
                        PathBuilder path = LongHashUtils.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        PathUtils.lineToAndClose(path, 19.0F, 17.59F, 13.41F, 12.0F);
                        // The path is filled with solid black; the actual colour on screen comes
                        // from the tint passed when the icon is drawn.
                        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, iconFill);
                        closeIcon = iconBuilder.build();
                        // Stored only after build() completes, so other code never sees a
                        // half-built icon.
                        SlotTableKeys.closeIcon = closeIcon;
                    }
                    long closeTint;
                    // On a selected chip the cross uses the on-accent colour at 85% alpha so it
                    // reads against the accent background; otherwise Padding.secondaryText().
                    if (selectedFlag != 0) {
                        int colorInit = ColorValue.initMarker;
                        closeTint = ColorValue.withAlpha(0.85F, ContentColors.onAccent());
                    } else {
                        closeTint = Padding.secondaryText();
                    }
                    TextIcons.icon(closeIcon, null, FillModifiers.size(base, 11.0F), closeTint, composer, 432, 0);
                    // Closes the remove box.
                    composer.endNode();
                    // Closes this chip's row before the next chip starts.
                    composer.endNode();
                    // Advanced only at the end, so every use above in this iteration sees the
                    // current slot's index.
                    index = nextIndex;
                }
                // Order matters: the per-chip loop group closes first, then the chip row node,
                // then the outer replace group.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty placeholder group with its own key so the single-slot case keeps the slot
                // structure balanced.
                composer.startReplaceGroup(-1598907428);
                composer.endReplaceGroup();
            }
            // Overlap warning with a shortcut to find a free slot
            if (!conflictNames.isEmpty()) {
                // Emitted only when at least one slot has a conflict; the group key separates it
                // from the empty branch.
                composer.startReplaceGroup(-1598828874);
                SpacerHelper.spacer(composer, FillModifiers.height(base, 6.0F));
                // Full-width warning strip with fixed fill and border colours, padded 9x6dp.
                Modifier2 warningClip = MinSizeModifiers.clip(FillModifiers.fillWidth(base), DpFactory.rounded(10.0F));
                Modifier2 warningModifier = PaddingModifiers.paddingHV(WeightBoxes.border(
                        BoxLayout.backgroundColor(ColorRole.fromArgb(4294964725L), warningClip), 1.0F,
                        ColorRole.fromArgb(4294891479L), DpFactory.rounded(10.0F)), 9.0F, 6.0F);
                RowMeasureResult warningPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int warningKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                CompositionLocalsState warningLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 warningNodeModifier = ComposeLayoutNode.materializeModifier(composer, warningModifier);
                ComposeApplier warningFactory = LayoutNodeKeys.getNodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(warningFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), warningPolicy);
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), warningLocals);
                LongHashUtils.setNodeProperties(composer, warningKeyHash, composer, composer, warningNodeModifier);
                // Names only the first conflicting course, even when several courses overlap.
                String warningText = "\u26a0 \u4e0e\u300a" + ListUtil.first(conflictNames) + "\u300b\u65f6\u95f4\u91cd\u53e0";
                long warningFontSize = TextUnit.sp(11);
                long warningLineHeight = TextUnit.sp(15);
                long warningColor = ColorRole.fromArgb(4291113008L);
                // Weight(1, true) lets the warning text take the space left by the action text at
                // the end of the row, wrapping per the value 2 passed here.
                TextBlock.text(warningText, new Weight(1.0F, true), warningColor, warningFontSize, null, null, 0L, null, null,
                        warningLineHeight, 2, false, 1, 0, null, composer, 24960, 25008, 239592);
                long findFontSize = TextUnit.sp(11);
                long findLineHeight = TextUnit.sp(15);
                TextUnitType warningBaseWeight = TextUnitType.bold;
                TextUnitType findWeight = TextStyles.bold();
                long findColor = ColorRole.fromArgb(4291113008L);
                Modifier2 findClip = MinSizeModifiers.clip(base, DpFactory.rounded(8.0F));
                boolean findChanged = composer.changedInstance(course);
                Object findClick = composer.rememberedValue();
                // Rebuilt only when the course instance changes, like the add handler.
                if (findChanged || findClick == emptySlot) {
                    findClick = new CourseClickLambda(course, 5);
                    composer.updateRememberedValue(findClick);
                }
                // The action text is its own clickable area, padded 7x3dp inside the rounded clip.
                TextBlock.text("\u4e00\u952e\u627e\u7a7a\u4f4d", PaddingModifiers.paddingHV(
                        ClickableModifiers.clickable(findClip, false, null, (ClickAction) findClick, 15), 7.0F, 3.0F), findColor,
                        findFontSize, findWeight, null, 0L, null, null, findLineHeight, 0, false, 0, 0, null, composer, 1597830,
                        48, 260008);
                // Closes the warning row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1597562276);
                composer.endReplaceGroup();
            }
            SpacerHelper.spacer(composer, FillModifiers.height(base, 8.0F));
            // Row holding the course-name field alone, which fills it through weight 1.
            RowMeasureResult namePolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 nameModifier = ComposeLayoutNode.materializeModifier(composer, base);
            ComposeApplier nameFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), namePolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), nameLocals);
            LongHashUtils.setNodeProperties(composer, nameKeyHash, composer, composer, nameModifier);
            String courseName = course.name();
            boolean nameChanged = composer.changedInstance(course);
            Object nameChange = composer.rememberedValue();
            // The name handler captures the course; rebuilding it on a new instance keeps edits
            // going to the current draft.
            if (nameChanged || nameChange == emptySlot) {
                nameChange = new CourseTextLambda(course, 0);
                composer.updateRememberedValue(nameChange);
            }
            // Passing 384 as changed supplies the placeholder's change bit to labeledTextField, so
            // that field can skip when value, callback and modifier are unchanged.
            labeledTextField(courseName, (FrameSource) nameChange, "\u8bfe\u7a0b\u540d\u79f0 *", RowWeight.weight(1.0F), composer,
                    384);
            composer.endNode();
            SpacerHelper.spacer(composer, FillModifiers.height(base, 6.0F));
            // Classroom and teacher fields share one row with 6dp between them, each taking half
            // of it through weight 1.
            RowMeasureResult detailPolicy = RowHelper.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign(0)), topAlignment, composer, 6);
            int detailKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState detailLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 detailModifier = ComposeLayoutNode.materializeModifier(composer, base);
            ComposeApplier detailFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), detailPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), detailLocals);
            LongHashUtils.setNodeProperties(composer, detailKeyHash, composer, composer, detailModifier);
            // Reads the classroom text from its state holder each pass, so the field shows the
            // latest draft value.
            String classroom = (String) course.classroom.getValue();
            boolean classroomChanged = composer.changedInstance(course);
            Object classroomChange = composer.rememberedValue();
            if (classroomChanged || classroomChange == emptySlot) {
                classroomChange = new CourseTextLambda(course, 1);
                composer.updateRememberedValue(classroomChange);
            }
            // Its handler is built from the same course as the name handler but with a different
            // integer argument.
            labeledTextField(classroom, (FrameSource) classroomChange, "\u6559\u5ba4", RowWeight.weight(1.0F), composer, 384);
            String teacher = (String) course.teacher.getValue();
            boolean teacherChanged = composer.changedInstance(course);
            Object teacherChange = composer.rememberedValue();
            if (teacherChanged || teacherChange == emptySlot) {
                teacherChange = new CourseTextLambda(course, 2);
                composer.updateRememberedValue(teacherChange);
            }
            // Same pattern as classroom, with its own remember slot and integer argument.
            labeledTextField(teacher, (FrameSource) teacherChange, "\u6559\u5e08", RowWeight.weight(1.0F), composer, 384);
            composer.endNode();
            SpacerHelper.spacer(composer, FillModifiers.height(base, 7.0F));
            // Week filter row: three toggle chips, a flexible spacer, then the clickable
            // week-range text at the end.
            RowMeasureResult weekPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int weekKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState weekLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 weekModifier = ComposeLayoutNode.materializeModifier(composer, base);
            ComposeApplier weekFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(weekFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), weekPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), weekLocals);
            LayoutNodeSetter.setKeyHash(composer, weekKeyHash, LayoutNodeKeys.getKeyHashSetter());
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), weekModifier);
            // Label built from totalWeeks with the literal "1-" prefix and a suffix.
            String allWeeksLabel = LongHashUtils.wrapNumber(totalWeeks, "1-", "\u5468");
            // "All weeks" counts as selected only when the range covers 1..totalWeeks and neither
            // odd nor even filtering is on. Example: totalWeeks 16, start 1, end 16, odd false,
            // even false gives true; turning on odd weeks clears it.
            boolean allWeeksSelected = course.startWeek() == 1 && course.endWeek() == totalWeeks
                    && !(Boolean) oddWeeks.getValue() && !(Boolean) evenWeeks.getValue();
            boolean allWeeksChanged = composer.changedInstance(course);
            Object allWeeksClick = composer.rememberedValue();
            if (allWeeksChanged || allWeeksClick == emptySlot) {
                allWeeksClick = new CourseClickLambda(course, 0);
                composer.updateRememberedValue(allWeeksClick);
            }
            // Passing 0 as changed makes weekToggleChip ask the composer about every argument,
            // since this label is computed.
            weekToggleChip(allWeeksLabel, allWeeksSelected, (ClickAction) allWeeksClick, composer, 0);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 6.0F));
            boolean oddSelected = (Boolean) oddWeeks.getValue();
            boolean oddChanged = composer.changedInstance(course);
            Object oddClick = composer.rememberedValue();
            if (oddChanged || oddClick == emptySlot) {
                oddClick = new CourseClickLambda(course, 1);
                composer.updateRememberedValue(oddClick);
            }
            // Odd and even chips show their state holders' values directly; the two flags are
            // independent of each other here.
            weekToggleChip("\u5355\u5468", oddSelected, (ClickAction) oddClick, composer, 6);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 6.0F));
            boolean evenSelected = (Boolean) evenWeeks.getValue();
            boolean evenChanged = composer.changedInstance(course);
            Object evenClick = composer.rememberedValue();
            if (evenChanged || evenClick == emptySlot) {
                evenClick = new CourseClickLambda(course, 2);
                composer.updateRememberedValue(evenClick);
            }
            weekToggleChip("\u53cc\u5468", evenSelected, (ClickAction) evenClick, composer, 6);
            // Weight spacer absorbs all free width, pushing the range text to the row's end.
            SpacerHelper.spacer(composer, RowWeight.weight(1.0F));
            // A single week shows just that number; otherwise the start and end weeks are joined
            // with "-" between the same prefix and suffix.
            String weekRangeLabel = course.startWeek() == course.endWeek()
                    ? LongHashUtils.wrapNumber(course.startWeek(), "\u7b2c ", " \u5468")
                    : PathUtils.joinInts("\u7b2c ", course.startWeek(), "-", course.endWeek(), " \u5468");
            long weekRangeFontSize = TextUnit.sp(11);
            long weekRangeColor = Padding.secondaryText();
            Modifier2 weekRangeClip = MinSizeModifiers.clip(base, DpFactory.rounded(8.0F));
            boolean weekRangeChanged = composer.changedInstance(course);
            Object weekRangeClick = composer.rememberedValue();
            // Rebuilt on a new course instance; tapping the range text calls this handler.
            if (weekRangeChanged || weekRangeClick == emptySlot) {
                weekRangeClick = new CourseClickLambda(course, 4);
                composer.updateRememberedValue(weekRangeClick);
            }
            // The range text is clickable over its padded 6x4dp area.
            TextBlock.text(weekRangeLabel, PaddingModifiers.paddingHV(
                    ClickableModifiers.clickable(weekRangeClip, false, null, (ClickAction) weekRangeClick, 15), 6.0F, 4.0F),
                    weekRangeColor, weekRangeFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                    24576, 245736);
            composer.endNode();
            // Week picker grid, eight weeks per row
            if ((Boolean) course.weekPickerVisible.getValue()) {
                // Grid shown only while weekPickerVisible is true; the group key separates it from
                // the empty branch.
                composer.startReplaceGroup(-1595091700);
                SpacerHelper.spacer(composer, FillModifiers.height(base, 6.0F));
                // The grid is capped at 96dp tall and scrolls vertically beyond that, so a long
                // term does not stretch the sheet; the scroll state is remembered across passes.
                Modifier2 pickerModifier = ScrollModifiers.verticalScroll(
                        FillModifiers.heightIn(FillModifiers.fillWidth(base), 0.0F, 96.0F, 1),
                        ScrollModifiers.rememberScrollState(composer), true);
                BoxMeasureResult pickerPolicy = BoxMeasurePolicy.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int pickerKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                CompositionLocalsState pickerLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 pickerNodeModifier = ComposeLayoutNode.materializeModifier(composer, pickerModifier);
                ComposeApplier pickerFactory = LayoutNodeKeys.getNodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pickerFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), pickerPolicy);
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), pickerLocals);
                LayoutNodeSetter.setKeyHash(composer, pickerKeyHash, LayoutNodeKeys.getKeyHashSetter());
                LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
                LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), pickerNodeModifier);
                // Weeks 1..totalWeeks; if totalWeeks is below 1 the list is empty and no rows are
                // drawn.
                List weeks = ListUtil.toList(new IntProgression(1, totalWeeks, 1));
                composer.startReplaceGroup(-195047660);
                // Validates the window size and step of 8 before chunking.
                WindowChecks.checkWindowSize(8, 8);
                ArrayList weekRows;
                // Fast path for indexable lists: slices rows of 8 by offset instead of using an
                // iterator.
                if (weeks instanceof RandomAccess) {
                    int size = weeks.size();
                    // Example: 20 weeks give fullRows 2 and partialRow 1, so capacity 3; offsets
                    // 0, 8 and 16 give rows of 8, 8 and 4 weeks.
                    int fullRows = size / 8;
                    int partialRow = size % 8 == 0 ? 0 : 1;
                    weekRows = new ArrayList<>(fullRows + partialRow);
                    // The offset >= 0 check stops the loop if offset + 8 wraps past
                    // Integer.MAX_VALUE.
                    for (int offset = 0; offset >= 0 && offset < size; offset += 8) {
                        // The last row takes whatever is left, capped at 8.
                        int rowLength = size - offset;
                        if (8 <= rowLength) {
                            rowLength = 8;
                        }
                        ArrayList row = new ArrayList<>(rowLength);
                        for (int column = 0; column < rowLength; column++) {
                            row.add(weeks.get(column + offset));
                        }
                        weekRows.add(row);
                    }
                } else {
                    // Fallback for lists without index access: a windowed iterator produces the
                    // same 8-wide chunks, and an empty source uses the shared empty iterator
                    // instead.
                    weekRows = new ArrayList<>();
                    Iterator weekSource = weeks.iterator();
                    Iterator windows;
                    if (!weekSource.hasNext()) {
                        windows = EmptyIteratorHolder.INSTANCE;
                    } else {
                        windows = SequenceIterators.iterator(new WindowedIteratorBlock(weekSource, null));
                    }
                    while (windows.hasNext()) {
                        weekRows.add((List) windows.next());
                    }
                }
                // Size is read once; each row becomes its own row node followed by a 5dp spacer.
                int rowCount = weekRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = weekRows.get(rowIndex);
                    rowIndex++;
                    List weekRow = (List) rowItem;
                    // Cells in a row are spaced 5dp apart and top-aligned.
                    RowMeasureResult weekRowPolicy = RowHelper.rowMeasurePolicy(
                            new SpacedArrangement(5.0F, true, new ArrangementAlign(0)), topAlignment, composer, 6);
                    int weekRowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                    CompositionLocalsState weekRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 weekRowModifier = ComposeLayoutNode.materializeModifier(composer, base);
                    ComposeApplier weekRowFactory = LayoutNodeKeys.getNodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(weekRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), weekRowPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), weekRowLocals);
                    LongHashUtils.setNodeProperties(composer, weekRowKeyHash, composer, composer, weekRowModifier);
                    composer.startReplaceGroup(-691377882);
                    Iterator weekIterator = weekRow.iterator();
                    while (weekIterator.hasNext()) {
                        // Each element is a boxed week number from the list built above.
                        int week = ((Number) weekIterator.next()).intValue();
                        int firstWeek = course.startWeek();
                        int inRange;
                        // Inclusive on both ends: with startWeek 3 and endWeek 10, weeks 3 and 10
                        // are highlighted while 2 and 11 are not.
                        if (week <= course.endWeek() && firstWeek <= week) {
                            inRange = 1;
                        } else {
                            inRange = 0;
                        }
                        // Each cell takes an equal share of the row width (weight 1) at a fixed
                        // 26dp height.
                        Modifier2 cellClip = MinSizeModifiers.clip(FillModifiers.height(RowWeight.weight(1.0F), 26.0F),
                                DpFactory.rounded(7.0F));
                        Modifier2 cellBackground = BoxLayout.backgroundColor(
                                inRange != 0 ? Padding.accent() : Padding.surfaceVariant(), cellClip);
                        // Both checks run every time (non-short-circuit |) so the two recorded
                        // slots stay aligned; the handler depends on course and week.
                        boolean cellChanged = composer.changedInstance(course) | composer.changedInt(week);
                        Object cellClick = composer.rememberedValue();
                        if (cellChanged || cellClick == emptySlot) {
                            // Carries the week number itself, not the cell's position, so a tap
                            // refers to that week.
                            cellClick = new CourseLambda2(course, week, 0);
                            composer.updateRememberedValue(cellClick);
                        }
                        Modifier2 cellModifier = ClickableModifiers.clickable(cellBackground, false, null, (ClickAction) cellClick, 15);
                        LayoutPolicy cellPolicy = ColumnHelper.boxMeasurePolicy(centerAlignment, false);
                        int cellKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                        CompositionLocalsState cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 cellNodeModifier = ComposeLayoutNode.materializeModifier(composer, cellModifier);
                        ComposeApplier cellFactory = LayoutNodeKeys.getNodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), cellPolicy);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), cellLocals);
                        LongHashUtils.setNodeProperties(composer, cellKeyHash, composer, composer, cellNodeModifier);
                        String weekText = String.valueOf(week);
                        long cellFontSize = TextUnit.sp(11);
                        TextUnitType cellBaseWeight = TextUnitType.bold;
                        TextUnitType cellWeight = TextStyles.bold();
                        long cellTextColor;
                        if (inRange != 0) {
                            int colorInit = ColorValue.initMarker;
                            cellTextColor = ContentColors.onAccent();
                        } else {
                            cellTextColor = Padding.secondaryText();
                        }
                        // The bold week number is coloured on-accent inside the range and
                        // secondary text outside it, matching the cell background.
                        TextBlock.text(weekText, null, cellTextColor, cellFontSize, cellWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-691347327);
                    // Pad short rows so cells keep the same width
                    int fillerCount = 8 - weekRow.size();
                    for (int filler = 0; filler < fillerCount; filler++) {
                        SpacerHelper.spacer(composer, RowWeight.weight(1.0F));
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Vertical gap after every row, including the last.
                    SpacerHelper.spacer(composer, FillModifiers.height(base, 5.0F));
                }
                // Closes the rows loop group, then the scrolling column node, then the picker
                // replace group, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1593507972);
                composer.endReplaceGroup();
            }
            SpacerHelper.spacer(composer, FillModifiers.height(base, 8.0F));
            // Bottom row: fixed-width cancel text, 8dp gap, then a confirm button that fills the
            // remaining width.
            RowMeasureResult buttonPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 buttonModifier = ComposeLayoutNode.materializeModifier(composer, base);
            ComposeApplier buttonFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), buttonPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), buttonLocals);
            LongHashUtils.setNodeProperties(composer, buttonKeyHash, composer, composer, buttonModifier);
            long cancelFontSize = TextUnit.spFraction(12.5);
            long cancelLineHeight = TextUnit.sp(17);
            TextUnitType cancelBaseWeight = TextUnitType.bold;
            TextUnitType cancelWeight = TextStyles.semiBold();
            long cancelColor = Padding.onSurface();
            Modifier2 cancelClip = MinSizeModifiers.clip(base, DpFactory.rounded(12.0F));
            // Cancel is clickable text on a surface-variant pill padded 16x10dp; it calls onCancel
            // directly without a remembered wrapper.
            TextBlock.text("\u53d6\u6d88", PaddingModifiers.paddingHV(ClickableModifiers.clickable(
                    BoxLayout.backgroundColor(Padding.surfaceVariant(), cancelClip), false, null, onCancel, 15), 16.0F, 10.0F),
                    cancelColor, cancelFontSize, cancelWeight, null, 0L, null, new TextAlignment(3), cancelLineHeight, 0, false,
                    0, 0, null, composer, 1597446, 48, 258984);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 8.0F));
            // Weight(1, true) makes the confirm button take all width left after cancel and the
            // gap.
            Modifier2 confirmClip = MinSizeModifiers.clip(new Weight(1.0F, true), DpFactory.rounded(12.0F));
            Modifier2 confirmBackground = BoxLayout.backgroundColor(!nameBlank ? Padding.accent() : Padding.surfaceVariant(),
                    confirmClip);
            // 1 only when the onConfirm bits in dirty are exactly 2048, the value set when
            // changedInstance(onConfirm) reported a new callback.
            int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged != 0 || confirmClick == emptySlot) {
                // Wraps onConfirm; rebuilt only when onConfirm changed or on first composition.
                confirmClick = new ConfirmClickLambda(12, onConfirm);
                composer.updateRememberedValue(confirmClick);
            }
            // canConfirm is the enabled flag, so with a blank name the button ignores taps while
            // still being drawn with greyed colours.
            Modifier2 confirmModifier = PaddingModifiers.paddingHVDefaults(
                    ClickableModifiers.clickable(confirmBackground, canConfirm, null, (ClickAction) confirmClick, 14), 0.0F,
                    10.0F, 1);
            // The icon and label are centred together inside the button.
            RowMeasureResult confirmPolicy = RowHelper.rowMeasurePolicy(Alignment.center, centerVertically, composer, 54);
            int confirmKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocalsState confirmLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 confirmNodeModifier = ComposeLayoutNode.materializeModifier(composer, confirmModifier);
            ComposeApplier confirmFactory = LayoutNodeKeys.getNodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getMeasurePolicySetter(), confirmPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getLocalMapSetter(), confirmLocals);
            LayoutNodeSetter.setKeyHash(composer, confirmKeyHash, LayoutNodeKeys.getKeyHashSetter());
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.getUpdateSetter());
            LayoutNodeSetter.set(composer, LayoutNodeKeys.getModifierSetter(), confirmNodeModifier);
            ImageVector checkIcon = CheckIcon.icon();
            long checkTint;
            // Icon, label and background all switch together on the same blank-name test, so the
            // button looks disabled whenever it is.
            if (!nameBlank) {
                int colorInit = ColorValue.initMarker;
                checkTint = ContentColors.onAccent();
            } else {
                checkTint = Padding.secondaryText();
            }
            TextIcons.icon(checkIcon, null, FillModifiers.size(base, 14.0F), checkTint, composer, 432, 0);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 5.0F));
            String confirmText;
            if (!nameBlank) {
                composer.startReplaceGroup(103757444);
                List slotsForLabel = course.slots();
                Object slotLabeler = composer.rememberedValue();
                // No key is checked, so the label mapper is created once per position and reused
                // for the life of this composition.
                if (slotLabeler == emptySlot) {
                    slotLabeler = new ScheduleMapper(10);
                    composer.updateRememberedValue(slotLabeler);
                }
                // Lists every slot, mapped through the remembered mapper and joined with the given
                // separator, inside parentheses after the fixed prefix.
                confirmText = "\u6392\u5165\u8bfe\u8868 ("
                        + ListUtil.joinToString(slotsForLabel, "\u3001", null, null, (FrameSource) slotLabeler, 30) + ")";
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1757846979);
                composer.endReplaceGroup();
                // Hint text shown instead of the slot list while the name is blank; the empty
                // group keeps the slot layout balanced.
                confirmText = "\u8bf7\u5148\u586b\u5199\u8bfe\u7a0b\u540d\u79f0";
            }
            long confirmFontSize = TextUnit.spFraction(12.5);
            long confirmLineHeight = TextUnit.sp(17);
            TextUnitType confirmWeight = TextStyles.bold();
            long confirmTextColor;
            if (!nameBlank) {
                int colorInit = ColorValue.initMarker;
                confirmTextColor = ContentColors.onAccent();
            } else {
                confirmTextColor = Padding.secondaryText();
            }
            TextBlock.text(confirmText, null, confirmTextColor, confirmFontSize, confirmWeight, null, 0L, null, null,
                    confirmLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            // Closes the confirm row, then the button row, then the root column, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // Registers a lambda holding all four arguments and changed so the runtime can re-run the
        // whole card.
        if (scope != null) {
            scope.updateScope(new SwitchCaseLambda((Object) course, (Object) periodTimes, (Object) onCancel, (Object) onConfirm,
                    changed, 7));
        }
    }

    /**
     * Draws a full-width banner with a dot, an instruction text and a clickable done/exit text
     * that calls onDone.
     */
    public static final void canvasModeBar(ClickAction onDone, Composer composer, int changed) {
        composer.startRestartGroup(1533124511);
        // The skip decision uses only the caller's bits: the body may be skipped only when
        // (changed & 3) equals 2, since onDone is not checked with the composer here.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 fullWidth = FillModifiers.fillMaxWidth(base, 1.0F);
            ValueState themeState = Padding.themeState;
            long barColor = ColorRole.fromArgb(4279716750L);
            FillShape rectangle = AlignmentDefaults.rectangleShape;
            // The bar uses a fixed ARGB colour, full width, with 16x9dp padding.
            Modifier2 barModifier = PaddingModifiers.paddingHV(BoxLayout.background(fullWidth, barColor, rectangle), 16.0F, 9.0F);
            RowAlignment centerVertically = ColorsDefaults.centerVertically;
            RowMeasureResult rowPolicy = RowHelper.rowMeasurePolicy(Alignment.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayoutNode.materializeModifier(composer, barModifier);
            ComposeApplier factory = LayoutNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localMapSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.applyUpdate(composer, LayoutNodeKeys.updateSetter);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, rowModifier);
            // A 7dp circle filled with a fixed colour, drawn before the text.
            ColumnHelper.box(BoxLayout.background(MinSizeModifiers.clip(FillModifiers.size(base, 7.0F), DpFactory.circle),
                    ColorRole.fromArgb(4288341684L), rectangle), composer, 0);
            SpacerHelper.spacer(composer, FillModifiers.width(base, 8.0F));
            long fontSize = TextUnit.sp(12);
            long lineHeight = TextUnit.sp(16);
            TextUnitType weight = TextUnitType.medium;
            long white = ColorValue.white;
            // White text with weight 1 takes the space left by the done button, wrapping per the
            // value 2 passed here.
            TextBlock.text("\u753b\u5e03\u6392\u8bfe\u6a21\u5f0f \u00b7 \u70b9\u7a7a\u767d\u683c\u6216\u62d6\u8272\u5757",
                    new Weight(1.0F, true), white, fontSize, weight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                    composer, 1597830, 25008, 239528);
            long doneFontSize = TextUnit.spFraction(11.5);
            long doneLineHeight = TextUnit.sp(15);
            // The done text sits on white at 20% alpha inside a 9dp rounded clip; clickable is
            // applied before the 10x5dp padding so the padding is tappable too.
            TextBlock.text("\u5b8c\u6210 / \u9000\u51fa",
                    PaddingModifiers.paddingHV(ClickableModifiers.clickable(BoxLayout.background(
                            MinSizeModifiers.clip(base, DpFactory.rounded(9.0F)), ColorValue.withAlpha(0.2F, white), rectangle),
                            false, null, onDone, 15), 10.0F, 5.0F),
                    white, doneFontSize, weight, null, 0L, null, null, doneLineHeight, 0, false, 0, 0, null, composer, 1597830,
                    48, 260008);
            // Closes the row node opened for the bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores onDone and changed so the runtime can re-run the banner.
            scope.block = new BannerRestartLambda(changed, 12, onDone);
        }
    }

    /**
     * Builds the short chip label for a slot: prefix plus weekday label, then a single period or a
     * start-end range.
     */
    public static final String formatSlotLabel(LessonSlot slot) {
        int startPeriod = slot.startPeriod;
        int firstPeriod = slot.startPeriod;
        int endPeriod = slot.endPeriod;
        int day = slot.dayOfWeek;
        List labels = TimetableComposables.weekdayLabels;
        // Single-period slots show one number. Example: dayOfWeek 2 with periods 3 to 3 gives the
        // label at index 1, a space, and 3 before the suffix.
        if (startPeriod == endPeriod) {
            // Converts the 1-based dayOfWeek to the 0-based list index before clamping to 0..6.
            day--;
            return "\u5468" + labels.get(MathUtils.coerceIn(day, 0, 6)) + " " + firstPeriod + "\u8282";
        }
        // Same 1-based to 0-based conversion for the range branch.
        day--;
        Object dayLabel = labels.get(MathUtils.coerceIn(day, 0, 6));
        // The builder so far holds prefix, day label, space, start period and "-";
        // PathUtils.finishWith is given endPeriod and the suffix. Example: dayOfWeek 2, periods 3
        // to 4 puts the day label at index 1 and the range 3-4.
        return PathUtils.finishWith(new StringBuilder("\u5468").append(dayLabel).append(" ").append(firstPeriod).append("-"),
                endPeriod, "\u8282");
    }
}
