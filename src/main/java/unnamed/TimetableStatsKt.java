/*
 * Builds the timetable statistics screen from shared colours, formatters, small layout composables
 * and one screen composable. timetableStatsScreen collects MainUiState from the view model and
 * derives several objects from the cached schedule and the active store: a per-week
 * DayDistribution, per-category course totals, a tuition tier, semester progress and three
 * TimetableStats reports. Each derived object sits in its own remembered slot and is rebuilt only
 * when the inputs it read report a change. The screen then stacks the sections through sectionCard
 * in a fixed order, and shows an add-course dialog and a course-meta sheet while their remembered
 * flags are true. Each function taking a changed mask opens a restart group, decides from the mask
 * whether to run or skip its body, and hands its arguments to the scope returned by
 * endRestartGroup.
 */
package unnamed;

import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseMeta;
import com.cybetro.timetable.data.model.StudentInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, and being abstract it cannot be instantiated directly, so it acts as a
 * namespace for the screen's helpers.
 */
public abstract class TimetableStatsKt {
    /**
     * These tones are the keys that themeAdjustedColor and colorForStatus compare against with
     * ColorValue.same. colorGreen, colorOrange, colorRed and colorPurple each have their own
     * branch there. colorBlue matches none of them and takes the fallback colours.
     */
    public static final long colorBlue = ColorHelper.argb(4283330290L);
    public static final long colorGreen = ColorHelper.argb(4281253510L);
    public static final long colorOrange = ColorHelper.argb(4294288931L);
    public static final long colorPurple = ColorHelper.argb(4287327472L);
    public static final long colorRed = ColorHelper.argb(4294072151L);
    /**
     * Four fixed colours wrapped as ColorValue. The third is built from the same argb input as
     * colorBlue.
     */
    public static final List palette = CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorHelper.argb(4291417339L)), new ColorValue(ColorHelper.argb(4287867126L)), new ColorValue(ColorHelper.argb(4283330290L)), new ColorValue(ColorHelper.argb(4282012884L))});
    /**
     * Built from the same argb input as colorGreen.
     */
    public static final long colorTeal = ColorHelper.argb(4281253510L);
    public static final long colorAmber = ColorHelper.argb(4287618240L);
    public static final long colorPink = ColorHelper.argb(4294296657L);
    /**
     * Seven single-character day labels. Index i lines up with entry i of the dailySections lists
     * built by the screen and tuitionSection, and that entry counts blocks whose dayOfWeek is i +
     * 1.
     */
    public static final List weekdayLabels = CollectionSizes.asList(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
    /**
     * Used as the text style of the big score number in healthScoreCard and of the value text in
     * statDetailRow.
     */
    public static final LabelStyle labelTextStyle = new LabelStyle(0L, 0L, null, 0L, 0, 0L, 16777151);
    public static final Placement defaultAlignment = Placement.DEFAULT;
    /**
     * Anchored at both ends. The hour is 0 to 23, written with or without a leading 0 or 1 digit,
     * and the minute is exactly two digits from 00 to 59. So "7:05", "07:05" and "23:59" match,
     * while "24:00", "7:5" and "7:60" do not.
     */
    public static final RegexHelper timeRegex = new RegexHelper("^([01]?\\d|2[0-3]):([0-5]\\d)$");
    /**
     * A course type's colours (TintPair), by its category, as the course-type figures read them:
     * "major" the major colour, any other type the minor one (the tones of colorForStatus and
     * themeAdjustedColor).
     */
    public static final kotlin.jvm.functions.Function1 categoryColor = category -> "major".equals(category)
            ? new TintPair(dividerColor(), themeAdjustedColor(colorBlue)) : new TintPair(textColor(), onSurfaceColor());

    /**
     * Splits a minute count into zero-padded hours and minutes with integer division and
     * remainder. So 605 gives "10:05" and 65 gives "01:05". Values of a day or more are not
     * wrapped, so 1500 gives "25:00".
     */
    public static final String formatClock(int minutes) {
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    /**
     * Picks one of four forms by size: the zero text, a minute count with its suffix below an
     * hour, whole hours with the hour suffix when the remainder is 0, and otherwise hours and
     * minutes. 45 gives the 45-minute form, 120 gives 2 hours, and 135 gives 2 hours and 15
     * minutes.
     */
    public static final String formatDuration(int minutes) {
        // Negative input produces the same zero text as 0, so a reversed time range never shows a
        // negative duration.
        if (minutes <= 0) {
            return "0 \u5206\u949f";
        }
        if (minutes < 60) {
            return HashCombiner.withSuffix(minutes, " \u5206\u949f");
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (rest == 0) {
            return HashCombiner.withSuffix(hours, " \u5c0f\u65f6");
        }
        return hours + " \u5c0f\u65f6 " + rest + " \u5206";
    }

    /**
     * Each theme helper below returns one of two fixed colours and reads ColorPalette.isDark() on
     * every call. The result therefore follows the current theme instead of being stored once in a
     * field. colorForStatus returns this colour as the foreground for colorOrange.
     */
    public static final long backgroundColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4294953323L : 4290214175L);
    }

    public static final long surfaceColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4280954166L : 4293126127L);
    }

    /**
     * colorForStatus returns this colour as the foreground for colorGreen, and categoryColor pairs
     * it with onSurfaceColor for every category other than "major".
     */
    public static final long textColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4286569640L : 4279735913L);
    }

    /**
     * Also the background tint that themeAdjustedColor returns for colorGreen, so green chips
     * reuse this colour rather than a pair of their own.
     */
    public static final long onSurfaceColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4279710760L : 4293195759L);
    }

    /**
     * The fallback foreground of colorForStatus for any tone without its own branch, colorBlue
     * included. It is also the first colour of the "major" pair in categoryColor.
     */
    public static final long dividerColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4289248760L : 4282012884L);
    }

    /**
     * Used to grey out the dot, label and percentage of a percentRow whose count is 0.
     */
    public static final long subtitleColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4284113264L : 4290955734L);
    }

    /**
     * colorForStatus returns this colour as the foreground for colorRed.
     */
    public static final long badgeColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4294023572L : 4292099132L);
    }

    /**
     * Colour of section titles and percentRow labels, and the default valueColor of statDetailRow
     * when defaults bit 8 is set.
     */
    public static final long outlineColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4293454318L : 4280230960L);
    }

    /**
     * Text colour of summaryBadge and of the left-hand label in statDetailRow.
     */
    public static final long chipColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4289310908L : 4284179570L);
    }

    /**
     * Secondary text colour, used for captions, notes, hints, the screen subtitle and unmuted
     * percentages.
     */
    public static final long headerColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4286745242L : 4288324530L);
    }

    /**
     * Fill of the empty progressBar track behind the coloured portion.
     */
    public static final long emptyColor() {
        return ColorHelper.argb(ColorPalette.isDark() ? 4280954166L : 4293783797L);
    }

    /**
     * Maps a status tone to the tint drawn behind it, while colorForStatus maps the same tone to
     * its foreground. statRow passes one tone through both, so a chip's fill and its text stay
     * paired. The tone is compared in the order green, orange, red, purple. Every other tone falls
     * through to the last dark/light pair.
     */
    public static final long themeAdjustedColor(long color) {
        // Green has no dedicated pair and reuses onSurfaceColor, so changing onSurfaceColor also
        // changes every green chip.
        if (ColorValue.same(color, colorGreen)) {
            return onSurfaceColor();
        }
        if (ColorValue.same(color, colorOrange)) {
            if (ColorPalette.isDark()) {
                return ColorHelper.argb(4282002964L);
            }
            return ColorHelper.argb(4294898656L);
        }
        if (ColorValue.same(color, colorRed)) {
            if (ColorPalette.isDark()) {
                return ColorHelper.argb(4281999135L);
            }
            return ColorHelper.argb(4294831340L);
        }
        if (ColorValue.same(color, colorPurple)) {
            if (ColorPalette.isDark()) {
                return ColorHelper.argb(4280886088L);
            }
            return ColorHelper.argb(4293979389L);
        }
        if (ColorPalette.isDark()) {
            return ColorHelper.argb(4280494661L);
        }
        return ColorHelper.argb(4293717758L);
    }

    /**
     * Draws text in a full-width box clipped to a 12 radius and tinted for the theme, with 11.5sp
     * chipColor text. text is the only argument, and it takes the first slot of the change mask: 4
     * when the composer reports it changed, 2 when not.
     */
    public static final void summaryBadge(String text, ComposeContent composer, int changed) {
        composer.startRestartGroup(1738518479);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The body runs unless bit 0 is clear and (dirty & 3) equals 2, the pattern for an
        // unchanged text. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Padding comes last in the chain, after the clip and background, so the 11 by 9
            // spacing sits inside the coloured area rather than around it.
            Modifier2 modifier = PaddingModifiers.symmetric(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), DpFactory.rounded(12.0F)), ColorHelper.argb(ColorPalette.isDark() ? 4280493355L : 4294375417L),
                    RectShapes.RECTANGLE), 11.0F, 9.0F);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            // A layout node is created while the composer is inserting and reused on later passes.
            // The setters below then write the measure policy, the composition locals, the key
            // hash and the materialized modifier into it. composer.end(true) closes the node after
            // its children. Every layout in this file repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, boxPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            long fontSize = TextUnits.spFromDouble(11.5);
            // dirty & 0xe passes only text's slot bits on, in the position text() uses for its
            // first argument. 0x6000 adds fixed bits for the font-size slot.
            TextComposables.text(text, null, chipColor(), fontSize, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000,
                    48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, its block is given the text and the original
            // changed mask, so a later restart has the same arguments to run this body again.
            scope.block = new TitleRenderer(changed, 2, text);
        }
    }

    /**
     * Dialog for adding a course. Five remembered states hold the name, the day (starting at 1),
     * the start text, the end text and an error message (starting null). They are created on the
     * first pass and kept afterwards. The confirm-button content and the form-field content
     * receive the same state objects, so what the form writes is what the confirm lambda reads
     * alongside onSubmit and onDismiss.
     */
    public static final void courseStatsSection(int dayCount, ActionProvider onSubmit, ActionFunction onDismiss, ComposeContent composer, int changed) {
        composer.startRestartGroup(371292718);
        // dayCount takes slot one (4/2) and onSubmit slot two (32/16). onDismiss is not compared
        // here, so its bits come from the caller: the screen passes 384, which sets them to 0x180.
        int dirty = changed | (composer.changedInt(dayCount) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16);
        // 0x93 keeps bit 0 and the low two bits of the first three slots. 146 = 2 + 16 + 128 is
        // the pattern where all three read unchanged, so any change or a set bit 0 makes the body
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue hands back slots in the order they were stored, so these five reads
            // must keep their order. EMPTY marks a slot that has never been written, and only then
            // is a fresh state created.
            Object nameValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (nameValue == empty) {
                nameValue = MutableStateFactory.create("");
                composer.updateRememberedValue(nameValue);
            }
            CopyableState nameState = (CopyableState) nameValue;
            Object dayValue = composer.rememberedValue();
            if (dayValue == empty) {
                dayValue = MutableStateFactory.create(1);
                composer.updateRememberedValue(dayValue);
            }
            CopyableState dayState = (CopyableState) dayValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = MutableStateFactory.create("");
                composer.updateRememberedValue(startValue);
            }
            CopyableState startState = (CopyableState) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = MutableStateFactory.create("");
                composer.updateRememberedValue(endValue);
            }
            CopyableState endState = (CopyableState) endValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = MutableStateFactory.create(null);
                composer.updateRememberedValue(errorValue);
            }
            CopyableState errorState = (CopyableState) errorValue;
            // The three content lambdas are remembered under fixed keys with the states captured
            // at creation. formBody also receives dayCount, the number of days the screen allows,
            // 5 or 7.
            ComposableBody confirmButton = ComposableLambdas.remember(-979841818, new CourseStatsContent(onSubmit, onDismiss, startState, endState, nameState, errorState, dayState), composer);
            ComposableBody dismissButton = ComposableLambdas.remember(1264716580, new ActionSlot(21, onDismiss), composer);
            ComposableBody formBody = ComposableLambdas.remember(336586881, new CourseFormFields(nameState, dayCount, dayState, startState, endState, errorState), composer);
            // onDismiss is passed to the dialog itself, and ActionSlot(21, onDismiss) also wraps
            // it for the dismiss button. ModalDefaults.titleContent fills the title slot.
            LambdaHelper.dialog(onDismiss, confirmButton, null, dismissButton, ModalDefaults.titleContent, formBody, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives dayCount, onSubmit, onDismiss and the caller's mask, so a
            // restart can call this function again unchanged.
            scope.block = new ComposeLambdaDispatcher(dayCount, (ContentFunction) onSubmit, onDismiss, changed);
        }
    }

    /**
     * Returns minutes since midnight for a time written as H:MM or HH:MM, or null when timeRegex
     * does not match the trimmed text. Surrounding spaces are ignored, so " 7:30 " yields 7 * 60 +
     * 30 = 450. "25:00" and "7.30" yield null.
     */
    public static final Integer parseTimeToMinutes(String text) {
        String trimmed = StringHelpers.trim(text).toString();
        RegexMatch match = timeRegex.matchEntire(trimmed);
        if (match == null) {
            return null;
        }
        // Entry 0 of groupValues is the whole match, so entries 1 and 2 are the hour and minute
        // groups. The regex has already limited them to valid digits, so parseInt cannot fail
        // here.
        int hourMinutes = Integer.parseInt((String) ((MatchGroups) match.groupValues()).get(1)) * 60;
        return Integer.parseInt((String) ((MatchGroups) match.groupValues()).get(2)) + hourMinutes;
    }

    /**
     * Shows centred 14sp headerColor text in a rounded card. The card is inset 16 from the screen
     * edges and padded 40 above and below. The screen uses it when there is no schedule, or no
     * course in the current week. It compares nothing itself and relies only on the caller's mask.
     * The screen passes 6, for which (changed & 3) is 2, the unchanged pattern.
     */
    public static final void emptyHint(String text, ComposeContent composer, int changed) {
        composer.startRestartGroup(142820039);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The inner horizontal inset sits before fillMaxWidth and the clip, so the card is
            // narrower than the screen. The 40 vertical padding is applied last, inside the
            // background.
            Modifier2 modifier = PaddingModifiers.symmetricDefaults(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.fillMaxWidth(PaddingModifiers.symmetricDefaults(ModifierCompanion.instance, 16.0F, 0.0F, 2), 1.0F), DpFactory.rounded(16.0F)),
                    ColorHelper.argb(ColorPalette.isDark() ? 4280032288L : 4294967295L), RectShapes.RECTANGLE), 0.0F, 40.0F, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children horizontally, so a hint with a line break is laid
            // out as centred lines.
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, columnPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            long fontSize = TextUnits.sp(14);
            TextComposables.text(text, null, headerColor(), fontSize, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRenderer(changed, 1, text);
        }
    }

    /**
     * Shows a 10sp label above a statItem chip. tone picks the chip's fill through
     * themeAdjustedColor and its text colour through colorForStatus. label takes slot one, value
     * slot two and tone slot three of the mask.
     */
    public static final void statRow(String label, String value, long tone, ComposeContent composer, int changed) {
        composer.startRestartGroup(448389192);
        // label is compared only when the caller left its bits (0x6) at zero. Nonzero bits mean
        // the caller already stated its state. value and tone are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(tone) ? 256 : 128);
        // 146 = 2 + 16 + 128 is the all-unchanged pattern for the three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, columnPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            long fontSize = TextUnits.sp(10);
            TextComposables.text(label, null, headerColor(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    262122);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 4.0F));
            // dirty >> 3 & 0xe moves value's bits from slot two into slot one, where statItem
            // reads its text. The defaults argument 8 marks the icon as omitted, so the chip shows
            // no icon.
            statItem(value, themeAdjustedColor(tone), colorForStatus(tone), null, composer, dirty >> 3 & 0xe, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRowRestart(label, value, tone, changed);
        }
    }

    /**
     * Wraps the free-time plan from TimetableStats.planFreeTime in a sectionCard with an hourglass
     * icon and colorGreen. The plan, the reserved slots, the day count and both callbacks go to
     * FreeTimeScreenContent, which the card draws as its body.
     */
    public static final void freeTimeSection(DayPlan plan, List slots, int dayCount, ActionFunction onAddClick, ScheduleAction onSlotClick, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1675173545);
        // onAddClick would occupy slot four (2048/1024) but is not compared. The screen's mask
        // 3080 sets that slot to 0xC00.
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changed(slots) ? 32 : 16) | (composer.changedInt(dayCount) ? 256 : 128) | (composer.changedInstance(onSlotClick) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged pattern across five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The icon is built only when HourglassIcons.hourglassEmpty is still null and is
            // stored there afterwards, so the path commands run once per process. Coordinates are
            // on a 24 by 24 viewport.
            VectorIcon icon = HourglassIcons.hourglassEmpty;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathCommands path = new PathCommands(17);
                path.moveTo(6.0F, 2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(0.01F);
                path.lineTo(6.0F, 8.01F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineToRelative(0.01F, 0.01F);
                path.lineTo(6.0F, 16.01F);
                path.lineTo(6.0F, 22.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-5.99F);
                path.horizontalLineToRelative(-0.01F);
                path.lineTo(18.0F, 16.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(4.0F, -3.99F);
                path.lineToRelative(-0.01F, -0.01F);
                path.lineTo(18.0F, 8.0F);
                SharedOutlines.appendCornerPath(path, 18.0F, 2.0F, 6.0F, 2.0F);
                path.moveTo(16.0F, 16.5F);
                path.lineTo(16.0F, 20.0F);
                path.lineTo(8.0F, 20.0F);
                path.verticalLineToRelative(-3.5F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 11.5F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(8.0F, 4.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(3.5F);
                path.lineToRelative(-4.0F, 4.0F);
                path.close();
                // The command list collected in path.nodes becomes the icon's single filled path.
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                HourglassIcons.hourglassEmpty = icon;
            }
            ComposableBody content = ComposableLambdas.remember(-245538948, new FreeTimeScreenContent(plan, slots, onAddClick, dayCount, (FrameSource) onSlotClick), composer);
            // defaults 8 tells sectionCard that actions were omitted, so the header shows only
            // icon and title.
            sectionCard(icon, "\u7a7a\u95f2\u65f6\u95f4\u5757\u5206\u6790", colorGreen, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FreeTimeRestart(plan, slots, dayCount, onAddClick, onSlotClick, changed);
        }
    }

    /**
     * Draws an 8-high track in emptyColor with fully rounded ends, and inside it a bar painted
     * with brush. The bar's width is fraction of the track. fraction is clamped to 0..1, so 1.4
     * draws a full bar and -0.2 an empty one.
     */
    public static final void progressBar(float fraction, BrushValue brush, Modifier2 modifier, ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(-1015781467);
        // fraction is always compared. brush is compared only when the caller left its bits (0x30)
        // at zero.
        int dirty = changed | (composer.changedFloat(fraction) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(brush) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. That slot is then marked fixed
        // (0x180), and the body replaces the modifier with the companion instance.
        int modifierDefault = defaults & 4;
        int fullDirty;
        Modifier2 trackModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x180;
            trackModifier = modifier;
        } else {
            trackModifier = modifier;
            fullDirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 146 is the all-unchanged pattern for fraction, brush and modifier.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                trackModifier = companion;
            }
            // A 99 radius is larger than half of the 8 height, so both ends of the track come out
            // fully round.
            Modifier2 track = SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.height(trackModifier, 8.0F), DpFactory.rounded(99.0F)), emptyColor(), RectShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, track);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, boxPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            // The bar starts from the companion, not from the caller's modifier. Only the track
            // carries the caller's size, and fillMaxWidth with the clamped fraction sizes the bar
            // relative to that track.
            BoxLayouts.box(SizeModifiers.backgroundBrush(MinSizeModifiers.clip(FillModifiers.height(FillModifiers.fillMaxWidth(companion, MathUtils.coerceInFloat(fraction, 0.0F, 1.0F)), 8.0F), DpFactory.rounded(99.0F)), brush), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(fraction, brush, trackModifier, changed, defaults);
        }
    }

    /**
     * Shows the DaySummary built by TimetableStats.buildDaySummary in a sectionCard. The card tint
     * is always colorGreen, and the score band picks the tone that ScheduleLambda receives with
     * the report. A score of 55 gives colorOrange.
     */
    public static final void healthSection(DaySummary report, ComposeContent composer, int changed) {
        composer.startRestartGroup(1744226947);
        // Uses changed rather than changedInstance, so a report that compares equal to the
        // previous one lets the body skip.
        int dirty = (composer.changed(report) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int score = report.score;
            // A higher health score takes colorGreen: 70 and above colorGreen, 40 to 69 colorOrange,
            // below 40 colorRed.
            long tone = score >= 70 ? colorGreen : score >= 40 ? colorOrange : colorRed;
            // This icon comes from a call on ScoreIcons, whereas the other sections build their
            // icon inline and cache it in a static field.
            VectorIcon icon = ScoreIcons.healthIcon();
            ComposableBody content = ComposableLambdas.remember(-1295573848, new ScheduleLambda(report, tone, 0), composer);
            sectionCard(icon, "\u4f5c\u606f\u5065\u5eb7\u6307\u6570", colorGreen, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(changed, 4, report);
        }
    }

    /**
     * Draws an 8-unit rounded colour square, a 4 gap and 10sp headerColor text, centred vertically
     * in one row. Only text is compared, in slot two (32/16). color's bits come from the caller.
     */
    public static final void labelRow(long color, String text, ComposeContent composer, int changed) {
        composer.startRestartGroup(-593960463);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of slots one and two. 18 = 2 + 16 is their unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            BoxLayouts.box(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.size(modifier, 8.0F), DpFactory.rounded(4.0F)), color, RectShapes.RECTANGLE), composer, 0);
            SpacerComposables.spacer(composer, FillModifiers.width(modifier, 4.0F));
            long fontSize = TextUnits.sp(10);
            // dirty >> 3 & 0xe moves text's bits from slot two into text()'s first slot.
            TextComposables.text(text, null, headerColor(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(color, text, changed, 2);
        }
    }

    /**
     * Draws a row of a coloured dot, the label with its count (taking the spare width) and a
     * rounded percentage. count and total are compared in slots three and four, while color and
     * label rely on the caller. Half of total is added before dividing, which rounds to the
     * nearest integer: 3 of 8 gives (4 + 300) / 8 = 38%. A total of 0 shows "0%" instead of
     * dividing by zero.
     */
    public static final void percentRow(long color, String label, int count, int total, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1521414330);
        int dirty = changed | (composer.changedInt(count) ? 256 : 128) | (composer.changedInt(total) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern across the four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rows without any sections are drawn muted
            int muted;
            if (count == 0) {
                muted = 1;
            } else {
                muted = 0;
            }
            VerticalAlign centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 rowModifier = FillModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            BoxLayouts.box(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.size(modifier, 8.0F), DpFactory.rounded(4.0F)), muted != 0 ? subtitleColor() : color, RectShapes.RECTANGLE), composer, 0);
            SpacerComposables.spacer(composer, FillModifiers.width(modifier, 8.0F));
            // The label text is the label, a space, the count and a unit suffix. A label with
            // count 5 therefore reads as the label followed by " 5" and the suffix.
            String labelText = SharedOutlines.appendAndFinish(new StringBuilder().append(label).append(" "), count, " \u8282");
            long labelSize = TextUnits.sp(12);
            long labelColor = muted != 0 ? subtitleColor() : outlineColor();
            // WeightModifier(1.0F, true) makes the label take the leftover width, which pushes the
            // percentage to the row's end.
            TextComposables.text(labelText, new WeightModifier(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262120);
            // rounded percentage of the total
            String percentText = total > 0 ? HashCombiner.withSuffix((total / 2 + count * 100) / total, "%") : "0%";
            long percentSize = TextUnits.sp(11);
            TextComposables.text(percentText, null, muted != 0 ? subtitleColor() : headerColor(), percentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PercentRowRestart(color, label, count, total, changed);
        }
    }

    /**
     * Opens a sheet for editing per-course metadata. Blocks are reduced to one per course name,
     * sorted with BlockStartComparator(2), and handed to CourseListContent together with
     * courseMeta and onMetaChange. onDismiss goes to SurfaceHelper.show as the first argument, and
     * the screen uses it to clear the sheet's flag.
     */
    public static final void courseTimeline(List courses, Map courseMeta, BiAction onMetaChange, ActionFunction onDismiss, ComposeContent composer, int changed) {
        composer.startRestartGroup(1196566401);
        // courses, courseMeta and onMetaChange are compared in slots one to three. onDismiss is
        // not compared: the screen's mask 3072 sets its bits to 0xC00.
        int dirty = changed | (composer.changed(courses) ? 4 : 2) | (composer.changed(courseMeta) ? 32 : 16) | (composer.changedInstance(onMetaChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // one entry per course name
            HashSet seenNames = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = courses.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // HashSet.add returns false for a name already seen, so only the first block of
                // each course is kept, in the order the list supplies.
                if (seenNames.add(((CourseBlock) item).name)) {
                    distinct.add(item);
                }
            }
            // Sorting comes after the reduction, so the block that represents a course is decided
            // by input order, not by the comparator.
            List sorted = ListOps.sortedWith(distinct, new BlockStartComparator(2));
            SurfaceHelper.show(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(-20621853, new CourseListContent(sorted, courseMeta, onMetaChange, 12), composer), composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseTimelineRestart(courses, courseMeta, onMetaChange, onDismiss, changed, 13);
        }
    }

    /**
     * Builds a new CourseMeta for block.name and passes it to onMetaChange, keeping meta.isHard
     * unchanged. Defaults bit 0x20 replaces type with typeState's current text. Bit 0x40 replaces
     * credits with creditsState parsed as a double, with 0.0 when the text does not parse: "2.5"
     * gives 2.5 and "abc" gives 0.0.
     */
    public static void updateCourseMeta(BiAction onMetaChange, CourseBlock block, CourseMeta meta, CopyableState typeState, CopyableState creditsState, String type, double credits, int defaults) {
        if ((defaults & 0x20) != 0) {
            type = (String) typeState.getValue();
        }
        if ((defaults & 0x40) != 0) {
            Double parsed = NumberParsing.toDoubleOrNull((String) creditsState.getValue());
            credits = parsed != null ? parsed.doubleValue() : 0.0;
        }
        onMetaChange.invoke(block.name, new CourseMeta(type, credits, meta.isHard));
    }

    /**
     * Card for the split of the week's sections across morning, afternoon and evening. Their sum
     * is computed here and passed to DensityLambda with the distribution: 8 + 6 + 2 gives 16.
     */
    public static final void periodDistribution(DayDistribution distribution, ComposeContent composer, int changed) {
        composer.startRestartGroup(1086778877);
        int dirty = (composer.changed(distribution) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The sum is recomputed on every run of the body, so it always matches the
            // distribution it came from.
            int sections = distribution.morningSections + distribution.afternoonSections + distribution.eveningSections;
            // Built once and cached in TwilightIcons.twilight, like the other inline icons. The
            // five paths are two angled rays, a horizon bar, a vertical ray and a half-disc.
            VectorIcon icon = TwilightIcons.twilight;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = ColorValue.BLACK;
                SolidFill rightRayFill = new SolidFill(black);
                ArrayList rightRay = new ArrayList<>(32);
                rightRay.add(new MoveNode(16.955F, 8.662F));
                rightRay.add(new RelLineNode(2.121F, -2.122F));
                rightRay.add(new RelLineNode(1.415F, 1.414F));
                rightRay.add(new RelLineNode(-2.121F, 2.122F));
                CloseNode close = CloseNode.INSTANCE;
                rightRay.add(close);
                IconBuilder.addPath(builder, rightRay, rightRayFill);
                SolidFill horizonFill = new SolidFill(black);
                ArrayList horizon = new ArrayList<>(32);
                horizon.add(new MoveNode(2.0F, 18.0F));
                horizon.add(new RelHorizontalNode(20.0F));
                horizon.add(new RelVerticalNode(2.0F));
                horizon.add(new RelHorizontalNode(-20.0F));
                horizon.add(close);
                // The helper adds the horizon path with horizonFill, and its return value serves
                // as the fill of the next path. topRayFill and leftRayFill come from these calls
                // instead of from new SolidFill objects.
                SolidFill topRayFill = SharedOutlines.addPathAndNewFill(builder, horizon, horizonFill, black);
                ArrayList topRay = new ArrayList<>(32);
                topRay.add(new MoveNode(11.0F, 4.0F));
                topRay.add(new RelHorizontalNode(2.0F));
                topRay.add(new RelVerticalNode(3.0F));
                topRay.add(new RelHorizontalNode(-2.0F));
                topRay.add(close);
                SolidFill leftRayFill = SharedOutlines.addPathAndNewFill(builder, topRay, topRayFill, black);
                ArrayList leftRay = new ArrayList<>(32);
                leftRay.add(new MoveNode(3.543F, 7.925F));
                leftRay.add(new RelLineNode(1.414F, -1.414F));
                leftRay.add(new RelLineNode(2.121F, 2.121F));
                leftRay.add(new RelLineNode(-1.414F, 1.414F));
                leftRay.add(close);
                IconBuilder.addPath(builder, leftRay, leftRayFill);
                SolidFill sunFill = new SolidFill(black);
                ArrayList sun = new ArrayList<>(32);
                sun.add(new MoveNode(5.0F, 16.0F));
                sun.add(new RelHorizontalNode(14.0F));
                sun.add(new RelCurveNode(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                sun.add(new SmoothCurveNode(5.0F, 12.13F, 5.0F, 16.0F));
                sun.add(close);
                IconBuilder.addPath(builder, sun, sunFill);
                icon = builder.build();
                TwilightIcons.twilight = icon;
            }
            ComposableBody content = ComposableLambdas.remember(-1329900040, new DensityLambda(distribution, sections), composer);
            sectionCard(icon, "\u65f6\u6bb5\u5206\u5e03\u753b\u50cf", TimetableStatsKt.colorBlue, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DistributionLambda(distribution, changed, 1);
        }
    }

    /**
     * Card for the WeekReport built by TimetableStats.buildWeekReport. The card tint is colorRed
     * whatever the score is, and the band tone goes to ScheduleLambda with the report. A score of
     * 55 gives colorOrange, 40 gives colorGreen and 71 gives colorRed.
     */
    public static final void seatSection(WeekReport report, ComposeContent composer, int changed) {
        composer.startRestartGroup(-266166811);
        // The report is compared by instance with changedInstance, so a newly built report reruns
        // the body even when its contents are equal.
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int score = report.score;
            // The bands run the other way from the health section: 40 and below colorGreen, 41 to 70
            // colorOrange, above 70 colorRed.
            long tone = score <= 40 ? colorGreen : score <= 70 ? colorOrange : colorRed;
            // Built once and cached in SeatIcons.eventSeat. The commands outline a seat back, two
            // armrests and a base.
            VectorIcon icon = SeatIcons.eventSeat;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.EventSeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathCommands path = new PathCommands(17);
                path.moveTo(15.0F, 5.0F);
                path.verticalLineToRelative(7.0F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(9.0F, 5.0F);
                path.horizontalLineToRelative(6.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.lineTo(9.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(17.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(22.0F, 10.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                SharedOutlines.appendBoxEdges(path, 2.0F, 10.0F, 3.0F, 3.0F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(20.0F, 15.0F);
                SharedOutlines.appendBoxEdges(path, 4.0F, 15.0F, 6.0F, 2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-6.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                SeatIcons.eventSeat = icon;
            }
            ComposableBody content = ComposableLambdas.remember(988999690, new ScheduleLambda(report, tone, 1), composer);
            sectionCard(icon, "\u8bfe\u7a0b\u5750\u7262\u6307\u6570", colorRed, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(changed, 5, report);
        }
    }

    /**
     * An 88-unit box holding two layers: a canvas ring, and above it a centred column with the
     * score and a caption. The ring animates towards score / 100 through rememberAnimatedProgress,
     * so 85 animates to 0.85. score is compared in slot one and tone in slot two.
     */
    public static final void healthScoreCard(int score, long tone, ComposeContent composer, int changed) {
        composer.startRestartGroup(-520638968);
        int dirty = changed | (composer.changedInt(score) ? 4 : 2) | (composer.changedLong(tone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Division by 100.0F keeps the fraction as a float; integer division would give 0 for
            // every score below 100.
            AnimatedFloat progress = rememberAnimatedProgress(score / 100.0F, composer);
            BoxAlign center = Alignments.center;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 ringModifier = FillModifiers.size(modifier, 88.0F);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, ringModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, measurePolicySetter, boxPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
            LayoutNodeSetter.set(composer, localsSetter, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeHook resetHook = LayoutNodeKeys.resetHook;
            LayoutNodeSetter.apply(composer, resetHook);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, materialized);
            FillModifier fillMaxSize = FillModifiers.FILL_MAX_SIZE;
            // The painter is rebuilt when the animated holder changes, or when tone's slot bits
            // ((dirty & 0x70) == 32) read as changed. Otherwise the remembered ProgressAnimator is
            // reused.
            boolean painterChanged = composer.changed(progress) | (dirty & 0x70) == 32;
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == EmptyMarker.EMPTY) {
                painter = new ProgressAnimator(progress, tone);
                composer.updateRememberedValue(painter);
            }
            // The canvas takes the full 88-unit box, and the column after it is stacked in the
            // same box, centred by the box policy.
            LayoutHelper.canvas(6, composer, (ScheduleAction) painter, fillMaxSize);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierLayoutNode.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            LayoutNodeSetter.set(composer, localsSetter, columnLocals);
            SharedOutlines.setKeyHashAndHook(columnKeyHash, composer, keyHashSetter, composer, resetHook);
            LayoutNodeSetter.set(composer, modifierSetter, columnMaterialized);
            String scoreText = String.valueOf(score);
            long scoreSize = TextUnits.sp(30);
            TextWeight scoreWeight = TextWeight.EXTRA_BOLD;
            // The number uses the foreground colour that colorForStatus pairs with tone, so it
            // matches the status band chosen by the caller.
            TextComposables.text(scoreText, null, colorForStatus(tone), scoreSize, scoreWeight, null, 0L, null, null, TextUnits.sp(32), 0, false, 0, 0, labelTextStyle, composer, 1597440, 12582960,
                    128938);
            long captionSize = TextUnits.sp(9);
            TextComposables.text("\u5065\u5eb7\u5206", null, headerColor(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            // The first end closes the inner column and the second closes the outer box, in
            // reverse order of creation.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreCardRestart(score, changed, tone);
        }
    }

    /**
     * Card for LessonProgress. spent is the tuition share of the sections already held, at tuition
     * / totalSections per section. With tuition 5000 and 320 total sections each section is worth
     * 15.625, and 100 elapsed sections give 1562.5. With zero total sections both values are 0.
     */
    public static final void semesterProgress(LessonProgress stats, int tuition, ComposeContent composer, int changed) {
        composer.startRestartGroup(-355940489);
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changedInt(tuition) ? 32 : 16);
        // 0x13 covers bit 0 and slots one and two, stats and tuition. 18 is their unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int totalSections = stats.totalSections;
            // tuition cost of a single section
            double perSection = totalSections > 0 ? (double) tuition / totalSections : 0.0;
            double spent = stats.elapsedSections * perSection;
            // Built once and cached in TrendIcons.trendingUp. The remaining commands draw a rising
            // zig-zag arrow.
            VectorIcon icon = TrendIcons.trendingUp;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathCommands path = LongHashUtils.circlePath(16.0F, 6.0F, 2.29F, 2.29F);
                path.lineToRelative(-4.88F, 4.88F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.59F);
                path.lineTo(3.41F, 18.0F);
                path.lineToRelative(6.0F, -6.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(6.3F, -6.29F);
                path.lineTo(22.0F, 12.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                TrendIcons.trendingUp = icon;
            }
            // SemesterLambda receives the stats with both derived figures, so the card body does
            // not repeat the division.
            ComposableBody content = ComposableLambdas.remember(1037707740, new SemesterLambda(stats, spent, perSection), composer);
            sectionCard(icon, "\u5b66\u671f\u8fdb\u5ea6\u8ffd\u8e2a", TimetableStatsKt.colorBlue, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SemesterRestart(stats, tuition, changed, 4);
        }
    }

    /**
     * A pill-shaped chip filled with background. It holds an optional 11-unit icon and a 4 gap,
     * then 10sp medium text, with icon and text both in tint. text, background and tint are each
     * compared only when the caller left that slot's bits at zero. Defaults bit 8 means the icon
     * was omitted.
     */
    public static final void statItem(String text, long background, long tint, VectorIcon icon, ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(423998213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        VectorIcon shownIcon;
        if (iconDefault != 0) {
            // An omitted icon's slot is marked fixed with 0xC00, so it never makes the body run.
            dirty |= 0xc00;
            shownIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            shownIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            shownIcon = icon;
        }
        // 1170 is the all-unchanged pattern for text, background, tint and icon.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // Defaults bit 8 forces the icon to null even if a value was passed, and the null
                // is what reaches the restart block.
                shownIcon = null;
            }
            RoundedShape pill = DpFactory.rounded(99.0F);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 chipModifier = PaddingModifiers.symmetric(SizeModifiers.backgroundColor(MinSizeModifiers.clip(modifier, pill), background, RectShapes.RECTANGLE), 9.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, chipModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            if (shownIcon != null) {
                // The two branches open replace groups with different keys, so switching between
                // icon and no icon swaps the whole group instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(770669584);
                // dirty >> 9 & 0xe moves the icon's bits (0xE00) into icon()'s first slot. dirty
                // << 3 & 0x1c00 moves tint's bits (0x380) into its fourth slot, where tint is
                // passed.
                IconComposables.icon(shownIcon, null, FillModifiers.size(modifier, 11.0F), tint, composer, dirty << 3 & 0x1c00 | (dirty >> 9 & 0xe | 0x1b0), 0);
                SpacerComposables.spacer(composer, FillModifiers.width(modifier, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(770801241);
                composer.end(false);
            }
            TextComposables.text(text, null, tint, TextUnits.sp(10), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatItemRestart(text, background, tint, shownIcon, changed, defaults, 0);
        }
    }

    /**
     * The shared frame of every statistics section. It is a full-width rounded card inset 16 from
     * the screen edges and padded 16 inside. Its header row holds a 22-unit icon in tint, a 16sp
     * bold title that takes the spare width, and optional actions. A 12 gap follows, then the
     * content lambda. Only icon and actions are compared; title, tint and content rely on the
     * caller's bits.
     */
    public static final void sectionCard(VectorIcon icon, String title, long tint, SlotContent actions, ComposableBody content, ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(1732680745);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int actionsDefault = defaults & 8;
        SlotContent shownActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            shownActions = actions;
        } else if ((changed & 0xc00) == 0) {
            shownActions = actions;
            // Actions are compared by instance, since a lambda has no meaningful equality.
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            shownActions = actions;
        }
        // 9362 is the all-unchanged pattern across the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults bit 8 drops the actions even when a value was passed. courseTypeChart
            // passes defaults 0 so that its edit action is drawn.
            shownActions = actionsDefault != 0 ? null : shownActions;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 cardModifier = PaddingModifiers.all(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.fillMaxWidth(PaddingModifiers.symmetricDefaults(modifier, 16.0F, 0.0F, 2), 1.0F), DpFactory.rounded(16.0F)),
                    ColorHelper.argb(ColorPalette.isDark() ? 4280032288L : 4294967295L), RectShapes.RECTANGLE), 16.0F);
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, cardModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
            LayoutNodeSetter.set(composer, localsSetter, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeHook resetHook = LayoutNodeKeys.resetHook;
            LayoutNodeSetter.apply(composer, resetHook);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierLayoutNode.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicySetter, rowPolicy);
            LayoutNodeSetter.set(composer, localsSetter, rowLocals);
            SharedOutlines.setKeyHashAndHook(rowKeyHash, composer, keyHashSetter, composer, resetHook);
            LayoutNodeSetter.set(composer, modifierSetter, rowMaterialized);
            // dirty & 0xe passes the icon's bits to icon()'s first slot. 0xdb0 marks the remaining
            // slots as fixed.
            IconComposables.icon(icon, null, FillModifiers.size(modifier, 22.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            SpacerComposables.spacer(composer, FillModifiers.width(modifier, 8.0F));
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.BOLD;
            long titleColor = outlineColor();
            TextComposables.text(title, RowWeights.weight(1.0F), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // No actions still opens an empty replace group with its own key, so the end call
            // after the branch always closes a group.
            if (shownActions == null) {
                composer.startReplaceGroup(-906368046);
            } else {
                composer.startReplaceGroup(2048972303);
                Integer actionFlags = 6 | dirty >> 6 & 0x70;
                shownActions.invoke(RowScopeHolder.instance, composer, actionFlags);
            }
            composer.end(false);
            LongHashUtils.endAndSpace(composer, true, modifier, 12.0F, composer);
            Integer contentFlags = 54;
            // Content is invoked with the column scope after the header, so each section's body
            // stacks vertically below the title.
            content.invoke(ColumnScopeHolder.instance, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(icon, title, tint, shownActions, content, changed, defaults);
        }
    }

    /**
     * A padded full-width row: an optional 7-unit circular dot and a label in chipColor that takes
     * the spare width. An end-aligned column follows, with the value (14sp semibold, valueColor)
     * over a 10sp note. Defaults bit 8 replaces valueColor with outlineColor, and bit 0x10 removes
     * the dot.
     */
    public static final void statDetailRow(String label, String value, String note, long valueColor, ColorValue dotColor, ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(-790572562);
        // label's slot one is never compared, so its bits come only from the caller.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // When valueColor is defaulted, its slot reads as unchanged (1024), because the
            // substituted colour is decided inside the defaults block below.
            if ((defaults & 8) == 0 && composer.changedLong(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int dotDefault = defaults & 0x10;
        ColorValue shownDot;
        if (dotDefault != 0) {
            dirty |= 0x6000;
            shownDot = dotColor;
        } else if ((changed & 0x6000) == 0) {
            shownDot = dotColor;
            dirty |= composer.changed(dotColor) ? 16384 : 8192;
        } else {
            shownDot = dotColor;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaulted arguments are filled in between startDefaults and endDefaults. When the
            // caller's bit 0 is set and the defaults are still valid, the earlier values stand and
            // only valueColor's change bits are cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    valueColor = outlineColor();
                    dirty &= ~0x1c00;
                }
                if (dotDefault != 0) {
                    shownDot = null;
                }
            }
            composer.endDefaults();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 rowModifier = PaddingModifiers.symmetricDefaults(FillModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 7.0F, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
            LayoutNodeSetter.set(composer, localsSetter, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeHook resetHook = LayoutNodeKeys.resetHook;
            LayoutNodeSetter.apply(composer, resetHook);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, materialized);
            // With no dot, an empty replace group still opens so the group structure stays the
            // same shape in both cases.
            if (shownDot != null) {
                composer.startReplaceGroup(1792994293);
                // DpFactory.CIRCLE gives a round dot, and shownDot.value is the colour inside the
                // ColorValue wrapper.
                BoxLayouts.box(SizeModifiers.backgroundColor(MinSizeModifiers.clip(FillModifiers.size(modifier, 7.0F), DpFactory.CIRCLE), shownDot.value, RectShapes.RECTANGLE), composer, 0);
                SpacerComposables.spacer(composer, FillModifiers.width(modifier, 7.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1793112496);
                composer.end(false);
            }
            long labelSize = TextUnits.sp(13);
            long labelColor = chipColor();
            TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262120);
            HorizontalAlign end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, end, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierLayoutNode.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            LayoutNodeSetter.set(composer, localsSetter, columnLocals);
            SharedOutlines.setKeyHashAndHook(columnKeyHash, composer, keyHashSetter, composer, resetHook);
            LayoutNodeSetter.set(composer, modifierSetter, columnMaterialized);
            long valueSize = TextUnits.sp(14);
            TextWeight valueWeight = TextWeight.SEMI_BOLD;
            // dirty >> 3 moves value's bits (0x70) into text()'s first slot and valueColor's bits
            // (0x1c00) into 0x380, its third slot, where valueColor is passed.
            int shifted = dirty >> 3;
            TextComposables.text(value, null, valueColor, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 12582912, 130986);
            long noteSize = TextUnits.sp(10);
            long noteColor = headerColor();
            // dirty >> 6 & 0xe moves note's bits (0x380) into text()'s first slot.
            TextComposables.text(note, PaddingModifiers.sidesDefaults(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0x6030, 0, 262120);
            // The two end calls close the value column and then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(label, value, note, valueColor, shownDot, changed, defaults);
        }
    }

    /**
     * Top-level statistics screen. It collects MainUiState and keeps every derived figure in a
     * remembered slot that is rebuilt only when the values it read report a change. With no
     * schedule it shows one hint, and with a schedule but no block in the current week another.
     * Otherwise it stacks the sections, from semester progress through free time, 14 apart. After
     * the column content it draws the add-course dialog and the course-meta sheet, each only while
     * its remembered flag is true.
     */
    public static final void timetableStatsScreen(TimetableViewModel2 viewModel, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1575801880);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Keeps the view model's slot bits. A value of 4 means the caller reported it changed,
            // and that forces the remembered callbacks that capture the view model to be
            // recreated.
            int viewModelDirty = dirty & 0xe;
            MainUiState uiState = ScheduleStateProvider.collectState(viewModel, composer);
            CachedSchedule schedule = (CachedSchedule) uiState.cachedSchedule;
            int week = uiState.semesterWeek;
            ScheduleStore store = uiState.activeState;
            int weekCount = store.totalWeeks;
            Map courseMeta = store.courseMeta;
            // weekCount and totalWeeks both read store.totalWeeks and are used in different change
            // checks.
            int totalWeeks = store.totalWeeks;
            // The bitwise | makes every changed call run on every pass. Each records its own value
            // for the next comparison, and short-circuiting would leave later ones stale.
            boolean scheduleChanged = composer.changed(schedule) | composer.changedInt(week);
            boolean distributionChanged = composer.changedInt(weekCount) | scheduleChanged | composer.changed(store);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (distributionChanged || remembered == empty) {
                // Without a schedule the stored distribution is null. The subtitle and the
                // hasCourses checks below treat null as no data.
                if (schedule == null) {
                    remembered = null;
                } else {
                    Iterable allCourses = schedule.courses;
                    int currentWeek = uiState.semesterWeek;
                    List sectionTimes = store.periods();
                    ArrayList weekBlocks = new ArrayList<>();
                    for (Object item : allCourses) {
                        // Only blocks whose weeks list contains the current semester week enter
                        // the distribution. The odd/even totals further down use allCourses
                        // instead.
                        if (((CourseBlock) item).weeks.contains(currentWeek)) {
                            weekBlocks.add(item);
                        }
                    }
                    DayDistribution computed;
                    if (!weekBlocks.isEmpty()) {
                        // sections per time of day: before 12:00, before 18:00, later
                        int blockCount = weekBlocks.size();
                        int blockIndex = 0;
                        int totalSections = 0;
                        int morning = 0;
                        int afternoon = 0;
                        int evening = 0;
                        int firstSectionCount = 0;
                        int lateCount = 0;
                        while (blockIndex < blockCount) {
                            Object item = weekBlocks.get(blockIndex);
                            blockIndex++;
                            CourseBlock block = (CourseBlock) item;
                            int endSection = block.endPeriod;
                            int startSection = block.startPeriod;
                            // Section counts are inclusive, so a block from period 3 to 4 covers 2
                            // sections.
                            int sections = endSection - startSection + 1;
                            totalSections += sections;
                            // periodStartMinute turns a section number into its start minute using
                            // the store's period list. 720 and 1080 are 12:00 and 18:00 in
                            // minutes, so a 14:00 start (840) counts as afternoon and an 18:00
                            // start (1080) as evening.
                            int startMinutes = TimetableStats.periodStartMinute(startSection, sectionTimes);
                            int period;
                            if (startMinutes < 720) {
                                period = 0;
                            } else if (startMinutes < 1080) {
                                period = 1;
                            } else {
                                period = 2;
                            }
                            if (period != 0) {
                                if (period != 1) {
                                    evening += sections;
                                } else {
                                    afternoon += sections;
                                }
                            } else {
                                morning += sections;
                            }
                            // firstSectionCount counts blocks that start in section 1. lateCount
                            // counts blocks that start at 18:00 or later. Both count blocks, not
                            // sections.
                            if (startSection == 1) {
                                firstSectionCount++;
                            }
                            if (TimetableStats.periodStartMinute(startSection, sectionTimes) >= 1080) {
                                lateCount++;
                            }
                        }
                        int earlyPercent;
                        if (totalSections == 0) {
                            earlyPercent = 0;
                        } else {
                            // The rounded percentage divides a block count by a section count.
                            // With 3 first-section blocks and 14 sections, (7 + 300) / 14 = 21,
                            // which falls in the middle band.
                            earlyPercent = (totalSections / 2 + firstSectionCount * 100) / totalSections;
                        }
                        // Three bands: 40 and above, 20 to 39, and below 20.
                        String earlyLabel = earlyPercent >= 40 ? "\u91cd\u5ea6\u53d7\u5bb3\u8005"
                                : earlyPercent >= 20 ? "\u4e2d\u5ea6\u53d7\u5bb3\u8005" : "\u8f7b\u5ea6\u53d7\u5bb3\u8005";
                        int latePercent;
                        if (totalSections == 0) {
                            latePercent = 0;
                        } else {
                            // The same rounding applies to late blocks: 2 late blocks over 14
                            // sections give (7 + 200) / 14 = 14.
                            latePercent = (totalSections / 2 + lateCount * 100) / totalSections;
                        }
                        // Four bands: 25 and above, 10 to 24, 1 to 9, and exactly 0, which has its
                        // own label.
                        String lateLabel = latePercent >= 25 ? "\u663c\u591c\u98a0\u5012\u578b"
                                : latePercent >= 10 ? "\u8d44\u6df1\u591c\u732b\u578b"
                                : latePercent > 0 ? "\u5076\u5c14\u71ac\u591c\u578b" : "\u4ece\u4e0d\u71ac\u591c";
                        // runs of sections per day and course
                        LinkedHashMap byDayAndName = new LinkedHashMap<>();
                        int groupCount = weekBlocks.size();
                        int groupIndex = 0;
                        while (groupIndex < groupCount) {
                            Object item = weekBlocks.get(groupIndex);
                            groupIndex++;
                            CourseBlock block = (CourseBlock) item;
                            Integer day = block.dayOfWeek;
                            String name = block.name;
                            // The key pairs day with name, so the same course on two days forms
                            // two separate groups.
                            ValuePair key = new ValuePair(day, name);
                            Object group = byDayAndName.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDayAndName.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        int longestStreak = 0;
                        int streakCount = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) byDayAndName.entrySet()) {
                            // Within a group, blocks sorted by BlockOrderComparator(27) are merged
                            // while each start stays at or before streakEnd. A start beyond
                            // streakEnd closes the span. Blocks 1-2 and 2-3 merge into one span of
                            // 3, while 1-2 and 3-4 give two spans of 2, because 3 > 2.
                            Iterator sortedBlocks = ListOps.sortedWith((List) entry.getValue(), new BlockOrderComparator(27)).iterator();
                            int streakStart = 0;
                            // -1 means no block has been seen yet, so the first block only sets
                            // streakStart and never closes a span.
                            int streakEnd = -1;
                            while (sortedBlocks.hasNext()) {
                                CourseBlock block = (CourseBlock) sortedBlocks.next();
                                int startSection;
                                if (streakEnd > 0 && (startSection = block.startPeriod) > streakEnd) {
                                    int length = streakEnd - streakStart + 1;
                                    // Only spans of at least 2 sections count as a streak, but any
                                    // span can raise longestStreak.
                                    if (length >= 2) {
                                        streakCount++;
                                    }
                                    if (length > longestStreak) {
                                        longestStreak = length;
                                    }
                                    streakStart = startSection;
                                } else if (streakEnd == -1) {
                                    streakStart = block.startPeriod;
                                }
                                streakEnd = Math.max(streakEnd, block.endPeriod);
                            }
                            // The last span is closed here, since inside the loop a span closes
                            // only when a later block starts beyond it.
                            int length = streakEnd - streakStart + 1;
                            if (length >= 2) {
                                streakCount++;
                            }
                            if (length > longestStreak) {
                                longestStreak = length;
                            }
                        }
                        // single free sections between two courses of the same day
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        int dayGroupCount = weekBlocks.size();
                        int dayGroupIndex = 0;
                        while (dayGroupIndex < dayGroupCount) {
                            Object item = weekBlocks.get(dayGroupIndex);
                            dayGroupIndex++;
                            Integer day = ((CourseBlock) item).dayOfWeek;
                            Object group = byDay.get(day);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDay.put(day, group);
                            }
                            ((List) group).add(item);
                        }
                        int gapCount = 0;
                        int gapMinutes = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                            // Blocks of one day are sorted with BlockOrderComparator(28) before
                            // neighbouring pairs are compared. Each pair is (current, current + 1)
                            // up to the last index.
                            List sortedDay = ListOps.sortedWith((List) entry.getValue(), new BlockOrderComparator(28));
                            int lastIndex = sortedDay.size() - 1;
                            int nextIndex;
                            for (int current = 0; current < lastIndex; current = nextIndex) {
                                nextIndex = current + 1;
                                // Exactly one free section between two neighbours counts as a gap:
                                // end 2 and next start 4 give 4 - 2 - 1 = 1. Touching blocks give
                                // 0, and wider holes give 2 or more, so neither is counted.
                                if (((CourseBlock) sortedDay.get(nextIndex)).startPeriod - ((CourseBlock) sortedDay.get(current)).endPeriod - 1 == 1) {
                                    gapCount++;
                                    // The gap adds the length of section endPeriod + 1 from the
                                    // period times. A free section from 10:00 to 10:45 adds 45.
                                    gapMinutes = TimetableStats.periodEndMinute(((CourseBlock) sortedDay.get(current)).endPeriod + 1, sectionTimes)
                                            - TimetableStats.periodStartMinute(((CourseBlock) sortedDay.get(current)).endPeriod + 1, sectionTimes) + gapMinutes;
                                }
                            }
                        }
                        ArrayList dailySections = new ArrayList<>(7);
                        // Entry dayIndex holds the sections of blocks with dayOfWeek dayIndex + 1,
                        // for days 1 to 7. Blocks with any other dayOfWeek are left out of all
                        // seven sums.
                        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                            ArrayList dayBlocks = new ArrayList<>();
                            int scanCount = weekBlocks.size();
                            int scanIndex = 0;
                            while (scanIndex < scanCount) {
                                Object item = weekBlocks.get(scanIndex);
                                scanIndex++;
                                if (((CourseBlock) item).dayOfWeek == dayIndex + 1) {
                                    dayBlocks.add(item);
                                }
                            }
                            int dayBlockCount = dayBlocks.size();
                            int daySum = 0;
                            int sumIndex = 0;
                            while (sumIndex < dayBlockCount) {
                                Object item = dayBlocks.get(sumIndex);
                                sumIndex++;
                                CourseBlock block = (CourseBlock) item;
                                daySum += block.endPeriod - block.startPeriod + 1;
                            }
                            dailySections.add(Integer.valueOf(daySum));
                        }
                        // busiest day among days that have courses
                        IntSpan dayIndices = CollectionSizes.indices(dailySections);
                        ArrayList activeDays = new ArrayList<>();
                        Iterator dayIterator = dayIndices.iterator();
                        while (true) {
                            IntCursor cursor = (IntCursor) dayIterator;
                            if (!cursor.hasMore) {
                                break;
                            }
                            Object day = cursor.next();
                            // A day enters the candidates only if it has at least one section, so
                            // empty days can never be busiest.
                            if (((Number) dailySections.get(((Number) day).intValue())).intValue() > 0) {
                                activeDays.add(day);
                            }
                        }
                        Iterator activeIterator = activeDays.iterator();
                        Object busiest;
                        if (!activeIterator.hasNext()) {
                            // With no active day the busiest day stays null.
                            busiest = null;
                        } else {
                            busiest = activeIterator.next();
                            if (activeIterator.hasNext()) {
                                int busiestSections = ((Number) dailySections.get(((Number) busiest).intValue())).intValue();
                                do {
                                    Object candidate = activeIterator.next();
                                    int candidateSections = ((Number) dailySections.get(((Number) candidate).intValue())).intValue();
                                    // A candidate replaces the current busiest only when strictly
                                    // larger, so ties keep the earlier day. With sums [4, 6, 6, 0,
                                    // 0, 0, 0] the busiest is index 1. The result is an index into
                                    // dailySections, not a dayOfWeek value.
                                    if (busiestSections < candidateSections) {
                                        busiest = candidate;
                                        busiestSections = candidateSections;
                                    }
                                } while (activeIterator.hasNext());
                            }
                        }
                        Integer busiestDay = (Integer) busiest;
                        // quietest day among days that have courses
                        Integer quietestDay;
                        findQuietest: {
                            noActiveDay: {
                                // The probe loop first looks for any day with a positive sum. If
                                // none exists, the labelled break leaves quietestDay null without
                                // scanning candidates.
                                if (!dailySections.isEmpty()) {
                                    int dayTotal = dailySections.size();
                                    int probe = 0;
                                    Object probed;
                                    do {
                                        if (probe >= dayTotal) {
                                            break noActiveDay;
                                        }
                                        probed = dailySections.get(probe);
                                        probe++;
                                    } while (((Number) probed).intValue() <= 0);
                                    IntSpan quietIndices = CollectionSizes.indices(dailySections);
                                    ArrayList quietCandidates = new ArrayList<>();
                                    Iterator quietIterator = quietIndices.iterator();
                                    while (true) {
                                        IntCursor cursor = (IntCursor) quietIterator;
                                        if (!cursor.hasMore) {
                                            break;
                                        }
                                        Object day = cursor.next();
                                        if (((Number) dailySections.get(((Number) day).intValue())).intValue() > 0) {
                                            quietCandidates.add(day);
                                        }
                                    }
                                    Iterator candidateIterator = quietCandidates.iterator();
                                    Object quietest;
                                    if (!candidateIterator.hasNext()) {
                                        quietest = null;
                                    } else {
                                        quietest = candidateIterator.next();
                                        if (candidateIterator.hasNext()) {
                                            Integer quietestSections = ((Number) dailySections.get(((Number) quietest).intValue())).intValue();
                                            do {
                                                Object candidate = candidateIterator.next();
                                                Integer candidateSections = ((Number) dailySections.get(((Number) candidate).intValue()))
                                                        .intValue();
                                                // The candidate wins only when the current value
                                                // compares greater, so ties keep the earlier day.
                                                // Zero days were filtered out, so with [4, 2, 2, 0,
                                                // 0, 0, 0] the quietest is index 1.
                                                if (((Comparable) quietestSections).compareTo((Object) candidateSections) > 0) {
                                                    quietest = candidate;
                                                    quietestSections = candidateSections;
                                                }
                                            } while (candidateIterator.hasNext());
                                        }
                                    }
                                    quietestDay = (Integer) quietest;
                                    break findQuietest;
                                }
                            }
                            quietestDay = null;
                        }
                        // sections in odd and even weeks over the whole term
                        int evenSections;
                        int oddSections;
                        // Walks every semester week from 1 to totalWeeks over all courses, not
                        // only this week's blocks. Each week's sections go to the odd or even
                        // total, and week 1 counts as odd. With totalWeeks below 1 both totals
                        // stay 0.
                        if (1 <= totalWeeks) {
                            evenSections = 0;
                            oddSections = 0;
                            int weekNumber = 1;
                            while (true) {
                                ArrayList blocksOfWeek = new ArrayList<>();
                                for (Object item : allCourses) {
                                    if (((CourseBlock) item).weeks.contains(weekNumber)) {
                                        blocksOfWeek.add(item);
                                    }
                                }
                                int weekBlockCount = blocksOfWeek.size();
                                int weekSum = 0;
                                int weekIndex = 0;
                                while (weekIndex < weekBlockCount) {
                                    Object item = blocksOfWeek.get(weekIndex);
                                    weekIndex++;
                                    CourseBlock block = (CourseBlock) item;
                                    weekSum += block.endPeriod - block.startPeriod + 1;
                                }
                                if (weekNumber % 2 == 1) {
                                    oddSections += weekSum;
                                } else {
                                    evenSections += weekSum;
                                }
                                // The loop ends after handling totalWeeks itself, so the last week
                                // is included.
                                if (weekNumber == totalWeeks) {
                                    break;
                                }
                                weekNumber++;
                            }
                        } else {
                            oddSections = 0;
                            evenSections = 0;
                        }
                        // minutes waiting between consecutive courses of a day
                        LinkedHashMap byDayForWaits = new LinkedHashMap<>();
                        int waitCount = weekBlocks.size();
                        int waitIndex = 0;
                        while (waitIndex < waitCount) {
                            Object item = weekBlocks.get(waitIndex);
                            waitIndex++;
                            Integer day = ((CourseBlock) item).dayOfWeek;
                            Object group = byDayForWaits.get(day);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDayForWaits.put(day, group);
                            }
                            ((List) group).add(item);
                        }
                        int waitingMinutes = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) byDayForWaits.entrySet()) {
                            // The day's blocks are sorted with BlockOrderComparator(26) so that
                            // neighbours follow each other in the day.
                            List sortedDay = ListOps.sortedWith((List) entry.getValue(), new BlockOrderComparator(26));
                            int lastIndex = sortedDay.size() - 1;
                            int nextIndex;
                            for (int current = 0; current < lastIndex; current = nextIndex) {
                                nextIndex = current + 1;
                                // Waiting time is the next block's start minute minus the current
                                // block's end minute. A block ending at 09:35 before one starting
                                // at 10:00 adds 25. Touching or overlapping pairs give zero or
                                // less and add nothing.
                                int wait = TimetableStats.periodStartMinute(((CourseBlock) sortedDay.get(nextIndex)).startPeriod, sectionTimes)
                                        - TimetableStats.periodEndMinute(((CourseBlock) sortedDay.get(current)).endPeriod, sectionTimes);
                                if (wait > 0) {
                                    waitingMinutes += wait;
                                }
                            }
                        }
                        // The leading true records that the week has courses. weekBlocks is stored
                        // as the distribution's course list, so its size counts blocks, not
                        // distinct courses.
                        computed = new DayDistribution(true, currentWeek, weekBlocks, morning, afternoon, evening, firstSectionCount, earlyPercent, earlyLabel, lateCount, latePercent, lateLabel, longestStreak, streakCount, gapCount, gapMinutes, dailySections,
                                busiestDay, quietestDay, oddSections, evenSections, waitingMinutes);
                    } else {
                        ArrayList emptyDays = new ArrayList<>(7);
                        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                            emptyDays.add(Integer.valueOf(0));
                        }
                        // With no block in the week, a distribution with seven zero days, no
                        // busiest or quietest day and fixed labels is stored, marked as having no
                        // courses.
                        computed = new DayDistribution(false, currentWeek, EmptyLists.EMPTY, 0, 0, 0, 0, 0, "\u65e0\u65e9\u516b", 0, 0, "\u65e0\u665a\u8bfe",
                                0, 0, 0, 0, emptyDays, null, null, 0, 0, 0);
                    }
                    remembered = computed;
                }
                // A null result is stored as well, so a missing schedule is not rebuilt on each
                // pass until a check reports a change.
                composer.updateRememberedValue(remembered);
            }
            DayDistribution distribution = (DayDistribution) remembered;
            // Two remembered flags, both starting false: metaSheetVisible for the course-meta
            // sheet and addDialogVisible for the add-course dialog. The StateToggle objects
            // created below receive these states.
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            CopyableState metaSheetVisible = (CopyableState) sheetValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            CopyableState addDialogVisible = (CopyableState) dialogValue;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = FillModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, columnModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, columnPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, locals);
            LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.apply(composer, LayoutNodeKeys.resetHook);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, materialized);
            long titleSize = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.BOLD;
            long titleColor = ColorPalette.getOnBackground();
            TextComposables.text("\u8bfe\u8868\u7edf\u8ba1", PaddingModifiers.symmetricDefaults(modifier, 20.0F, 0.0F, 2), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 262056);
            // The subtitle shows the week and the size of distribution.courses, the number of
            // blocks in that week, when there are courses. Otherwise it shows a no-data text.
            String subtitle = distribution != null && distribution.hasCourses
                    ? SharedOutlines.joinParts("\u7b2c ", distribution.week, " \u5468 \u00b7 \u5171 ", distribution.courses.size(), " \u95e8\u8bfe")
                    : "\u6682\u65e0\u8bfe\u8868\u6570\u636e";
            long subtitleSize = TextUnits.sp(12);
            long subtitleTint = headerColor();
            TextComposables.text(subtitle, PaddingModifiers.sidesDefaults(PaddingModifiers.symmetricDefaults(modifier, 20.0F, 0.0F, 2), 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleTint, subtitleSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 12.0F));
            // Each branch opens a replace group with its own key, so moving between hint and
            // sections swaps a whole group of remembered slots instead of misreading them.
            if (schedule == null) {
                composer.startReplaceGroup(1583848248);
                emptyHint("\u5c1a\u672a\u540c\u6b65\u8bfe\u8868\n\u53bb\u300c\u8bfe\u7a0b\u8868\u300d\u9875\u767b\u5f55\u5e76\u540c\u6b65\u540e\u67e5\u770b\u7edf\u8ba1",
                        composer, 6);
                composer.end(false);
            } else {
                List courses = schedule.courses;
                if (distribution != null && distribution.hasCourses) {
                    composer.startReplaceGroup(1854884679);
                    // The type statistics read the whole schedule and courseMeta, so they are
                    // rebuilt only when either changes, not when the week changes.
                    boolean typeStatsChanged = composer.changed(schedule) | composer.changed(courseMeta);
                    Object typeStatsValue = composer.rememberedValue();
                    if (typeStatsChanged || typeStatsValue == empty) {
                        // sections, weeks, category and credits per course name
                        LinkedHashMap perCourse = new LinkedHashMap<>();
                        // Goes over every block of the term, not just the current week, and builds
                        // one accumulator per course name in first-seen order.
                        for (CourseBlock block : (List<CourseBlock>) courses) {
                            String name = block.name;
                            List weeks = block.weeks;
                            CourseMeta meta = (CourseMeta) courseMeta.get(name);
                            int sections = block.endPeriod - block.startPeriod + 1;
                            CourseAccumulator previous = (CourseAccumulator) perCourse.get(name);
                            CourseAccumulator updated;
                            if (previous == null) {
                                int weekTotal = weeks.size();
                                String category;
                                // The category is meta.type when present. Otherwise the first
                                // block guesses it from the name, and later blocks keep the
                                // category already stored.
                                if (meta == null || (category = meta.type) == null) {
                                    category = CourseTypeGuesser.guess(name);
                                }
                                double credits;
                                if (meta != null) {
                                    double metaCredits = meta.credits;
                                    Double positiveCredits = metaCredits;
                                    // A positive meta.credits becomes the credits outright on
                                    // every block, so it is never summed. Without usable meta,
                                    // credits grow by each block's sections. A course with two
                                    // 2-section blocks and no meta ends with 4; with meta.credits
                                    // 3.0 it stays 3.0.
                                    if (!(metaCredits > 0.0)) {
                                        positiveCredits = null;
                                    }
                                    if (positiveCredits != null) {
                                        credits = positiveCredits;
                                    } else {
                                        credits = sections;
                                    }
                                } else {
                                    credits = sections;
                                }
                                updated = new CourseAccumulator(sections, weekTotal, category, credits);
                            } else {
                                int sectionSum = previous.sections + sections;
                                // weekCount keeps the longest weeks list of any block, while
                                // sections are summed. Two blocks of 2 sections over 16 and 8
                                // weeks give sections 4 and weekCount 16.
                                int weekMax = Math.max(previous.weekCount, weeks.size());
                                String category;
                                if (meta == null || (category = meta.type) == null) {
                                    category = previous.category;
                                }
                                double credits;
                                if (meta != null) {
                                    double metaCredits = meta.credits;
                                    Double positiveCredits = metaCredits;
                                    if (!(metaCredits > 0.0)) {
                                        positiveCredits = null;
                                    }
                                    if (positiveCredits != null) {
                                        credits = positiveCredits;
                                    } else {
                                        credits = previous.credits + sections;
                                    }
                                } else {
                                    credits = previous.credits + sections;
                                }
                                updated = new CourseAccumulator(sectionSum, weekMax, category, credits);
                            }
                            perCourse.put(name, updated);
                        }
                        ArrayList entries = new ArrayList<>();
                        int totalHours = 0;
                        int majorHours = 0;
                        int otherHours = 0;
                        double totalCredits = 0.0;
                        for (Map.Entry entry : (Set<Map.Entry>) perCourse.entrySet()) {
                            CourseAccumulator accumulator = (CourseAccumulator) entry.getValue();
                            int sections = accumulator.sections;
                            double credits = accumulator.credits;
                            String category = accumulator.category;
                            // Term hours are estimated as sections times weekCount, so the example
                            // above gives 4 * 16 = 64.
                            int hours = sections * accumulator.weekCount;
                            int entryCount = entries.size();
                            int found = 0;
                            int scan = 0;
                            // Linear search for an entry with the same category. found ends as its
                            // index, or -1 when there is none, and then a new entry is appended. A
                            // match is replaced with summed hours and credits.
                            while (true) {
                                if (scan >= entryCount) {
                                    found = -1;
                                    break;
                                }
                                Object existing = entries.get(scan);
                                scan++;
                                if (EqualityHelper.same(((CourseTypeEntry) existing).category, category)) {
                                    break;
                                }
                                found++;
                            }
                            if (found < 0) {
                                entries.add(new CourseTypeEntry(category, hours, credits));
                            } else {
                                entries.set(found, new CourseTypeEntry(category, ((CourseTypeEntry) entries.get(found)).hours + hours, ((CourseTypeEntry) entries.get(found)).credits + credits));
                            }
                            totalHours += hours;
                            totalCredits += credits;
                            // Only the category equal to "major" counts toward majorHours. Every
                            // other category, guessed ones included, adds to otherHours.
                            if (EqualityHelper.same(category, "major")) {
                                majorHours += hours;
                            } else {
                                otherHours += hours;
                            }
                        }
                        // Entries are sorted with BlockStartComparator(1). The last figure is
                        // hours per credit, 0.0 when there are no credits: 64 hours over 4 credits
                        // gives 16.0.
                        typeStatsValue = new CourseTypeStats(ListOps.sortedWith(entries, new BlockStartComparator(1)), totalHours, totalCredits, majorHours, otherHours, totalCredits > 0.0 ? totalHours / totalCredits : 0.0);
                        composer.updateRememberedValue(typeStatsValue);
                    }
                    CourseTypeStats typeStats = (CourseTypeStats) typeStatsValue;
                    StudentInfo student = schedule.student;
                    // The tier depends only on the student fields, so it is rebuilt only when the
                    // schedule changes.
                    boolean studentChanged = composer.changed(schedule);
                    Object tierValue = composer.rememberedValue();
                    if (studentChanged || tierValue == empty) {
                        // the longest keyword found in the student's major, class or college picks the tuition tier
                        List tiers = TierCatalog.tiers;
                        String[] fields = {student.major, student.className, student.department};
                        ValuePair match = null;
                        int matchLength = 0;
                        // Every keyword of every tier is checked against the major, class name and
                        // department. The longest keyword found in a non-blank field wins, and a
                        // later match of equal length does not replace it. The winner's tier
                        // tuition becomes the fee.
                        for (ValuePair tier : (List<ValuePair>) TierCatalog.tiers) {
                            int tierTuition = ((Number) tier.first).intValue();
                            for (String keyword : (List<String>) tier.second) {
                                for (int fieldIndex = 0; fieldIndex < 3; fieldIndex++) {
                                    String field = fields[fieldIndex];
                                    if (field != null && !StringHelpers.isBlank(field) && (StringHelpers.contains(field, keyword, false) && keyword.length() > matchLength)) {
                                        Integer boxedTuition = tierTuition;
                                        match = new ValuePair(keyword, boxedTuition);
                                        matchLength = keyword.length();
                                    }
                                }
                            }
                        }
                        // A null result is stored as is. Null differs from EMPTY, so the search is
                        // not repeated until the schedule changes.
                        composer.updateRememberedValue(match);
                        tierValue = match;
                    }
                    ValuePair tierMatch = (ValuePair) tierValue;
                    int tuition;
                    if (tierMatch != null) {
                        tuition = ((Number) tierMatch.second).intValue();
                    } else {
                        // Without a matching tier, the store's default tuition applies.
                        tuition = store.defaultTuition;
                    }
                    boolean semesterChanged = composer.changed(schedule) | composer.changedInt(week) | composer.changedInt(totalWeeks);
                    Object semesterValue = composer.rememberedValue();
                    if (semesterChanged || semesterValue == empty) {
                        // Sections per semester week 1..totalWeeks over all courses, so list index
                        // 0 holds week 1.
                        IntSpan weekRange = new SteppedSpan(1, totalWeeks, 1);
                        ArrayList weeklySections = new ArrayList<>(CollectionSizes.sizeHint(weekRange, 10));
                        Iterator weekIterator = weekRange.iterator();
                        while (true) {
                            IntCursor cursor = (IntCursor) weekIterator;
                            if (!cursor.hasMore) {
                                break;
                            }
                            int weekNumber = cursor.nextInt();
                            ArrayList blocksOfWeek = new ArrayList<>();
                            for (Object item : courses) {
                                if (((CourseBlock) item).weeks.contains(weekNumber)) {
                                    blocksOfWeek.add(item);
                                }
                            }
                            int weekBlockCount = blocksOfWeek.size();
                            int weekSum = 0;
                            int weekIndex = 0;
                            while (weekIndex < weekBlockCount) {
                                Object item = blocksOfWeek.get(weekIndex);
                                weekIndex++;
                                CourseBlock block = (CourseBlock) item;
                                weekSum = block.endPeriod - block.startPeriod + 1 + weekSum;
                            }
                            weeklySections.add(Integer.valueOf(weekSum));
                        }
                        int total = ListOps.sum(weeklySections);
                        // The current week is clamped into 1..totalWeeks and counts as elapsed.
                        // With 16 weeks of 20 sections at week 5: total 320, elapsed 100,
                        // remaining 220, and percent (160 + 10000) / 320 = 31.
                        int clampedWeek = MathUtils.coerceInInt(week, 1, totalWeeks);
                        int elapsed = ListOps.sum(ListOps.take(weeklySections, clampedWeek));
                        int remainingRaw = total - elapsed;
                        int remaining = remainingRaw < 0 ? 0 : remainingRaw;
                        int percent = total == 0 ? 0 : (total / 2 + elapsed * 100) / total;
                        int weeksLeft;
                        // Continuing that example: elapsed / 8 is rounded half up (12.5 gives 13),
                        // weeks left are 16 - 5 = 11, and the sections after week 5 sum to 220.
                        // Negative weeks left are raised to 0.
                        semesterValue = new LessonProgress(total, elapsed, remaining, MathUtils.coerceInInt(percent, 0, 100), (int) (float) Math.floor(elapsed / 8.0F + 0.5F),
                                (weeksLeft = totalWeeks - clampedWeek) < 0 ? 0 : weeksLeft, ListOps.sum(ListOps.drop(clampedWeek, weeklySections)));
                        composer.updateRememberedValue(semesterValue);
                    }
                    LessonProgress semester = (LessonProgress) semesterValue;
                    int dayCount;
                    // The health, seat and free-time reports and the add dialog all use this day
                    // count: 7 when weekends are shown, otherwise 5.
                    if (store.showWeekend) {
                        dayCount = 7;
                    } else {
                        dayCount = 5;
                    }
                    boolean healthChanged = composer.changed(schedule) | composer.changedInt(week) | composer.changed(store);
                    Object healthValue = composer.rememberedValue();
                    if (healthChanged || healthValue == empty) {
                        // The three TimetableStats reports share the inputs schedule, week and
                        // store but each keeps its own remembered slot, so their order here must
                        // stay fixed.
                        healthValue = TimetableStats.buildDaySummary(courses, week, store.periods(), dayCount);
                        composer.updateRememberedValue(healthValue);
                    }
                    DaySummary health = (DaySummary) healthValue;
                    boolean seatChanged = composer.changed(schedule) | composer.changedInt(week) | composer.changed(store);
                    Object seatValue = composer.rememberedValue();
                    if (seatChanged || seatValue == empty) {
                        seatValue = TimetableStats.buildWeekReport(courses, week, store.periods(), dayCount);
                        composer.updateRememberedValue(seatValue);
                    }
                    WeekReport seat = (WeekReport) seatValue;
                    boolean planChanged = composer.changed(schedule) | composer.changedInt(week) | composer.changed(store);
                    Object planValue = composer.rememberedValue();
                    if (planChanged || planValue == empty) {
                        planValue = TimetableStats.planFreeTime(courses, week, store.periods(), dayCount, (List) store.busyBlocks);
                        composer.updateRememberedValue(planValue);
                    }
                    DayPlan plan = (DayPlan) planValue;
                    // Sections are placed in this fixed order with a 14 gap between them, each in
                    // its own sectionCard.
                    semesterProgress(semester, tuition, composer, 0);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    tuitionSection(schedule.courses, uiState.semesterWeek, semester, tuition, composer, 0);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    periodDistribution(distribution, composer, 0);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    Object openSheet = composer.rememberedValue();
                    if (openSheet == empty) {
                        openSheet = new StateToggle(metaSheetVisible, 19);
                        composer.updateRememberedValue(openSheet);
                    }
                    // openSheet is remembered once around metaSheetVisible and becomes the chart's
                    // edit action, which is how the metadata sheet gets opened.
                    courseTypeChart(typeStats, (ActionFunction) openSheet, composer, 56);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    densitySection(distribution, composer, 0);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    healthSection(health, composer, 0);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    seatSection(seat, composer, 8);
                    SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
                    List reservedSlots = store.busyBlocks;
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == empty) {
                        openDialog = new StateToggle(addDialogVisible, 20);
                        composer.updateRememberedValue(openDialog);
                    }
                    ActionFunction onAddClick = (ActionFunction) openDialog;
                    // The handler capturing the view model is recreated only when the view model's
                    // bits read 4 or changedInstance reports a new instance. Otherwise the old
                    // handler is kept.
                    int slotHandlerChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                    Object slotHandler = composer.rememberedValue();
                    if (slotHandlerChanged != 0 || slotHandler == empty) {
                        slotHandler = new WeekJump(viewModel, 4);
                        composer.updateRememberedValue(slotHandler);
                    }
                    ScheduleAction onSlotClick = (ScheduleAction) slotHandler;
                    // 3080 sets onAddClick's slot bits to 0xC00, so freeTimeSection does not
                    // compare it.
                    freeTimeSection(plan, reservedSlots, dayCount, onAddClick, onSlotClick, composer, 3080);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1583851060);
                    emptyHint("\u672c\u5468\u6ca1\u6709\u8bfe\u7a0b\n\u5207\u5230\u6709\u8bfe\u7684\u5468\u6b21\u518d\u6765\u67e5\u770b\u7edf\u8ba1",
                            composer, 6);
                    composer.end(false);
                }
            }
            // An 80-unit spacer ends the column after either the hint or the sections.
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 80.0F));
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(1857718079);
                // The dialog recomputes the day count from the store, because the earlier value
                // exists only inside the sections branch.
                int dayCount = store.showWeekend ? 7 : 5;
                int submitChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object submit = composer.rememberedValue();
                if (submitChanged != 0 || submit == empty) {
                    submit = new DialogSubmit(3, viewModel);
                    composer.updateRememberedValue(submit);
                }
                ActionProvider onSubmit = (ActionProvider) submit;
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new StateToggle(addDialogVisible, 22);
                    composer.updateRememberedValue(closeDialog);
                }
                // 384 sets the third slot's bits (0x180) for the close action, the slot
                // courseStatsSection does not compare.
                courseStatsSection(dayCount, onSubmit, (ActionFunction) closeDialog, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1857980432);
                composer.end(false);
            }
            // The sheet needs the schedule's course list, so it stays hidden without a schedule
            // even when its flag is true.
            if ((Boolean) metaSheetVisible.getValue() && schedule != null) {
                composer.startReplaceGroup(1858036728);
                List sheetCourses = schedule.courses;
                Map sheetMeta = store.courseMeta;
                int metaHandlerChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object metaHandler = composer.rememberedValue();
                if (metaHandlerChanged != 0 || metaHandler == empty) {
                    metaHandler = new ViewModelCallback(viewModel);
                    composer.updateRememberedValue(metaHandler);
                }
                BiAction onMetaChange = (BiAction) metaHandler;
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateToggle(metaSheetVisible, 23);
                    composer.updateRememberedValue(closeSheet);
                }
                courseTimeline(sheetCourses, sheetMeta, onMetaChange, (ActionFunction) closeSheet, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1858305808);
                composer.end(false);
            }
            // Closes the outer column opened before the title, after the dialog and the sheet have
            // been composed inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelCallback(viewModel, changed, 5);
        }
    }

    /**
     * Card converting tuition into money per section. dailySections holds the current week's
     * sections for dayOfWeek 1 to 7. todayIndex comes from the system date, with Monday as 0, and
     * its sections times perSection give todayCost. The seventh entry gives lastDayCost.
     * LessonScheduleContent receives all these figures.
     */
    public static final void tuitionSection(List courses, int week, LessonProgress stats, int tuition, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1644081850);
        int dirty = changed | (composer.changed(courses) ? 4 : 2) | (composer.changedInt(week) ? 32 : 16) | (composer.changed(stats) ? 256 : 128) | (composer.changedInt(tuition) ? 2048 : 1024);
        // 1170 is the all-unchanged pattern for courses, week, stats and tuition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int totalSections = stats.totalSections;
            double perSection;
            if (totalSections > 0) {
                // Tuition 5000 over 320 sections is 15.625 per section, so a day with 4 sections
                // costs 62.5.
                perSection = (double) tuition / totalSections;
            } else {
                perSection = 0.0;
            }
            ArrayList dailySections = new ArrayList<>(7);
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                ArrayList dayBlocks = new ArrayList<>();
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CourseBlock block = (CourseBlock) item;
                    // A block counts only if both its day matches and its weeks list holds the
                    // given week.
                    if (block.dayOfWeek == dayIndex + 1 && block.weeks.contains(week)) {
                        dayBlocks.add(item);
                    }
                }
                int dayBlockCount = dayBlocks.size();
                int daySum = 0;
                int sumIndex = 0;
                while (sumIndex < dayBlockCount) {
                    Object item = dayBlocks.get(sumIndex);
                    sumIndex++;
                    CourseBlock block = (CourseBlock) item;
                    daySum += block.endPeriod - block.startPeriod + 1;
                }
                dailySections.add(Integer.valueOf(daySum));
            }
            // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so todayIndex lies in
            // 0..6. The range check below falls back to 0 sections only for a shorter list.
            int todayIndex = LocalDate.now().getDayOfWeek().getValue() - 1;
            int todaySections = ((Number) (todayIndex >= 0 && todayIndex < dailySections.size() ? dailySections.get(todayIndex) : Integer.valueOf(0))).intValue();
            double todayCost = todaySections * perSection;
            // The loop above always adds seven entries, so lastOrNull returns the seventh day's
            // sum. A null result would count as 0.
            Integer lastDay = (Integer) ListOps.lastOrNull(dailySections);
            double lastDayCost = (lastDay != null ? lastDay.intValue() : 0) * perSection;
            // Built once and cached in WalletIcons.wallet: a wallet outline and an inner pocket,
            // then a small coin drawn as two half arcs.
            VectorIcon icon = WalletIcons.wallet;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = ColorValue.BLACK;
                SolidFill fill = new SolidFill(black);
                PathCommands path = new PathCommands(17);
                path.moveTo(21.0F, 7.28F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-2.28F);
                path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.verticalLineTo(9.0F);
                path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.close();
                path.moveTo(20.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(7.0F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                // The wallet path is added with fill, and the returned fill is used for the coin
                // path.
                SolidFill coinFill = SharedOutlines.addPathAndNewFill(builder, (ArrayList) path.nodes, fill, black);
                ArrayList coin = new ArrayList<>(32);
                coin.add(new MoveNode(16.0F, 12.0F));
                coin.add(new RelMoveNode(-1.5F, 0.0F));
                coin.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                coin.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, coin, coinFill);
                icon = builder.build();
                WalletIcons.wallet = icon;
            }
            ComposableBody content = ComposableLambdas.remember(26245803, new LessonScheduleContent(tuition, stats, dailySections, perSection, todayIndex, lastDayCost, todaySections, todayCost), composer);
            sectionCard(icon, "\u5b66\u8d39\u6362\u7b97", colorOrange, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TuitionRestart(courses, week, stats, tuition, changed);
        }
    }

    /**
     * Course-type card with a header action. SwitchLambda2 wraps onEdit as the actions slot, and
     * ComposeBlockLambda draws typeStats. Passing defaults 0 keeps the actions, unlike the other
     * sections' defaults of 8.
     */
    public static final void courseTypeChart(CourseTypeStats typeStats, ActionFunction onEdit, ComposeContent composer, int changed) {
        composer.startRestartGroup(356561486);
        // Only typeStats is compared, by instance. onEdit relies on the caller's bits.
        int dirty = (composer.changedInstance(typeStats) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VectorIcon icon = ChartIcons.courseTypeIcon();
            ComposableBody actions = ComposableLambdas.remember(-1435796022, new SwitchLambda2(9, onEdit), composer);
            ComposableBody content = ComposableLambdas.remember(-39753229, new ComposeBlockLambda(12, typeStats), composer);
            sectionCard(icon, "\u8bfe\u7a0b\u7c7b\u578b\u753b\u50cf", colorBlue, actions, content, composer, 28080, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypeChartRestart(typeStats, onEdit, changed, 24);
        }
    }

    /**
     * An 86-unit canvas painted by WorkloadLambda for one category of typeStats, with a 10sp
     * headerColor caption below. Only typeStats is compared. The painter is rebuilt when
     * typeStats' bits read 4 or changedInstance reports a new instance.
     */
    public static final void courseTypeLegend(CourseTypeStats typeStats, String category, String caption, ComposeContent composer, int changed) {
        composer.startRestartGroup(386180534);
        int dirty = changed | (composer.changedInstance(typeStats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 materialized = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
            LayoutNodeSetter.set(composer, localsSetter, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeHook resetHook = LayoutNodeKeys.resetHook;
            LayoutNodeSetter.apply(composer, resetHook);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, materialized);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierLayoutNode.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicySetter, boxPolicy);
            LayoutNodeSetter.set(composer, localsSetter, boxLocals);
            SharedOutlines.setKeyHashAndHook(boxKeyHash, composer, keyHashSetter, composer, resetHook);
            LayoutNodeSetter.set(composer, modifierSetter, boxMaterialized);
            Modifier2 chartModifier = FillModifiers.size(modifier, 86.0F);
            int painterChanged = (dirty & 0xe) != 4 && !composer.changedInstance(typeStats) ? 0 : 1;
            Object painter = composer.rememberedValue();
            if (painterChanged != 0 || painter == EmptyMarker.EMPTY) {
                painter = new WorkloadLambda(16, category, typeStats);
                composer.updateRememberedValue(painter);
            }
            // The canvas sits in a centred box, so the ring is centred above the caption.
            LayoutHelper.canvas(6, composer, (ScheduleAction) painter, chartModifier);
            // Closes the box around the canvas, so the caption is added to the outer column below
            // it.
            composer.end(true);
            long captionSize = TextUnits.sp(10);
            long captionColor = headerColor();
            TextComposables.text(caption, PaddingModifiers.sidesDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(typeStats, category, caption, changed, 17);
        }
    }

    /**
     * Card with an equalizer icon that hands the distribution to ComposeBlockLambda(13, ...) for
     * the weekly density view. The distribution is compared with changed, so an equal distribution
     * skips the body.
     */
    public static final void densitySection(DayDistribution distribution, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1938434479);
        int dirty = (composer.changed(distribution) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Built once and cached in EqualizerIcons.equalizer: three bars of heights 16, 8 and
            // 11.
            VectorIcon icon = EqualizerIcons.equalizer;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathCommands path = new PathCommands(17);
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(16.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(4.0F, 12.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                path.moveTo(16.0F, 9.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                EqualizerIcons.equalizer = icon;
            }
            ComposableBody content = ComposableLambdas.remember(-1060503284, new ComposeBlockLambda(13, distribution), composer);
            sectionCard(icon, "\u5468\u5ea6\u5bc6\u5ea6", TimetableStatsKt.colorBlue, null, content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DistributionLambda(distribution, changed, 0);
        }
    }

    /**
     * Returns an animated float that starts at 0 and is driven towards target. The animatable is
     * created once. The effect object is recreated when the animatable instance or target changes,
     * and it is launched keyed on the boxed target, so each new target starts a fresh run.
     */
    public static final AnimatedFloat rememberAnimatedProgress(float target, ComposeContent composer) {
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            remembered = AnimatableFactory.create(0.0F, 0.01F);
            composer.updateRememberedValue(remembered);
        }
        AnimatableHost animatableHost = (AnimatableHost) remembered;
        Float boxedTarget = target;
        // Both checks run through |, so each records its value for the next comparison.
        boolean effectChanged = composer.changedInstance(animatableHost) | composer.changedFloat(target);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new FloatAnimationCoroutine(animatableHost, target, null, 2);
            composer.updateRememberedValue(effect);
        }
        EffectsHelper.launched(composer, (BiAction) effect, boxedTarget);
        // Callers read this state as the current animated value.
        return animatableHost.state;
    }

    /**
     * Foreground partner of themeAdjustedColor for a status tone. Green maps to textColor, orange
     * to backgroundColor, red to badgeColor and purple to a pair of its own. Anything else,
     * colorBlue included, maps to dividerColor.
     */
    public static final long colorForStatus(long color) {
        if (ColorValue.same(color, colorGreen)) {
            return textColor();
        }
        if (ColorValue.same(color, colorOrange)) {
            return backgroundColor();
        }
        if (ColorValue.same(color, colorRed)) {
            return badgeColor();
        }
        if (ColorValue.same(color, colorPurple)) {
            // Purple is the only tone here whose colours are not shared with a theme helper.
            return ColorHelper.argb(ColorPalette.isDark() ? 4290488053L : 4285221844L);
        }
        return dividerColor();
    }
}
