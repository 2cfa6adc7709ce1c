/*
 * Holds three separate static helpers: a composable that draws a schedule-loading status card, a
 * builder that turns table or view names into a query flow, and a parser for HTTP status lines.
 * ScheduleContent emits nested layout nodes (root, card, badge, step list, button row) through the
 * composer. It picks content by failed and keeps derived values in remembered slots between
 * recompositions. queryTables expands view names to their tables, maps each table to a tracker id
 * and wraps a coroutine over those ids in a buffered flow. parseStatusLine accepts HTTP/1.0,
 * HTTP/1.1 and ICY prefixes and throws ProtocolException for anything else.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ScheduleUtils {
    /**
     * With failed false the card shows a loading badge, a plain divider and a spinner. With failed
     * true it shows an error badge, a clickable indicator and the secondary and primary buttons,
     * plus an extra button when extraAction is non-null and a message line when message is
     * non-null. progress, mutateList and secondaryAction must be non-null; the getClass calls
     * throw on null before any group is opened.
     */
    public static final void ScheduleContent(final List<String> progress, final boolean failed, final ClickAction mutateList, final ClickAction secondaryAction, final ClickAction extraAction, final String message, final UiComposer composer, final int changed) {
        progress.getClass();
        mutateList.getClass();
        secondaryAction.getClass();
        composer.startRestartGroup(727073947);
        // Each parameter gets a 3-bit slot in dirty after bit 0, at shifts 0, 3, 6, 9, 12 and 15.
        // The slot holds the higher value when the composer reports a change and the lower one
        // otherwise. Example: if only failed changed, its slot holds 32 instead of 16.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changedBoolean(failed) ? 32 : 16) | (composer.changedInstance(mutateList) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(extraAction) ? 16384 : 8192) | (composer.changed(message) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the "unchanged" bit of every slot. The result equals
        // 74898 only when bit 0 is clear and all six parameters reported unchanged, and only then
        // is false passed. When shouldExecute returns false, the else branch skips the whole
        // group.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The same expandState feeds both the StepsEffect and the expandable modifier on the
            // steps box further down.
            ExpandState expandState = ExpandStateKt.rememberExpandState(composer);
            Integer stepCount = progress.size();
            int progressFlags = dirty & 0xe;
            // The non-short-circuit | makes composer.changed(expandState) run on every pass, so
            // the composer sees the same sequence of change checks either way. progressFlags is 4
            // when progress's slot holds only the changed marker.
            boolean effectChanged = progressFlags == 4 | composer.changed(expandState);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The effect is rebuilt when progress or expandState changed, or on first composition
            // while the slot still holds the empty marker; otherwise the cached instance is
            // reused.
            if(effectChanged || effect == empty) {
                effect = new StepsEffect(progress, expandState, null, 27);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.launchedEffect(composer, (TwoArgFunction)effect, stepCount);
            FillSpec fill = FillModifiers.fill;
            long surface = ColorPalette.surfaceColor();
            ShapeSpec shape = AlignmentDefaults.shape;
            UiModifier rootModifier = (UiModifier) ViewTreeUtils.fillHeight(SizeModifiers.background(fill, surface, shape));
            BoxAlignment topStart = MeasurePolicyKeys.columnKey;
            MeasurePolicyState rootPolicy = ColumnHelper.remember(topStart, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState rootLocals = composer.currentCompositionLocalScope();
            UiModifier rootMaterialized = ModifierLayoutNode.materialize(composer, rootModifier);
            ThemeLocals.current.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeKeys.constructor;
            // Every layout node here follows the same order. Start a reusable node, then create it
            // when inserting or reuse the existing one. Then set the measure policy, composition
            // locals, key hash and materialized modifier. The setters act on the node just
            // started, so they must come after createNode or useNode.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = LayoutNodeKeys.measurePolicy;
            LayoutNodeSetter.set(composer, measurePolicyKey, rootPolicy);
            ComposeKey localsKey = LayoutNodeKeys.locals;
            LayoutNodeSetter.set(composer, localsKey, rootLocals);
            Integer rootHashBoxed = rootHash;
            ComposeKey keyHashKey = LayoutNodeKeys.keyHash;
            LayoutNodeSetter.setInt(composer, rootHashBoxed, keyHashKey);
            ComposeKeyHelper invalidateKey = LayoutNodeKeys.invalidate;
            LayoutNodeSetter.invalidate(composer, invalidateKey);
            ComposeKey modifierKey = LayoutNodeKeys.modifier;
            LayoutNodeSetter.set(composer, modifierKey, rootMaterialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier cardModifier = PaddingModifiers.padding(SizeModifiers.background(MinSizeModifiers.minSize(PaddingModifiers.paddingWithFlags(FillModifiers.fillWidth(companion, 1.0f), 26.0f, 0.0f, 2), DpFactory.rounded(24.0f)), ColorPalette.cardColor(), shape), 24.0f);
            ContentAlignment cardAlignment = MeasurePolicyKeys.boxKey;
            ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, cardAlignment, composer, 48);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState cardLocals = composer.currentCompositionLocalScope();
            UiModifier cardMaterialized = ModifierLayoutNode.materialize(composer, cardModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicyKey, cardPolicy);
            LayoutNodeSetter.set(composer, localsKey, cardLocals);
            StatusUtils.updateCompositeKey(cardHash, composer, keyHashKey, composer, invalidateKey);
            LayoutNodeSetter.set(composer, modifierKey, cardMaterialized);
            // Each branch opens a replace group with its own key, so flipping failed swaps one
            // subtree for the other instead of mixing their slots.
            if(failed) {
                composer.startReplaceGroup(870989833);
                UiModifier badgeModifier = SizeModifiers.background(MinSizeModifiers.minSize(FillModifiers.size(companion, 56.0f), DpFactory.circle), ColorUtils.color(4294831340L), shape);
                MeasurePolicyState badgePolicy = ColumnHelper.remember(topStart, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsState badgeLocals = composer.currentCompositionLocalScope();
                UiModifier badgeMaterialized = ModifierLayoutNode.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, measurePolicyKey, badgePolicy);
                LayoutNodeSetter.set(composer, localsKey, badgeLocals);
                StatusUtils.updateCompositeKey(badgeHash, composer, keyHashKey, composer, invalidateKey);
                LayoutNodeSetter.set(composer, modifierKey, badgeMaterialized);
                // The outlined error icon is built once and cached
                VectorIcon icon = IconCache.errorOutline;
                // IconCache.errorOutline is a static field, so the vector is built on the first
                // failed render and reused by every later call in the process.
                if(icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.nonZero;
                    SolidFill solidFill = new SolidFill(BaseColors.black);
                    // The path uses a 24 by 24 viewport. It draws a 2 by 2 square and a 2 by 6 bar
                    // forming the mark, then circles of radius about 10 and 8 around the centre.
                    PathSteps path = new PathSteps(17);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    // The inner circle winds opposite to the outer one, so under the non-zero fill
                    // rule the band between them is filled and the inner disk stays open, leaving
                    // a ring around the mark.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    // The black fill is only the path's base colour; IconViews.icon below receives
                    // a separate error tint.
                    VectorBuilder.addPath(builder, (ArrayList)path.nodes, solidFill);
                    icon = builder.build();
                    IconCache.errorOutline = icon;
                }
                long errorTint = ColorUtils.color(4292232517L);
                IconViews.icon(icon, null, FillModifiers.size(companion, 30.0f), errorTint, composer, 3504, 0);
                LongHashUtils.spacer(composer, true, companion, 14.0f, composer);
                long titleSize = TextUnits.sp(20);
                TextWeight titleWeight = TextWeight.bold;
                TextViews.text("课表获取失败", null, ColorPalette.primaryText(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                long subtitleSize = TextUnits.sp(13);
                TextViews.text("请检查网络与账号密码后重试", null, ColorPalette.errorText(),
                        subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            else {
                // The loading branch mirrors the failure branch node for node. Only the badge
                // colour, the icon, its tint and size (28 against 30, flags 432 against 3504) and
                // the two strings differ, so both branches keep the same group shape.
                composer.startReplaceGroup(871760431);
                UiModifier badgeModifier = SizeModifiers.background(MinSizeModifiers.minSize(FillModifiers.size(companion, 56.0f), DpFactory.circle), ColorPalette.surfaceVariant(), shape);
                MeasurePolicyState badgePolicy = ColumnHelper.remember(topStart, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsState badgeLocals = composer.currentCompositionLocalScope();
                UiModifier badgeMaterialized = ModifierLayoutNode.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, measurePolicyKey, badgePolicy);
                LayoutNodeSetter.set(composer, localsKey, badgeLocals);
                StatusUtils.updateCompositeKey(badgeHash, composer, keyHashKey, composer, invalidateKey);
                LayoutNodeSetter.set(composer, modifierKey, badgeMaterialized);
                VectorIcon loadingIcon = LoadingIconKt.loadingIcon();
                long loadingTint = ColorUtils.color(4279716750L);
                IconViews.icon(loadingIcon, null, FillModifiers.size(companion, 28.0f), loadingTint, composer, 432, 0);
                LongHashUtils.spacer(composer, true, companion, 14.0f, composer);
                long titleSize = TextUnits.sp(20);
                TextWeight titleWeight = TextWeight.bold;
                TextViews.text("正在获取课表", null, ColorPalette.primaryText(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                long subtitleSize = TextUnits.sp(13);
                TextViews.text("正在从教务系统同步最新课表，请稍候",
                        null, ColorPalette.errorText(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            Spacers.spacer(composer, FillModifiers.height(companion, 18.0f));
            if(!failed) {
                composer.startReplaceGroup(872601709);
                IndicatorUtils.divider(FillModifiers.fillWidth(companion, 1.0f), ColorUtils.color(4279716750L), ColorUtils.color(4293455071L), 0, 0.0f, composer, 390, 24);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(872829311);
                // The ClickActionStub is remembered with no key, so one instance is created on
                // first composition and handed to the indicator on every later recomposition of
                // this branch.
                Object progressValue = composer.rememberedValue();
                if(progressValue == empty) {
                    progressValue = new ClickActionStub(19);
                    composer.updateRememberedValue(progressValue);
                }
                IndicatorUtils.clickableIndicator((ClickAction)progressValue, FillModifiers.fillWidth(companion, 1.0f), ColorUtils.color(4292232517L), ColorUtils.color(4293455071L), 0, 0.0f, null, composer, 3510);
                composer.end(false);
            }
            Spacers.spacer(composer, FillModifiers.height(companion, 14.0f));
            // The steps box is made expandable with the same expandState, is fixed at height 132
            // and gets a rounded 14 background.
            UiModifier stepsModifier = FillModifiers.height(PaddingModifiers.paddingHorizontalVertical(ExpandStateKt.expandable(SizeModifiers.background(MinSizeModifiers.minSize(FillModifiers.fillWidth(companion, 1.0f), DpFactory.rounded(14.0f)), ColorUtils.color(4294375665L), shape), expandState, true),
                    12.0f, 10.0f), 132.0f);
            ColumnPolicy stepsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, MeasurePolicyKeys.stepsKey, composer, 6);
            int stepsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState stepsLocals = composer.currentCompositionLocalScope();
            UiModifier stepsMaterialized = ModifierLayoutNode.materialize(composer, stepsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicyKey, stepsPolicy);
            LayoutNodeSetter.set(composer, localsKey, stepsLocals);
            StatusUtils.updateCompositeKey(stepsHash, composer, keyHashKey, composer, invalidateKey);
            LayoutNodeSetter.set(composer, modifierKey, stepsMaterialized);
            // progressChanged reuses the progress bits already captured in dirty. The visible step
            // list is recomputed only when progress was reported changed or on first composition;
            // changes to other parameters keep the cached list.
            int progressChanged = progressFlags != 4 ? 0 : 1;
            Object visibleSteps = composer.rememberedValue();
            if(progressChanged != 0 || visibleSteps == empty) {
                visibleSteps = CollectionUtils.take(8, progress);
                composer.updateRememberedValue(visibleSteps);
            }
            List steps = (List)visibleSteps;
            composer.startReplaceGroup(-514666172);
            Iterator iterator = steps.iterator();
            int index = 0;
            // The loop keeps its own index so it can style the last visible step. With three
            // steps, index 2 equals size - 1 and gets primary colour and semi-bold weight, while
            // indices 0 and 1 use secondary colour and medium weight.
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE.
                // throwIndexOverflow is expected to throw, and the throw null ends this path
                // abruptly even if it returns.
                if(index < 0) {
                    CollectionSizes.throwIndexOverflow();
                    throw null;
                }
                String step = (String)next;
                long stepSize = TextUnits.sp(11);
                long stepLineHeight = TextUnits.sp(16);
                TextViews.text(step, null, index == steps.size() - 1 ? ColorPalette.primaryText() : ColorPalette.secondaryText(), stepSize, index == steps.size() - 1 ? TextWeight.semiBold : TextWeight.medium,
                        TextFonts.mono, 0L, null, null, stepLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259882);
                // A 3-high spacer follows every step, including the last.
                Spacers.spacer(composer, FillModifiers.height(companion, 3.0f));
                index = nextIndex;
            }
            // end(false) closes the step-list group, then end(true) closes the steps layout node.
            composer.end(false);
            composer.end(true);
            if(failed) {
                composer.startReplaceGroup(874234293);
                Spacers.spacer(composer, FillModifiers.height(companion, 20.0f));
                UiModifier rowModifier = FillModifiers.fillWidth(companion, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, MeasurePolicyKeys.rowKey, composer, 0);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsState rowLocals = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = ModifierLayoutNode.materialize(composer, rowModifier);
                ThemeLocals.current.getClass();
                LayoutNodeFactory rowFactory = LayoutNodeKeys.constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(rowFactory);
                }
                else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicy, rowPolicy);
                LayoutNodeSetter.set(composer, LayoutNodeKeys.locals, rowLocals);
                LayoutNodeSetter.setInt(composer, rowHash, LayoutNodeKeys.keyHash);
                LayoutNodeSetter.invalidate(composer, LayoutNodeKeys.invalidate);
                LayoutNodeSetter.set(composer, LayoutNodeKeys.modifier, rowMaterialized);
                // dirty >> 9 & 0xe moves secondaryAction's slot to the first-parameter position:
                // 2048 (changed) >> 9 gives 4 and 1024 (unchanged) gives 2. 0x30000000 is combined
                // with that.
                TimetableFormState.outlinedButton(secondaryAction, RowWeights.weight(1.0f), false, DpFactory.rounded(14.0f), null, null, null, ButtonLabels.secondaryLabel, composer, dirty >> 9 & 0xe | 0x30000000,
                        500);
                Spacers.spacer(composer, FillModifiers.size(companion, 12.0f));
                UiModifier primaryModifier = RowWeights.weight(1.0f);
                RoundedShape primaryShape = DpFactory.rounded(14.0f);
                ColorDefaults colorDefaults = ChipDefaults.defaults;
                // The same shift for mutateList's slot at shift 6: 256 >> 6 = 4 and 128 >> 6 = 2.
                // mutateList drives the primary filled button, whose colour comes from
                // ChipDefaults.buttonColors with one fixed colour.
                TimetableFormState.filledButton(mutateList, primaryModifier, false, primaryShape, ChipDefaults.buttonColors(ColorUtils.color(4279716750L), 0L, composer, 14), null, null, null, null, ButtonLabels.primaryLabel, composer,
                        0x30000000 | dirty >> 6 & 0xe, 484);
                // end(true) closes the button row node before the optional extra button and
                // message, which sit below the row inside the card.
                composer.end(true);
                // When extraAction is null, an empty replace group is still opened and closed, so
                // both outcomes put one group at this position.
                if(extraAction != null) {
                    composer.startReplaceGroup(875050771);
                    // dirty >> 12 & 0xe brings extraAction's slot down: 16384 becomes 4 and 8192
                    // becomes 2.
                    TimetableFormState.textButton(extraAction, FillModifiers.fillWidth(companion, 1.0f), false, null, null, null, ButtonLabels.extraLabel, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(875258347);
                    composer.end(false);
                }
                if(message != null) {
                    composer.startReplaceGroup(875322114);
                    // The hint colour is read from the ThemeColors value provided through
                    // ThemeColorLocals.current, so it follows the surrounding theme rather than
                    // the fixed ColorUtils colours used elsewhere.
                    long hintColor = ((ThemeColors)composer.consume(ThemeColorLocals.current)).hintColor;
                    long messageSize = TextUnits.sp(12);
                    // dirty >> 15 & 0xe brings message's slot down: 131072 becomes 4 and 65536
                    // becomes 2.
                    TextViews.text(message, PaddingModifiers.paddingEach(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), hintColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, dirty >> 15 & 0xe | 0x6030, 0, 262120);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(875471627);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                // In the loading state the card ends with a 22-size progress indicator instead of
                // buttons.
                composer.startReplaceGroup(875499465);
                Spacers.spacer(composer, FillModifiers.height(companion, 16.0f));
                long spinnerColor = ColorUtils.color(4279716750L);
                IndicatorUtils.progressIndicator(FillModifiers.size(companion, 22.0f), spinnerColor, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(false);
            }
            // These two end(true) calls close the card node and then the root node, in reverse of
            // the order they were started.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block captures every argument plus the
        // caller's original changed value, not dirty, so a restart re-enters with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScheduleContentBlock(progress, failed, mutateList, secondaryAction, extraAction, message, changed);
        }
    }

    /**
     * Each name is lowercased and checked against viewTables. A view contributes all of its
     * underlying tables, and any other name is kept as given. The collected names are then mapped
     * to tracker ids and observed by a SyncCoroutine. inTransaction and frameSource pass straight
     * through to QueryFlow.
     */
    public static final QueryFlow queryTables(DatabaseProvider databaseProvider, boolean inTransaction, String[] tables, FrameSource frameSource) {
        DatabaseInvalidationHub invalidationHub = databaseProvider.getInvalidationHub();
        String[] names = Arrays.copyOf(tables, tables.length);
        CacheLoader tracker = invalidationHub.invalidationTracker;
        tracker.getClass();
        StringSet resolvedNames = new StringSet();
        int index = 0;
        for(String name: names) {
            LinkedHashMap viewTables = tracker.viewTables;
            // Locale.ROOT keeps case folding independent of the default locale, so "ITEMS" becomes
            // "items" even where a Turkish locale would give a dotless i. Both viewTables and
            // tableIds are keyed by this lowercased form, while resolvedNames keeps the original
            // spelling.
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            Set set = (Set)viewTables.get(key);
            if(set != null) {
                resolvedNames.addAll(((Collection)set));
            }
            else {
                resolvedNames.add(name);
            }
        }
        // tableIdArray is filled in the same order as tableNames, so tableNames[i] and
        // tableIdArray[i] stay paired.
        String[] tableNames = (String[])SetUtils.toSet(resolvedNames).toArray(new String[0]);
        int length = tableNames.length;
        int[] tableIdArray = new int[length];
        ValuePair namesAndIds;
        while(true) {
            if(index >= length) {
                namesAndIds = new ValuePair(tableNames, tableIdArray);
                break;
            }
            String tableName = tableNames[index];
            LinkedHashMap tableIds = tracker.tableIds;
            String key = tableName.toLowerCase(Locale.ROOT);
            key.getClass();
            Integer tableId = (Integer)tableIds.get(key);
            // A name missing from tableIds logs an error and leaves the loop with namesAndIds set
            // to null.
            if(tableId == null) {
                Log2.error("There is no table with name ".concat(tableName));
                namesAndIds = null;
                break;
            }
            tableIdArray[index] = tableId;
            index++;
        }
        String[] resolvedTableNames = (String[])namesAndIds.first;
        int[] resolvedTableIds = (int[])namesAndIds.second;
        resolvedTableNames.getClass();
        resolvedTableIds.getClass();
        SyncCoroutine syncCoroutine = new SyncCoroutine(tracker, resolvedTableIds, resolvedTableNames, null, 14);
        kotlinx.coroutines.flow.Flow flow = FlowUtilsKt.buffer(new FlowBlock(1, syncCoroutine), -1);
        return new QueryFlow(flow, databaseProvider, inTransaction, frameSource);
    }

    /**
     * Parses lines such as "HTTP/1.1 200 OK". The prefix sets the version and where the
     * three-digit code starts (9 for HTTP, 4 for ICY). The code takes exactly three characters,
     * and text after a single following space becomes the reason.
     */
    public static HttpStatusLine parseStatusLine(String s) throws ProtocolException {
        String reason;
        int codeStart;
        HttpVersion version;
        if(StringUtils2.startsWith(s, "HTTP/1.", false)) {
            // A space is required at index 8, right after the minor version digit, so
            // "HTTP/1.1200" or a line shorter than 9 fails here.
            if(s.length() >= 9 && s.charAt(8) == 0x20) {
                // Subtracting 48 turns the digit character into its value: '1' gives 1 and
                // HTTP_1_1, '0' gives 0 and HTTP_1_0. Any other character, such as '2', is
                // rejected.
                int minor = s.charAt(7) - 48;
                switch(minor) {
                    case 0: {
                        version = HttpVersion.HTTP_1_0;
                        codeStart = 9;
                        break;
                    }
                    case 1: {
                        version = HttpVersion.HTTP_1_1;
                        codeStart = 9;
                        break;
                    }
                    default: {
                        throw new ProtocolException("Unexpected status line: " + s);
                    }
                }
            }
            else {
                throw new ProtocolException("Unexpected status line: " + s);
            }
        }
        else if(StringUtils2.startsWith(s, "ICY ", false)) {
            version = HttpVersion.HTTP_1_0;
            codeStart = 4;
        }
        else {
            throw new ProtocolException("Unexpected status line: " + s);
        }
        int codeEnd = codeStart + 3;
        // A line that ends inside the code, like "HTTP/1.1 20" (length 11 against codeEnd 12), is
        // rejected before parsing.
        if(s.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + s);
        }
        try {
            // A non-numeric code such as "2x0" raises NumberFormatException, which is caught and
            // replaced by the ProtocolException thrown after the try.
            int code = Integer.parseInt(s.substring(codeStart, codeEnd));
            if(s.length() > codeEnd) {
                // Text after the code must start with a space. "HTTP/1.1 200 OK" yields reason
                // "OK" from index codeStart + 4 = 13, while "HTTP/1.1 200OK" throws.
                if(s.charAt(codeEnd) == 0x20) {
                    reason = s.substring(codeStart + 4);
                    return new HttpStatusLine(code, 9, version, reason);
                }
                throw new ProtocolException("Unexpected status line: " + s);
            }
            // A line ending right after the code, like "HTTP/1.0 404", gets an empty reason.
            reason = "";
            return new HttpStatusLine(code, 9, version, reason);
        }
        catch(NumberFormatException unused_ex) {
        }
        throw new ProtocolException("Unexpected status line: " + s);
    }
}
