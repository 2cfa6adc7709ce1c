/*
 * Renders a free-time summary section from a DayPlan and a list of BusyBlock entries, as a
 * callable that takes a scope, a composer and change flags. When the flags and composer allow the
 * body to run, it emits these parts in order: a header row with the weekly and daily-average free
 * totals and a clickable add label wired to onAddBusy, one row per day with a drawn bar, the
 * time-window line, and three stat rows. It then adds an optional list of long free blocks with an
 * expand toggle, and an optional list of busy blocks, each with a delete action built from
 * onDeleteBusy. Each layout node follows the same sequence: startNode, create or reuse, then set
 * the measure policy, locals, hash and modifier, and close with endGroup(true). Draw and delete
 * callbacks live in composer slots and are rebuilt only when their inputs change or the slot is
 * empty, while the expand flag and its toggle action are created once per empty slot.
 */
package unnamed;

import com.cybetro.timetable.data.model.BusyBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs captured at construction; the fields are final, and invoke reads them again
 * each time it runs.
 */
public final class FreeTimeScreenContent implements AccountSectionFunction {
    /**
     * Source of every figure shown: the weekly and daily totals, the window bounds, per-kind block
     * counts and minutes, and the free blocks. It is also handed to each day's draw callback.
     */
    public final DayPlan plan;
    /**
     * Raw list read as BusyBlock items. An empty list drops the whole busy section, and each
     * element gets its own row and its own cached delete action.
     */
    public final List busyBlocks;
    /**
     * Runs when the add label in the header row is clicked.
     */
    public final ActionFunction onAddBusy;
    /**
     * Number of day rows. Each day from 1 up to this value reads weekdayLabels at day - 1, so it
     * must not exceed that list's size, and a value below 1 produces no rows at all.
     */
    public final int dayCount;
    /**
     * Combined with each BusyBlock into that row's delete action; a change to this handler causes
     * every row's cached action to be rebuilt.
     */
    public final FrameSource onDeleteBusy;

    /**
     * Stores each argument as given, with no checks and no copy of the list.
     */
    public FreeTimeScreenContent(
            DayPlan dayPlan, List list, ActionFunction onAdd,
            int days, FrameSource onDelete) {
        this.plan = dayPlan;
        this.busyBlocks = list;
        this.onAddBusy = onAdd;
        this.dayCount = days;
        this.onDeleteBusy = onDelete;
    }

