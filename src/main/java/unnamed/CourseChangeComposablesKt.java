/*
 * Draws a course-change screen through a Compose-style Composer. showChangeListSection collects
 * HomeState from the view model, starts a side effect keyed on two toggles and the last sync time,
 * and hands a remembered content lambda to a lazy column. showCourseChangeItem draws one change as
 * a row: a badge styled by change type, then the name, the detail and the formatted time.
 * showCourseLabel draws an icon beside a tag. Each composable opens a restart group, skips its
 * body when its arguments are reported unchanged, and registers a lambda that replays the call.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import com.cybetro.timetable.data.model.CourseChange;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CourseChangeComposablesKt {
    /**
     * Converted once when the class loads; the raw ARGB value goes through ColorUtils.color like
     * every other color here.
     */
    public static final long primaryColor = ColorUtils.color(4283330290L);

    /**
     * Draws an 18-unit icon, an 8-unit gap and the tag in 12 sp text inside a full-width,
     * vertically centered row; changed carries the caller's change bits for tag.
     */
    public static final void showCourseLabel(String tag, Composer composer, int changed) {
        composer.startRestartGroup(-1177389123);
        int dirty;
        // When the caller left tag's bits (mask 6) empty, the composer is asked instead: 4 marks
        // tag as changed, 2 as unchanged. Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(tag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning tag is known
        // unchanged and bit 0 is clear; then skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Key hash, locals and the materialized modifier are read before the node starts, then
            // applied to it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // Creates a layout node on first composition and reuses the existing one on
            // recomposition; the setters must come after this step, and composer.end(true) closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeUpdaters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
            Updater.init(composer, NodeUpdaters.initBlock);
            Updater.set(composer, NodeUpdaters.setModifier, materialized);
            IconComposables.icon(AppIcons.labelIcon(), null, SizeModifiers.size(modifier, 18.0F), ThemeColors.secondaryText(), composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            long fontSize = TextUnits.sp(12);
            // dirty & 0xe forwards tag's change bits, so the text call sees the same changed or
            // unchanged state for tag.
            TextComposables.text(tag, null, ThemeColors.secondaryText(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then there is nothing to register. Otherwise the
        // lambda captures the original changed flags and tag so the same call can run again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRestartLambda(changed, 0, tag);
        }
    }

    /**
     * Draws one CourseChange as a row: a rounded badge, a 10-unit gap, and a weighted column with
     * the course name, detail and time. change must be non-null because its fields are read
     * directly.
     */
    public static final void showCourseChangeItem(CourseChange change, Composer composer, int changed) {
        composer.startRestartGroup(-1886945410);
        // Unlike showCourseLabel, this always asks the composer whether change differs, whatever
        // bits the caller passed.
        int dirty = changed | (composer.changed(change) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String type = change.type;
            long timestamp = change.detectedAt;
            // Badge background, badge text color and label for the change type
            ValueTriple style;
            // type must be non-null, because a Java string switch on null throws
            // NullPointerException. Known types pick theme-aware badge and text colors; any other
            // value falls to default.
            switch (type) {
                case "added": {
                    long badgeArgb = ColorUtils.color(ThemeColors.isDark() ? 4279710760L : 4293195759L);
                    long textArgb = ColorUtils.color(ThemeColors.isDark() ? 4286569640L : 4279735913L);
                    style = new ValueTriple(new ColorValue(badgeArgb), new ColorValue(textArgb), "\u65b0\u589e");
                    break;
                }
                case "changed": {
                    long badgeArgb = ColorUtils.color(ThemeColors.isDark() ? 4282002964L : 4294898656L);
                    long textArgb = ColorUtils.color(ThemeColors.isDark() ? 4294953323L : 4290214175L);
                    style = new ValueTriple(new ColorValue(badgeArgb), new ColorValue(textArgb), "\u8c03\u6574");
                    break;
                }
                case "removed": {
                    long badgeArgb = ColorUtils.color(ThemeColors.isDark() ? 4281999135L : 4294831340L);
                    long textArgb = ColorUtils.color(ThemeColors.isDark() ? 4294023572L : 4292099132L);
                    style = new ValueTriple(new ColorValue(badgeArgb), new ColorValue(textArgb), "\u53d6\u6d88");
                    break;
                }
                // Unknown types keep one badge background in both themes; only the text color
                // follows the theme, using the same pair as the detail text.
                default: {
                    long badgeArgb = ColorUtils.color(4293914867L);
                    long textArgb = ThemeColors.isDark() ? ColorUtils.color(4289310908L) : ColorUtils.color(4284179570L);
                    style = new ValueTriple(new ColorValue(badgeArgb), new ColorValue(textArgb), "\u53d8\u5316");
                    break;
                }
            }
            long badgeColor = ((ColorValue) style.first).value;
            long labelColor = ((ColorValue) style.second).value;
            String label = (String) style.third;
            // The formatted time sits in a remembered slot and is rebuilt only when timestamp
            // changes or the slot is still empty on first composition.
            boolean timeChanged = composer.changedLong(timestamp);
            Object cached = composer.rememberedValue();
            if (timeChanged || cached == ComposerCompanion.empty) {
                Locale locale = Locale.CHINA;
                // Example: a timestamp on 7 March at 09:05 in the default time zone formats as 3.7
                // 09:05, with no leading zero on month or day and two digits for hours and
                // minutes.
                cached = new SimpleDateFormat("M.d HH:mm", locale).format(new Date(timestamp));
                composer.updateRememberedValue(cached);
            }
            String timeText = (String) cached;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.setKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeBlock initBlock = NodeUpdaters.initBlock;
            Updater.init(composer, initBlock);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // Type badge
            Modifier2 badgeModifier = Paddings.padding(
                    Backgrounds.backgroundShaped(Clips.clip(modifier, RoundedShapes.small), badgeColor, RectangleShapes.rectangle), 8.0F, 3.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
            // The badge is a child node of the row. Its composer.end(true) must come before the
            // spacer, so the spacer lands in the row and not inside the badge.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, badgeLocals);
            // Gets the same key-hash setter and init block that the row passed to Updater one by
            // one.
            LayoutHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, setModifier, badgeMaterialized);
            TextComposables.text(label, null, labelColor, TextUnits.sp(10), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // Text column taking the remaining width
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initBlock);
            Updater.set(composer, setModifier, columnMaterialized);
            String courseName = change.course;
            long titleSize = TextUnits.sp(15);
            TextWeight titleWeight = TextWeight.semiBold;
            TextComposables.text(courseName, null, ThemeColors.primaryText(), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            String detail = change.detail;
            long detailSize = TextUnits.sp(12);
            long detailColor = ThemeColors.isDark() ? ColorUtils.color(4289310908L) : ColorUtils.color(4284179570L);
            TextComposables.text(detail, Paddings.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), detailColor, detailSize, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, composer, 24624, 24960, 241640);
            long timeSize = TextUnits.sp(10);
            long timeColor = secondaryColor();
            TextComposables.text(timeText, Paddings.paddingDefault(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), timeColor, timeSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // The first end closes the column and the second closes the row. The badge was closed
            // earlier, so every startReusableNode has a matching end.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed flags, not dirty, so a replay works out dirty again
            // from scratch.
            scope.updateBlock = new SwitchLambda(changed, 9, change);
        }
    }

    /**
     * Builds the full-screen change list: collects HomeState from viewModel, runs a side effect,
     * and fills a lazy column with a remembered content lambda that also holds onBack.
     */
    public static final void showChangeListSection(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-771578215);
        // viewModel's bits are 1–2 (4 changed, 2 same) and onBack's are 4–5 (32 changed, 16 same);
        // the composer is always asked about both.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the same-bits of both arguments, and it equals 18 only when
        // both are unchanged. Example: viewModel same (2) and onBack same (16) give 18, so the
        // body is skipped. If onBack changed, dirty holds 32 instead of 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelDirty = dirty & 0xe;
            HomeState homeState = HomeStates.collect(viewModel, composer);
            List changes = homeState.changes;
            boolean expanded = homeState.expanded;
            Boolean primaryToggle = homeState.primaryToggle;
            Boolean secondaryToggle = homeState.secondaryToggle;
            Long lastSyncTime = homeState.settings.lastSyncTime;
            // viewModelDirty == 4 already means viewModel changed, so changedInstance is asked
            // only otherwise. homeState is always compared, because a new state needs a new effect
            // lambda.
            boolean effectChanged = composer.changedInstance(homeState) | (viewModelDirty == 4 || composer.changedInstance(viewModel));
            // Remembered slots are read back in call order, so this effect slot must stay before
            // the content slot below; swapping them would give each the other's stored value.
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (effectChanged || effect == empty) {
                effect = new ChangeListEffect(homeState, viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The two toggles and lastSyncTime are the effect's keys; the remembered lambda is
            // only the body it runs.
            Effects.launchedEffect(primaryToggle, secondaryToggle, lastSyncTime, (SuspendFunction) effect, composer);
            // The background is applied before systemBarsPadding, so the fill covers the full size
            // while the list content is inset.
            Modifier2 listModifier = WindowInsetsModifiers.systemBarsPadding(Backgrounds.background(SizeModifiers.fillMaxSize, ThemeColors.background()));
            // (dirty & 0x70) == 32 is true when onBack changed. The content lambda is rebuilt
            // then, or when homeState, changes, expanded or viewModel differ, so it does not keep
            // a stale onBack or list.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(homeState) | composer.changedInstance(changes)
                    | composer.changedBoolean(expanded) | (viewModelDirty == 4 || composer.changedInstance(viewModel));
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ChangeListContent listContent = new ChangeListContent(onBack, homeState, changes, expanded, viewModel);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (SingleArgFunction) content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures viewModel, onBack and the original changed flags so a recomposition can run
            // the call again.
            scope.updateBlock = new TwoObjectRestartLambda(viewModel, onBack, changed, 12);
        }
    }

    /**
     * Gives the time text in showCourseChangeItem its color and reads the theme on every call, so
     * it follows a theme switch.
     */
    public static final long secondaryColor() {
        long argb;
        if (ThemeColors.isDark()) {
            argb = 4286745242L;
        } else {
            argb = 4288324530L;
        }
        return ColorUtils.color(argb);
    }
}