    /**
     * Casts the three arguments to scope, composer and Integer flags, so a wrong type or a null
     * flag fails at once. The scope is used only to align the window text, and UnitValue.instance
     * is returned whether the body ran or was skipped.
     */
    @Override // unnamed.AccountSectionFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposeContent composer = (ComposeContent) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Day names indexed by day - 1, shared by the day rows, the recommendation ranges and the
        // busy ranges.
        List weekdayLabels = TimetableStatsKt.weekdayLabels;
        VerticalAlignment centerVertically = MeasurePolicyKeys.verticalCenter;
        // When neither bit of mask 6 is set, the scope's change state is folded in: 4 if
        // composer.changed(scope) reports a change, otherwise 2. For example, flags 0 with an
        // unchanged scope become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Skip the whole body when nothing changed and skipping is allowed
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Header row: weekly summary and the add button
            ArrangementSpec start = Arrangements.start;
            // Row policy of start arrangement and vertical centering; each day row and each list
            // row below builds the same one.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            // Read before startNode and stored on the new or reused node through hashSetter below.
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState headerLocals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 headerModifier = ModifierLayoutNode.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeKeys.factory;
            // A node is created from the factory only while the composer is inserting; otherwise
            // the node already at this position is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order (measure policy, locals, hash, reuse check,
            // modifier), and the days column and every row repeat this order.
            ComposeKey measurePolicySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, measurePolicySetter, headerPolicy);
            ComposeKey localsSetter = LayoutNodeKeys.localsSetter;
            LayoutNodeSetter.set(composer, localsSetter, headerLocals);
            Integer headerHashValue = headerHash;
            ComposeKey hashSetter = LayoutNodeKeys.hashSetter;
            LayoutNodeSetter.setHash(composer, headerHashValue, hashSetter);
            ComposeKeyHelper reuseCheck = LayoutNodeKeys.reuseCheck;
            LayoutNodeSetter.check(composer, reuseCheck);
            ComposeKey modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, headerModifier);
            // The plan and its window bounds are read once here and reused for the span, the day
            // bars and the window text.
            DayPlan dayPlan = this.plan;
            int weeklyFree = dayPlan.weeklyFreeMinutes;
            int windowStart = dayPlan.windowStartMinute;
            int windowEnd = dayPlan.windowEndMinute;
            // Header text reads "free this week X · daily average Y", with both durations
            // formatted by formatDuration.
            String summary = "本周空闲 " + TimetableStatsKt.formatDuration(weeklyFree) + " · 日均 " + TimetableStatsKt.formatDuration(dayPlan.dailyAverageMinutes);
            long summarySize = TextUnits.sp(11);
            long headerColor = TimetableStatsKt.headerColor();
            TextViews.text(summary, new WeightModifier(1.0F, true), headerColor, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            long addSize = TextUnits.sp(10);
            long colorBlue = TimetableStatsKt.colorBlue;
            // The add label is clickable, with onAddBusy as its action, and is padded by 2 on
            // every side.
            TextViews.text("添加事务", PaddingModifiers.padAll(ClickModifiers.clickable(modifier, false, null, this.onAddBusy, 15), 2.0F), colorBlue,
                    addSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // Closes the header row node. Nodes are always closed with endGroup(true), while plain
            // keyed groups close with endGroup(false).
            composer.endGroup(true);
            Spacers.spacer(composer, FillModifiers.height(modifier, 12.0F));
            // Window span handed to every day bar, clamped to at least 1. A window from 480 to
            // 1320 gives 840, while equal or reversed bounds give 1.
            int span = windowEnd - windowStart;
            if (span < 1) {
                span = 1;
            }
            // One row per day with its free-time bar
            HorizontalSide side = new HorizontalSide(0);
            ColumnPolicy daysPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, side), MeasurePolicyKeys.horizontalStart, composer, 6);
            int daysHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState daysLocals = composer.currentLocals();
            Modifier2 daysModifier = ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicySetter, daysPolicy);
            LayoutNodeSetter.set(composer, localsSetter, daysLocals);
            // Same hash store and reuse check as the header, combined into one helper call.
            ComposeHelpers.setHashAndCheck(daysHash, composer, hashSetter, composer, reuseCheck);
            LayoutNodeSetter.set(composer, modifierSetter, daysModifier);
            // The day loop runs inside this keyed group. endGroup(false) closes it after the loop,
            // before the column node itself is closed.
            composer.startGroup(-1963275138);
            int days = this.dayCount;
            // Compared by identity against nextSlot results to decide when a slot still has to be
            // filled.
            SentinelValue empty = SlotDefaults.empty;
            // Covers days 1 to dayCount inclusive and exits through the equality test at the
            // bottom. With dayCount 5 it emits five rows for labels 0 to 4; with 0 or less the
            // guard skips the loop entirely.
            if (1 <= days) {
                int day = 1;
                while (true) {
                    RowPolicy dayRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int dayRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsState dayRowLocals = composer.currentLocals();
                    Modifier2 dayRowModifier = ModifierLayoutNode.materialize(composer, modifier);
                    LayoutNodeFactory dayRowFactory = LayoutNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(dayRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, dayRowPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, dayRowLocals);
                    LayoutNodeSetter.setHash(composer, dayRowHash, LayoutNodeKeys.hashSetter);
                    LayoutNodeSetter.check(composer, LayoutNodeKeys.reuseCheck);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, dayRowModifier);
                    // The label is "周" followed by the day name at index day - 1.
                    String dayLabel = "周" + weekdayLabels.get(day - 1);
                    long dayLabelSize = TextUnits.sp(10);
                    long dayLabelColor = TimetableStatsKt.headerColor();
                    TextViews.text(dayLabel, FillModifiers.width(modifier, 26.0F), dayLabelColor, dayLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                    // The bar gets a weight of 1 and a height of 16, next to a label with a fixed
                    // width of 26.
                    Modifier2 barModifier = FillModifiers.height(new WeightModifier(1.0F, true), 16.0F);
                    // The non-short-circuit | evaluates all three change checks every time. The
                    // cached callback is reused only when plan, day and span are all unchanged and
                    // the slot already holds a value.
                    boolean changed = composer.changedInstance(dayPlan) | composer.changedInt(day) | composer.changedInt(span);
                    Object drawCallback = composer.nextSlot();
                    if (changed || drawCallback == empty) {
                        // The new callback captures the plan, this day number and the clamped
                        // span, and is written back into the same slot.
                        drawCallback = new PlanCallback(dayPlan, day, span, 2);
                        composer.updateSlot(drawCallback);
                    }
                    // The slot value is cast to FrameSource and drawn into the bar area.
                    DrawCanvas.draw(0, composer, (FrameSource) drawCallback, barModifier);
                    composer.endGroup(true);
                    if (day == days) {
                        break;
                    }
                    day++;
                }
            }
            // Closes the day-loop group first, then the days column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The window line shows both bounds through formatClock and notes that the window
            // follows the schedule. It is aligned to the horizontal end through scope.align.
            String windowText = TimetableStatsKt.formatClock(windowStart) + " – " + TimetableStatsKt.formatClock(windowEnd) + " · 窗口跟随作息表";
            long windowTextSize = TextUnits.sp(9);
            long windowTextColor = TimetableStatsKt.headerColor();
            TextViews.text(windowText, scope.align(PaddingModifiers.padSides(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), MeasurePolicyKeys.horizontalEnd),
                    windowTextColor, windowTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            Spacers.spacer(composer, FillModifiers.height(modifier, 10.0F));
            // Three stat rows follow in a fixed order: long blocks labelled two hours or more in
            // teal, short blocks of 30 minutes to two hours in amber, and fragments under 30
            // minutes in pink. Each row shows a count with the " 段" suffix and a formatted total.
            String longCount = TextJoin.numberWithSuffix(dayPlan.longBlockCount, " 段");
            String longDetail = MiscHelpers.concat3("共 ", TimetableStatsKt.formatDuration(dayPlan.longBlockMinutes), " · 2 小时以上");
            long colorTeal = TimetableStatsKt.colorTeal;
            TimetableStatsKt.statDetailRow("完整大段空闲", longCount, longDetail, 0L, new PackedColor(colorTeal), composer, 24582, 8);
            String shortCount = TextJoin.numberWithSuffix(dayPlan.shortBlockCount, " 段");
            String shortDetail = MiscHelpers.concat3("共 ", TimetableStatsKt.formatDuration(dayPlan.shortBlockMinutes), " · 30 分钟 – 2 小时");
            long colorAmber = TimetableStatsKt.colorAmber;
            TimetableStatsKt.statDetailRow("短空闲", shortCount, shortDetail, 0L, new PackedColor(colorAmber), composer, 24582, 8);
            String fragmentCount = TextJoin.numberWithSuffix(dayPlan.fragmentCount, " 段");
            String fragmentDetail = MiscHelpers.concat3("共 ", TimetableStatsKt.formatDuration(dayPlan.fragmentMinutes), " · 30 分钟以内");
            long colorPink = TimetableStatsKt.colorPink;
            TimetableStatsKt.statDetailRow("碎片化时间", fragmentCount, fragmentDetail, 0L, new PackedColor(colorPink), composer, 24582, 8);
            // Long free blocks are the ones recommended below
            Iterable freeBlocks = dayPlan.freeBlocks;
            // Keeps the free blocks whose kind equals 2, in their original order; the cast fails
            // if the list holds anything other than FreeBlock.
            ArrayList longBlocks = new ArrayList<>();
            for (Object item : freeBlocks) {
                if (((FreeBlock) item).kind == 2) {
                    longBlocks.add(item);
                }
            }
            // Without long blocks there is no heading, list or toggle, only the empty keyed group
            // in the else branch.
            if (!longBlocks.isEmpty()) {
                composer.startGroup(-517525724);
                // The expanded flag lives in a slot, created only when that slot is empty, as a
                // mutable state holding false. The list therefore starts in its shorter form.
                Object expandedSlot = composer.nextSlot();
                if (expandedSlot == empty) {
                    expandedSlot = MutableStateFactory.create(Boolean.FALSE);
                    composer.updateSlot(expandedSlot);
                }
                StateHolder expanded = (StateHolder) expandedSlot;
                Spacers.spacer(composer, FillModifiers.height(modifier, 8.0F));
                long recommendTitleSize = TextUnits.sp(13);
                TextWeight recommendTitleWeight = TextWeight.emphasized;
                TextViews.text("大段空闲推荐", null, TimetableStatsKt.outlineColor(), recommendTitleSize, recommendTitleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                Spacers.spacer(composer, FillModifiers.height(modifier, 4.0F));
                // Inner group wrapping the per-block rows, closed right after the loop.
                composer.startGroup(260409007);
                // Collapsed view shows at most four blocks
                for (FreeBlock block : (List<FreeBlock>) (((Boolean) expanded.getValue()).booleanValue() ? longBlocks : CollectionUtils.take(longBlocks, 4))) {
                    // Each row fills the width, is padded through padSymmetric, and then follows
                    // the same node setup as the day rows.
                    Modifier2 rowPadding = PaddingModifiers.padSymmetric(FillModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsState rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ModifierLayoutNode.materialize(composer, rowPadding);
                    LayoutNodeFactory rowFactory = LayoutNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, rowLocals);
                    LayoutNodeSetter.setHash(composer, rowHash, LayoutNodeKeys.hashSetter);
                    LayoutNodeSetter.check(composer, LayoutNodeKeys.reuseCheck);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, rowModifier);
                    // dayOfWeek is treated as 1-based like the day rows, so 1 picks the first
                    // label and a value outside 1 to the label count throws from get.
                    Object dayLabel = weekdayLabels.get(block.dayOfWeek - 1);
                    String from = TimetableStatsKt.formatClock(block.startMinute);
                    String to = TimetableStatsKt.formatClock(block.endMinute);
                    String range = "周" + dayLabel + " " + from + "–" + to;
                    long rangeSize = TextUnits.sp(11);
                    long rangeColor = TimetableStatsKt.chipColor();
                    TextViews.text(range, new WeightModifier(1.0F, true), rangeColor, rangeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262120);
                    // The length comes from block.duration() and uses the same formatter as the
                    // header totals.
                    String duration = TimetableStatsKt.formatDuration(block.duration());
                    long durationSize = TextUnits.sp(10);
                    TextViews.text(duration, null, TimetableStatsKt.headerColor(), durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    Spacers.spacer(composer, FillModifiers.width(modifier, 8.0F));
                    String label = block.label;
                    // A null label gets an empty keyed group, so both branches open and close
                    // exactly one group. A non-null label picks its chip style by substring.
                    if (label == null) {
                        composer.startGroup(1734913356);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1734913357);
                        ValueTriple style;
                        // Labels containing "午休" (midday rest) get the night icon, those
                        // containing "自习" (self-study) the study icon, and all others the walk
                        // icon. The first match wins, so a label containing both words gets the
                        // midday style.
                        if (StringUtils.contains(label, "午休", false)) {
                            // Background depends on ColorRole.isDark(); each branch carries its
                            // own pair of light and dark color constants.
                            long background = ArgbColors.fromArgb(ColorRole.isDark() ? 4282002964L : 4294898656L);
                            PackedColor backgroundColor = new PackedColor(background);
                            long foreground = TimetableStatsKt.backgroundColor();
                            PackedColor foregroundColor = new PackedColor(foreground);
                            // The icon is built from path data only while NightIconCache.icon is
                            // null and is then stored there, so later rows reuse it; WalkIconCache
                            // works the same way below.
                            VectorIcon icon = NightIconCache.icon;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillRule = PathDefaults.fillRule;
                                long black = PackedColor.black;
                                SolidFill fill = new SolidFill(black);
                                PathSpec path = ComposeHelpers.startPath(19.78F, 17.51F);
                                path.curveToRelative(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
                                path.curveTo(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                                path.curveTo(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                                path.curveToRelative(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                                path.curveTo(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
                                path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.curveToRelative(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
                                path.curveTo(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
                                path.curveToRelative(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
                                path.curveToRelative(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
                                path.curveToRelative(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
                                path.curveToRelative(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
                                path.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                                path.curveToRelative(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                                path.curveTo(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
                                path.close();
                                // The first path is added with the black fill, and the fill
                                // returned here is used for the second path.
                                SolidFill nextFill = ComposeHelpers.addPathAndFill(builder, (ArrayList) path.nodes, fill, black);
                                PathSpec path2 = MiscHelpers.startPathWithHorizontal(7.0F, 16.0F, -0.18F, 0.0F);
                                path2.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                                path2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path2.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path2.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                                path2.close();
                                VectorIconBuilder.addPath(builder, (ArrayList) path2.nodes, nextFill);
                                icon = builder.build();
                                NightIconCache.icon = icon;
                            }
                            // Style triple of background, foreground and icon, unpacked by
                            // position when statItem is called.
                            style = new ValueTriple(backgroundColor, foregroundColor, icon);
                        } else if (StringUtils.contains(label, "自习", false)) {
                            long background = ArgbColors.fromArgb(ColorRole.isDark() ? 4280494661L : 4293717758L);
                            PackedColor backgroundColor = new PackedColor(background);
                            long foreground = TimetableStatsKt.dividerColor();
                            PackedColor foregroundColor = new PackedColor(foreground);
                            // The study icon comes from StudyIconProvider rather than from a cache
                            // kept here.
                            VectorIcon icon = StudyIconProvider.icon();
                            style = new ValueTriple(backgroundColor, foregroundColor, icon);
                        } else {
                            long background = ArgbColors.fromArgb(ColorRole.isDark() ? 4280886088L : 4293979389L);
                            PackedColor backgroundColor = new PackedColor(background);
                            long foreground = ArgbColors.fromArgb(ColorRole.isDark() ? 4290488053L : 4285221844L);
                            PackedColor foregroundColor = new PackedColor(foreground);
                            VectorIcon icon = WalkIconCache.icon;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillRule = PathDefaults.fillRule;
                                long black = PackedColor.black;
                                SolidFill fill = new SolidFill(black);
                                PathSpec path = ComposeHelpers.startPath(13.5F, 5.5F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                ComposeHelpers.closeMoveLine(path, 9.8F, 8.9F, 7.0F, 23.0F);
                                path.horizontalLineToRelative(2.1F);
                                path.lineToRelative(1.8F, -8.0F);
                                path.lineToRelative(2.1F, 2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-7.5F);
                                path.lineToRelative(-2.1F, -2.0F);
                                path.lineToRelative(0.6F, -3.0F);
                                path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                                path.lineToRelative(-1.0F, -1.6F);
                                path.curveToRelative(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
                                path.lineTo(6.0F, 8.3F);
                                path.verticalLineTo(13.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(9.6F);
                                path.lineToRelative(1.8F, -0.7F);
                                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                WalkIconCache.icon = icon;
                            }
                            style = new ValueTriple(backgroundColor, foregroundColor, icon);
                        }
                        // Casts first and second back to PackedColor and passes their raw values,
                        // along with the icon from third.
                        TimetableStatsKt.statItem(label, ((PackedColor) style.first).value, ((PackedColor) style.second).value, (VectorIcon) style.third, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // Closes this block's row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // The toggle appears only with five or more long blocks. With four or fewer, the
                // shorter form already shows them all and an empty group stands in.
                if (longBlocks.size() > 4) {
                    composer.startGroup(-516406903);
                    // When expanded, the text reads "收起" (collapse). Otherwise wrapNumber builds
                    // it from the total count, the prefix "展开全部 " (expand all) and the suffix "
                    // 段空闲时间" (free periods).
                    String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "收起"
                            : MiscHelpers.wrapNumber(longBlocks.size(), "展开全部 ", " 段空闲时间");
                    long toggleSize = TextUnits.sp(10);
                    TextWeight toggleWeight = TextWeight.emphasized;
                    long toggleColor = TimetableStatsKt.colorBlue;
                    Object toggleAction = composer.nextSlot();
                    // Created only while the slot is empty and bound to the expanded holder, which
                    // itself stays in its own slot, so nothing here rebuilds it.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(expanded, 21);
                        composer.updateSlot(toggleAction);
                    }
                    TextViews.text(toggleText, PaddingModifiers.padSides(ClickModifiers.clickable(modifier, false, null, (ActionFunction) toggleAction, 15), 0.0F, 4.0F, 0.0F, 2.0F, 5),
                            toggleColor, toggleSize, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-516026874);
                    composer.endGroup(false);
                }
                // Closes the recommendation group opened when long blocks were found.
                composer.endGroup(false);
            } else {
                composer.startGroup(-516016954);
                composer.endGroup(false);
            }
            List busyList = this.busyBlocks;
            // An empty busy list yields only an empty keyed group.
            if (!busyList.isEmpty()) {
                composer.startGroup(-515906563);
                Spacers.spacer(composer, FillModifiers.height(modifier, 8.0F));
                long busyTitleSize = TextUnits.sp(13);
                TextWeight busyTitleWeight = TextWeight.emphasized;
                // Heading text means "added tasks (repeat weekly)".
                TextViews.text("已添加事务（每周重复）", null, TimetableStatsKt.outlineColor(), busyTitleSize, busyTitleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                Spacers.spacer(composer, FillModifiers.height(modifier, 4.0F));
                // Each BusyBlock gets one row holding a small marker, its title, its day and time
                // range, and a delete label.
                for (BusyBlock busyBlock : (List<BusyBlock>) busyList) {
                    Modifier2 rowPadding = PaddingModifiers.padSymmetric(FillModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsState rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ModifierLayoutNode.materialize(composer, rowPadding);
                    LayoutNodeFactory rowFactory = LayoutNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, rowPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.localsSetter, rowLocals);
                    LayoutNodeSetter.setHash(composer, rowHash, LayoutNodeKeys.hashSetter);
                    LayoutNodeSetter.check(composer, LayoutNodeKeys.reuseCheck);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, rowModifier);
                    // Small colored marker before the title
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(FillModifiers.size(modifier, 8.0F), RoundedShapes.rounded(4.0F)), TimetableStatsKt.dividerColor(), RectShapes.rect), composer, 0);
                    Spacers.spacer(composer, FillModifiers.width(modifier, 8.0F));
                    String title = busyBlock.title;
                    long titleSize = TextUnits.sp(11);
                    long titleColor = TimetableStatsKt.outlineColor();
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > Float.MAX_VALUE)) {
                        weight = 1.0F;
                    }
                    TextViews.text(title, new WeightModifier(weight, false), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            24576, 24960, 241640);
                    Spacers.spacer(composer, FillModifiers.width(modifier, 8.0F));
                    // As with free blocks, dayOfWeek 1 maps to the first label, and a value
                    // outside 1 to the label count throws from get.
                    Object dayLabel = weekdayLabels.get(busyBlock.dayOfWeek - 1);
                    String from = TimetableStatsKt.formatClock(busyBlock.startMin);
                    String to = TimetableStatsKt.formatClock(busyBlock.endMin);
                    String range = "周" + dayLabel + " " + from + "–" + to;
                    long rangeSize = TextUnits.sp(10);
                    long rangeColor = TimetableStatsKt.headerColor();
                    TextViews.text(range, FlexModifiers.grow(1.0F), rangeColor, rangeSize, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 261096);
                    long deleteSize = TextUnits.sp(10);
                    long deleteColor = TimetableStatsKt.badgeColor();
                    FrameSource onDelete = onDeleteBusy;
                    // The delete action is rebuilt when onDeleteBusy or this row's BusyBlock
                    // instance changes, or when the slot is empty; otherwise the cached one is
                    // reused.
                    boolean changed = composer.changed(onDelete) | composer.changedInstance(busyBlock);
                    Object deleteAction = composer.nextSlot();
                    if (changed || deleteAction == empty) {
                        // Pairs the delete handler with this row's block; the result is cast to
                        // ActionFunction for the clickable.
                        deleteAction = new MultiTaskRunnable2(10, onDelete, busyBlock);
                        composer.updateSlot(deleteAction);
                    }
                    TextViews.text("删除", PaddingModifiers.padSides(ClickModifiers.clickable(modifier, false, null, (ActionFunction) deleteAction, 15), 8.0F, 2.0F, 0.0F, 2.0F, 4), deleteColor,
                            deleteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-514298810);
                composer.endGroup(false);
            }
        } else {
            // On this path nothing is emitted, and plan, busyBlocks and the callbacks are not
            // read.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
