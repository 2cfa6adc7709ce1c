/*
 * Draws the settings screen through one three-argument callable whose branch is picked by
 * switchIndex, which the chosen constructor fixes. In mode 0 it turns a section name into a
 * SettingsSection. It draws the insights pane in place and registers every other section with the
 * captured SectionScope, together with a SectionContentLambda built from the same captured values.
 * In mode 1 it switches on the section's ordinal and emits that section's widgets through the
 * composer, reading the three ObservableState fields at draw time. Callbacks handed to child
 * widgets are cached in the composer and rebuilt only when the value they close over is reported
 * changed.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.StudentInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

/**
 * Composable body shared by two lambdas: switchIndex 0 lists the settings sections,
 * switchIndex 1 renders the content of a single section.
 */
public final class SettingsScreenContent2 implements AccountSectionFunction {
    /**
     * Selects the branch of invoke: the constructor taking a SettingsSection stores 1 and the one
     * taking a SectionScope stores 0; it is final, so the branch never changes after construction.
     */
    public final int switchIndex;
    /**
     * Holds a SectionScope in mode 0 and a SettingsSection in mode 1; invoke casts it back by
     * switchIndex, and each constructor sets both together.
     */
    public final Object captured;
    public final ActionCallback onAction;
    public final MainUiState syncState;
    public final StudentInfo studentInfo;
    public final TimetableViewModel2 viewModel;
    /**
     * Combined with context to build the PermissionLambda for ordinal 3, and handed to
     * NoteScreenContent for ordinal 8.
     */
    public final PermissionRequester repository;
    public final Context context;
    /**
     * Shown as the caption of ordinal 5 and given to the first block of ordinal 4.
     */
    public final String statusText;
    /**
     * Passed straight to WaterAccountSection for ordinal 11.
     */
    public final WaterDispenserViewModel profileState;
    public final ActionCallback onNavigate;
    /**
     * Passed to LaundryAccountSection for ordinal 12.
     */
    public final TradeHolder timeFormatter;
    /**
     * Bound to the current loadState value by ViewModelBinder for ordinal 13.
     */
    public final XuexitongNoticeViewModel snackbarState;
    public final SyncActions syncAction;
    public final String title;
    public final String studentNumber;
    public final ScheduleStore settings;
    public final AcademicYearInfo schedule;
    public final LocalDate date;
    public final ActionCallback onClickSync;
    /**
     * Its value is read with getValue and cast to ScreenUiState for ordinal 13; ordinals 9 and 10
     * also receive the state object itself.
     */
    public final ObservableState loadState;
    /**
     * Its value is cast to WaterUiState for ordinal 11; ordinal 10 also receives it.
     */
    public final ObservableState accountState;
    /**
     * Its value is cast to WashUiState for ordinal 12; ordinal 10 also receives it.
     */
    public final ObservableState dateState;

    /**
     * Builds the mode 1 body, where the captured section's ordinal picks the widgets. Every other
     * argument is only stored here and read later, during invoke.
     */
    public SettingsScreenContent2(SettingsSection captured, ActionCallback onAction, MainUiState syncState, StudentInfo studentInfo, TimetableViewModel2 viewModel, PermissionRequester repository, Context context,
                                  String statusText, WaterDispenserViewModel profileState, ActionCallback onNavigate, TradeHolder timeFormatter, XuexitongNoticeViewModel snackbarState, SyncActions syncAction, String title, String studentNumber, ScheduleStore settings, AcademicYearInfo schedule, LocalDate date, ActionCallback onClickSync, ObservableState loadState, ObservableState accountState, ObservableState dateState) {
        this.switchIndex = 1;
        this.captured = captured;
        this.onAction = onAction;
        this.syncState = syncState;
        this.studentInfo = studentInfo;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.statusText = statusText;
        this.profileState = profileState;
        this.onNavigate = onNavigate;
        this.timeFormatter = timeFormatter;
        this.snackbarState = snackbarState;
        this.syncAction = syncAction;
        this.title = title;
        this.studentNumber = studentNumber;
        this.settings = settings;
        this.schedule = schedule;
        this.date = date;
        this.onClickSync = onClickSync;
        this.loadState = loadState;
        this.accountState = accountState;
        this.dateState = dateState;
    }

    /**
     * Builds the mode 0 body. It keeps the same set of values as the other constructor so each
     * section it registers can be given a SectionContentLambda carrying all of them. The overload
     * is told apart from the other one by its leading TimetableViewModel2 parameter.
     */
    public SettingsScreenContent2(TimetableViewModel2 viewModel, ActionCallback onAction, SectionScope captured, MainUiState syncState, StudentInfo studentInfo, PermissionRequester repository, Context context, String statusText, WaterDispenserViewModel profileState, ActionCallback onNavigate, TradeHolder timeFormatter, XuexitongNoticeViewModel snackbarState, SyncActions syncAction, String title, String studentNumber, ScheduleStore settings, AcademicYearInfo schedule, LocalDate date, ActionCallback onClickSync, ObservableState loadState, ObservableState accountState, ObservableState dateState) {
        this.switchIndex = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.captured = captured;
        this.syncState = syncState;
        this.studentInfo = studentInfo;
        this.repository = repository;
        this.context = context;
        this.statusText = statusText;
        this.profileState = profileState;
        this.onNavigate = onNavigate;
        this.timeFormatter = timeFormatter;
        this.snackbarState = snackbarState;
        this.syncAction = syncAction;
        this.title = title;
        this.studentNumber = studentNumber;
        this.settings = settings;
        this.schedule = schedule;
        this.date = date;
        this.onClickSync = onClickSync;
        this.loadState = loadState;
        this.accountState = accountState;
        this.dateState = dateState;
    }

    /**
     * In mode 0 the arguments are a section name String, the composer and an Integer of change
     * flags; in mode 1 they are a ModifierScope, the composer and the flags. Each is cast without
     * a check, so other types end in ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        // Each remember block below compares what rememberedValue returns against this marker by
        // reference; a match, or a reported change in its input, makes the block build and store a
        // fresh callback.
        final Object empty = EmptyMarker.EMPTY;
        switch (switchIndex) {
            case 0 -> {
            // Used only as the value added when the section name is reported changed.
            int i = 4;
            final SectionScope scope = (SectionScope) captured;
            final String sectionName = (String) p1;
            final ComposeContent composer = (ComposeContent) p2;
            int changedFlags = (Integer) p3;
            // getClass throws NullPointerException for a null name before valueOf is reached.
            sectionName.getClass();
            // When neither bit of mask 6 is set, the caller gave no answer about sectionName, so
            // the composer is asked: 4 is added if it changed, 2 if not.
            if ((changedFlags & 6) == 0) {
                changedFlags |= !composer.changed(sectionName) ? 2 : i;
            }

            // The second argument is false only when flags & 19 equals 18. For example, flags 18
            // (16 plus the unchanged bit 2) gives 18 and lets the composer skip, while flags 4
            // from a changed name gives 4 and forces drawing.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                // valueOf throws IllegalArgumentException for any name that is not a
                // SettingsSection constant, so callers must pass exact enum names.
                SettingsSection status = SettingsSection.valueOf(sectionName);
                SettingsSection status2 = SettingsSection.INSIGHTS;
                // Each branch opens a group under its own key and closes it with endBlock(false),
                // keeping groups balanced whichever branch runs.
                if (status == status2) {
                    composer.startReplaceableGroup(1586269665);
                    final boolean actionChanged = composer.changed(onAction);
                    // The insights click callback is kept in the composer and rebuilt only when
                    // onAction is reported changed, so recompositions hand the same object to the
                    // pane.
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new NavigationCallbackLambda(onAction, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached value is cast through CallableBase to ClickAction and passed with
                    // the viewModel and flags 8.
                    InsightsPane.render(viewModel, (ClickAction) (CallableBase) remembered, composer, 8);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(1586281567);
                    // Every section other than INSIGHTS is registered with the scope under its
                    // enum name. Its content is a remembered composable wrapping a
                    // SectionContentLambda that carries the parsed section and every captured
                    // value.
                    scope.show(
                            status.name(),
                            ComposableLambdas.remember(
                                    1877627386,
                                    new SectionContentLambda(
                                            status,
                                            onAction,
                                            syncState,
                                            studentInfo,
                                            viewModel,
                                            repository,
                                            context,
                                            statusText,
                                            profileState,
                                            onNavigate,
                                            timeFormatter,
                                            snackbarState,
                                            syncAction,
                                            title,
                                            studentNumber,
                                            settings,
                                            schedule,
                                            date,
                                            onClickSync,
                                            loadState,
                                            accountState,
                                            dateState
                                    ), composer
                            ), composer, 48
                    );
                    composer.endBlock(false);
                }
            } else {
                // When the composer says nothing needs drawing, the group is skipped and Unit is
                // still returned.
                composer.skipCurrentGroup();
            }
            return unit;
        }

            default -> {
            // The ordinal, not the name, selects the case below, so reordering the SettingsSection
            // constants changes which widgets each section shows.
            final SettingsSection section = (SettingsSection) captured;
            final ModifierScope scope = (ModifierScope) p1;
            final ComposeContent composer = (ComposeContent) p2;
            final int changedFlags = (Integer) p3;
            // Throws NullPointerException for a null scope; the scope is not otherwise used in
            // this branch.
            scope.getClass();
            // Same skip test as mode 0, but with mask 17 and target 16, since this branch adds no
            // change bits of its own. Flags 16 gives 16 and may skip, while flags 17 gives 17 and
            // makes the second argument true.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                final ModifierCompanion modifier = ModifierCompanion.companion;
                switch (section.ordinal()) {
                    // Ordinal 0 draws a tappable card with badge, title, student number and
                    // trailing icon, then three headed tag blocks.
                    case 0: {
                        composer.startReplaceableGroup(-1080885492);
                        // The card fills the full width, is clipped to a 16 dp shape and painted
                        // with the surface colour; clickable is applied on top of that, and the 16
                        // padding is applied after clickable.
                        final UiModifier cardModifier = SizeModifiers.background(MinSizeModifiers.clipTo(FillModifiers.fill(modifier, 1.0f), DpFactory.dp(16.0f)), ColorPalette.surface(), PaddingColors.DEFAULT);
                        final boolean actionChanged = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new ActionCallbackLambda(onAction, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        // The click callback is the remembered ActionCallbackLambda, rebuilt only
                        // when onAction is reported changed.
                        final UiModifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(cardModifier, false, null, (ClickAction) remembered, 15), 16.0f);
                        final VerticalPolicyKey verticalKey = MeasurePolicyKeys.KEY_COLUMN;
                        // The outer node measures with 14 spacing and the column key.
                        final LayoutMeasurePolicy rowPolicy = LayoutHelper.measurePolicy(new Spacing(
                                14.0f,
                                true,
                                new ScreenContentLambda4(0)
                        ), verticalKey, composer, 54);
                        // Long.hashCode folds the 64-bit key hash to an int by xoring its two
                        // halves; for instance 1L << 32 becomes 1.
                        final int rowKeyHash = Long.hashCode(composer.currentKeyHash);
                        final CompositionLocalsState rowLocals = composer.currentComposition();
                        final UiModifier rowMaterialized = ModifierLayoutNode.materialize(composer, rowModifier);
                        ThemeLocals.companion.getClass();
                        final LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                        // While the composer is inserting, a node is created from the factory;
                        // otherwise the existing node is reused. The setters then write the
                        // measure policy, locals, key hash and modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // These keys are held in locals because the inner node writes the same
                        // keys.
                        final ComposeKey measurePolicyKey = LayoutNodeKeys.MEASURE_POLICY;
                        LayoutNodeSetter.set(composer, measurePolicyKey, rowPolicy);
                        final ComposeKey densityKey = LayoutNodeKeys.DENSITY;
                        LayoutNodeSetter.set(composer, densityKey, rowLocals);
                        final Integer rowHash = rowKeyHash;
                        final ComposeKey directionKey = LayoutNodeKeys.LAYOUT_DIRECTION;
                        LayoutNodeSetter.setKeyHash(composer, rowHash, directionKey);
                        final ComposeKeyHelper configurationKey = LayoutNodeKeys.VIEW_CONFIGURATION;
                        LayoutNodeSetter.update(composer, configurationKey);
                        final ComposeKey modifierKey = LayoutNodeKeys.MODIFIER;
                        LayoutNodeSetter.set(composer, modifierKey, rowMaterialized);
                        // Emission order sets child order: badge first, then the weighted text
                        // box, then the icon.
                        ComposeComponents.showBadge(title, false, composer, 0, 2);
                        // The inner box gets weight 1.0 with the flag set, and its box policy
                        // stacks the two texts from the top.
                        final WeightModifier weight = new WeightModifier(1.0f, true);
                        final BoxMeasureResult columnPolicy = BoxMeasurePolicy.measurePolicy(LayoutArrangements.top, MeasurePolicyKeys.KEY_BOX, composer, 0);
                        final int columnKeyHash = Long.hashCode(composer.currentKeyHash);
                        final CompositionLocalsState columnLocals = composer.currentComposition();
                        final UiModifier columnMaterialized = ModifierLayoutNode.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        LayoutNodeSetter.set(composer, measurePolicyKey, columnPolicy);
                        LayoutNodeSetter.set(composer, densityKey, columnLocals);
                        // Receives the inner key hash with the direction and configuration keys,
                        // which the outer node sets through separate setKeyHash and update calls.
                        StatusUtils.updateNode(columnKeyHash, composer, directionKey, composer, configurationKey);
                        LayoutNodeSetter.set(composer, modifierKey, columnMaterialized);
                        // The title is drawn at 18 sp in the on-surface colour.
                        TextComponents.text(title, null, ColorPalette.onSurface(), TextUnits.sp(18), ColorValues.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // A number judged blank by StringUtils.isBlank is replaced by a fixed
                        // placeholder, so the line always shows the prefix followed by some text.
                        final String studentNumberText = "\u5b66\u53f7 "
                                + String.valueOf(StringUtils.isBlank(studentNumber) ? "\u6682\u65e0\u4fe1\u606f" : studentNumber);
                        final long secondaryColor = ColorPalette.onSurfaceVariant();
                        final long fontSize = TextUnits.sp(12);
                        // The number line gets 4 of top padding and is drawn at 12 sp in the
                        // secondary colour.
                        TextComponents.text(studentNumberText, PaddingModifiers.paddingTo(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        // The first endBlock(true) closes the inner text box node, and the one
                        // after the icon closes the outer card node. Dropping either leaves a node
                        // open.
                        composer.endBlock(true);
                        IconComponents.icon(IconResources.trailingIcon(), null, null, ColorPalette.onSurfaceVariant(), composer, 48, 4);
                        composer.endBlock(true);
                        // Each of the three blocks has a fixed heading and a remembered
                        // SettingsScreenContent over onAction, built with 3, 4 and 5 in turn.
                        ComposeComponents.showTagBlock("\u8bfe\u7a0b\u4e0e\u540c\u6b65", false, ComposableLambdas.remember(867987660, new SettingsScreenContent(onAction, 3), composer), composer, 390, 2);
                        ComposeComponents.showTagBlock("\u6821\u56ed\u670d\u52a1", false, ComposableLambdas.remember(1096522485, new SettingsScreenContent(onAction, 4), composer), composer, 390, 2);
                        ComposeComponents.showTagBlock("\u5176\u4ed6", false, ComposableLambdas.remember(65061268, new SettingsScreenContent(onAction, 5), composer), composer, 390, 2);
                        // Closes the replaceable group this case opened.
                        composer.endBlock(false);
                        break;
                    }
                    // Ordinal 1 shows a header node with badge, title and number, then two blocks,
                    // then a caption only during sync.
                    case 1: {
                        composer.startReplaceableGroup(-1079321108);
                        final UiModifier columnModifier = PaddingModifiers.paddingVertical(FillModifiers.fill(modifier, 1.0f), 0.0f, 8.0f, 1);
                        final HorizontalPolicyKey horizontalKey = MeasurePolicyKeys.KEY_ROW;
                        final BoxMeasureResult columnPolicy = BoxMeasurePolicy.measurePolicy(new Spacing(
                                10.0f,
                                true,
                                new ScreenContentLambda4(0)
                        ), horizontalKey, composer, 54);
                        // Same node protocol as ordinal 0, but with 10 spacing, the row key and 8
                        // of vertical padding.
                        final int keyHash = Long.hashCode(composer.currentKeyHash);
                        final CompositionLocalsState locals = composer.currentComposition();
                        final UiModifier materialized = ModifierLayoutNode.materialize(composer, columnModifier);
                        ThemeLocals.companion.getClass();
                        final LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        LayoutNodeSetter.set(composer, LayoutNodeKeys.MEASURE_POLICY, columnPolicy);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.DENSITY, locals);
                        LayoutNodeSetter.setKeyHash(composer, keyHash, LayoutNodeKeys.LAYOUT_DIRECTION);
                        LayoutNodeSetter.update(composer, LayoutNodeKeys.VIEW_CONFIGURATION);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.MODIFIER, materialized);
                        // Unlike ordinal 0, the badge here gets true as its flag.
                        ComposeComponents.showBadge(title, true, composer, 48, 0);
                        final long titleSize = TextUnits.sp(21);
                        final ColorValues titleWeight = ColorValues.DEFAULT;
                        TextComponents.text(title, null, ColorPalette.onSurface(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Uses the same blank-number fallback as ordinal 0, at 13 sp and with no
                        // padding.
                        TextComponents.text("\u5b66\u53f7 " + String.valueOf(StringUtils.isBlank(studentNumber) ? "\u6682\u65e0\u4fe1\u606f" : studentNumber),
                                null, ColorPalette.onSurfaceVariant(), TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.endBlock(true);
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-1726157693, new SettingsScreenContent(onAction, 6), composer), composer, 384, 3);
                        // Only this block takes true as its flag; it receives syncState and
                        // onNavigate.
                        ComposeComponents.showTagBlock(null, true, ComposableLambdas.remember(-1147522964, new CourseLambda(6, syncState, onNavigate), composer), composer, 432, 1);
                        // Shows a fixed caption while syncState reports syncing or refreshing. The
                        // other branch opens an empty group under another key, so both close at
                        // the shared endBlock(false); the following endBlock(false) closes the
                        // case's group.
                        if (syncState.syncing || syncState.refreshing) {
                            composer.startReplaceableGroup(-34782232);
                            ComposeComponents.showCaption("\u6b63\u5728\u540c\u6b65\uff0c\u5b8c\u6210\u540e\u53ef\u9000\u51fa\u5f53\u524d\u7528\u6237", false, composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(-1078219399);
                        }

                        composer.endBlock(false);
                        composer.endBlock(false);
                        break;
                    }
                    // Ordinal 2 shows a block built from studentInfo and studentNumber, then one
                    // of two fixed captions chosen by whether studentInfo is null.
                    case 2:
                        composer.startReplaceableGroup(-1078139419);
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(1077570244, new CourseLambda(7, studentInfo, studentNumber), composer), composer, 384, 3);
                        ComposeComponents.showCaption(studentInfo == null
                                ? "\u6682\u65e0\u5b66\u751f\u4fe1\u606f\uff0c\u5b8c\u6210\u5b66\u4e60\u901a\u540c\u6b65\u540e\u4f1a\u81ea\u52a8\u663e\u793a"
                                : "\u4e2a\u4eba\u4fe1\u606f\u6765\u81ea\u5b66\u4e60\u901a\u8bfe\u8868\uff0c\u672c\u9875\u4ec5\u5c55\u793a\u5f53\u524d\u5b66\u751f\u8eab\u4efd",
                                false, composer, 0, 2);
                        composer.endBlock(false);
                        break;
                    case 3: {
                        composer.startReplaceableGroup(-34760442);
                        // The single | runs both changedInstance checks every time instead of
                        // stopping at the first true. The PermissionLambda is rebuilt when either
                        // the repository or the context is reported changed.
                        final boolean dependenciesChanged = composer.changedInstance(repository) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (dependenciesChanged || remembered == empty) {
                            remembered = new PermissionLambda(repository, context, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        // The flags are MainUiState.STABILITY with 0x40 added.
                        AppScreensKt.LoginSection(syncState, viewModel, (li1) remembered, (ee0) composer, MainUiState.STABILITY | 0x40);
                        composer.endBlock(false);
                        break;
                    }
                    case 4:
                        composer.startReplaceableGroup(-1077333357);
                        // Ordinal 4 draws two blocks; the first is built from statusText,
                        // onAction, settings and viewModel.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-1904908474, new SettingsContentLambda(statusText, onAction, settings, viewModel), composer), composer, 384, 3);
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-1326273745, new SettingsScreenContent(onAction, 7), composer), composer, 384, 3);
                        composer.endBlock(false);
                        break;
                    case 5:
                        composer.startReplaceableGroup(-1076723990);
                        // Ordinal 5 shows a block from schedule, date, onClickSync and settings,
                        // followed by statusText as its caption.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(898819463, new SettingsContentLambda(schedule, date, onClickSync, settings), composer), composer, 384, 3);
                        ComposeComponents.showCaption(statusText, false, composer, 0, 2);
                        composer.endBlock(false);
                        break;
                    case 6:
                        composer.startReplaceableGroup(-1076260974);
                        // Ordinal 6 draws a single block from settings and onClickSync.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-592419896, new CourseLambda(8, settings, onClickSync), composer), composer, 384, 3);
                        composer.endBlock(false);
                        break;
                    case 7:
                        composer.startReplaceableGroup(-34707637);
                        // Ordinal 7 hands syncState and viewModel to CourseListSection.
                        AppScreensKt.CourseListSection(syncState, viewModel, (ee0) composer, MainUiState.STABILITY | 0x40);
                        composer.endBlock(false);
                        break;
                    case 8: {
                        composer.startReplaceableGroup(-1075834259);
                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // Caches a bound reference to viewModel.refresh, a no-argument void
                            // method by its descriptor, and rebuilds it only when the viewModel
                            // instance is reported changed.
                            remembered = new MethodReference(
                                    0,
                                    viewModel,
                                    TimetableViewModel2.class,
                                    "refresh",
                                    "refresh()V",
                                    0,
                                    0,
                                    15
                            );
                            composer.updateRememberedValue(remembered);
                        }

                        // The refresh reference drives SyncStatusCard, and the block after it is
                        // built from settings, viewModel, repository, context and onAction.
                        AppScreensKt.SyncStatusCard(syncState, (li1) (CallableBase) remembered, (ee0) composer, MainUiState.STABILITY);
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(720068682, new NoteScreenContent(settings, viewModel, repository, context, onAction, 1), composer), composer, 384, 3);
                        composer.endBlock(false);
                        break;
                    }
                    case 9:
                        composer.startReplaceableGroup(-1074746748);
                        // Ordinal 9 shows a block from settings, onClickSync and loadState, then
                        // two fixed captions.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-771170677, new ComposeSectionLambda(settings, onClickSync, loadState, 9), composer), composer, 384, 3);
                        ComposeComponents.showCaption("\u9ed8\u8ba4\u767b\u5f55\u5b66\u4e60\u901a\u540e\u81ea\u52a8\u540c\u6b65\u8bfe\u8868\uff1b\u7f51\u9875\u5bfc\u5165\u4ec5\u4f5c\u4e3a\u5907\u7528\uff0c\u4e0d\u4fdd\u5b58\u6559\u52a1\u5bc6\u7801\u3002", false, composer, 6, 2);
                        ComposeComponents.showCaption("\u5f53\u524d\u5b66\u6821\u9002\u914d\u5f15\u64ce\u56fa\u5b9a\u8fde\u63a5\u90d1\u5dde\u5e08\u8303\u5b66\u9662\u6559\u52a1\u7cfb\u7edf jwgl.zznu.edu.cn\uff1b\u5730\u5740\u8bbe\u7f6e\u4fdd\u7559\u539f\u6709\u4fdd\u5b58\u884c\u4e3a\uff0c\u4fee\u6539\u4e0d\u4f1a\u5207\u6362\u5b66\u6821\u9002\u914d\u3002", false, composer, 6, 2);
                        composer.endBlock(false);
                        break;
                    case 10:
                        composer.startReplaceableGroup(-1074195661);
                        // Ordinal 10 draws one block that receives settings, syncState, onAction
                        // and all three observable states, then a fixed caption.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(225430731, new ComposableBlockLambda(settings, syncState, (oq2) onAction, (j64) accountState, (j64) dateState, (j64) loadState), composer), composer, 384, 3);
                        ComposeComponents.showCaption("\u5206\u522b\u7ba1\u7406\u6559\u52a1\u3001\u6821\u56ed\u559d\u6c34\u3001\u6d17\u8863\u4e0e\u5b66\u4e60\u901a\u901a\u77e5\u8d26\u6237", false, composer, 6, 2);
                        composer.endBlock(false);
                        break;
                    case 11: {
                        composer.startReplaceableGroup(-34621251);
                        // Reads the current value at draw time; the cast fails if accountState
                        // holds anything other than a WaterUiState.
                        final WaterUiState waterState = (WaterUiState) accountState.getValue();
                        final boolean navigateChanged = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (navigateChanged || remembered == empty) {
                            // Rebuilt only when onNavigate is reported changed.
                            remembered = new ActionLambda(onNavigate, 11);
                            composer.updateRememberedValue(remembered);
                        }

                        final FrameSource onUpdate = (FrameSource) remembered;
                        final Set errorCodes = WaterDispenserViewModel.errorCodes;
                        // Hands the state, profileState and the cached callback to
                        // WaterAccountSection with flags 72.
                        AppScreensKt.WaterAccountSection(waterState, profileState, (ni1) onUpdate, (ee0) composer, 72);
                        composer.endBlock(false);
                        break;
                    }
                    case 12: {
                        composer.startReplaceableGroup(-34618310);
                        // Same pattern as ordinal 11, with dateState expected to hold a
                        // WashUiState.
                        final WashUiState washState = (WashUiState) dateState.getValue();
                        final boolean navigateChanged = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (navigateChanged || remembered == empty) {
                            remembered = new ActionLambda(onNavigate, 12);
                            composer.updateRememberedValue(remembered);
                        }

                        final FrameSource onUpdate = (FrameSource) remembered;
                        final int stableFlags = 0;
                        final DateTimeFormatter formatter = TradeHolder.Companion.getFormatter();
                        // The flags work out to 0 | 0x40, which is 64.
                        AppScreensKt.LaundryAccountSection(washState, timeFormatter, (ni1) onUpdate, (ee0) composer, stableFlags | 0x40);
                        composer.endBlock(false);
                        break;
                    }
                    case 13:
                        composer.startReplaceableGroup(-34615400);
                        // Ordinal 13 casts the current loadState value to ScreenUiState and binds
                        // it to snackbarState.
                        ViewModelBinder.bind((ScreenUiState) loadState.getValue(), snackbarState, composer, 64);
                        composer.endBlock(false);
                        break;
                    case 14:
                        composer.startReplaceableGroup(-1072980399);
                        // Ordinal 14 draws one block from settings, onClickSync, viewModel and
                        // onAction.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-1444559409, new SettingsContentLambda(settings, onClickSync, viewModel, onAction), composer), composer, 384, 3);
                        composer.endBlock(false);
                        break;
                    case 15:
                        composer.startReplaceableGroup(-1072427266);
                        // Ordinal 15 draws one block and a fixed caption.
                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(1359168528, new ComposeSectionLambda(onAction, settings, viewModel, 10), composer), composer, 384, 3);
                        ComposeComponents.showCaption("\u8fde\u63a5\u8bbe\u7f6e\u4e0e\u540c\u6b65\u4e0e\u6570\u636e\u4f7f\u7528\u540c\u4e00\u4efd\u914d\u7f6e", false, composer, 6, 2);
                        composer.endBlock(false);
                        break;
                    case 16: {
                        // Ordinal 16 builds three cached callbacks, each guarded by its own input:
                        // onAction for the open action, the viewModel instance for the refresh
                        // action, and the context for the third. A change in one input rebuilds
                        // only that callback.
                        composer.startReplaceableGroup(-34580165);
                        final boolean actionChanged = composer.changed(onAction);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionCallbackLambda(onAction, 2);
                            composer.updateRememberedValue(rememberedAction);
                        }

                        final ClickAction onOpen = (ClickAction) rememberedAction;
                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedRefresh = composer.rememberedValue();
                        if (viewModelChanged || rememberedRefresh == empty) {
                            rememberedRefresh = new ViewModelLambda(viewModel, 3);
                            composer.updateRememberedValue(rememberedRefresh);
                        }

                        final ClickAction onRefresh = (ClickAction) rememberedRefresh;
                        final boolean contextChanged = composer.changedInstance(context);
                        Object rememberedContext = composer.rememberedValue();
                        if (contextChanged || rememberedContext == empty) {
                            rememberedContext = new ContextLambda(2, context);
                            composer.updateRememberedValue(rememberedContext);
                        }

                        // The flags are MainUiState.STABILITY shifted left by 3.
                        AppScreensKt.AboutScreen((li1) onOpen, syncState, (li1) onRefresh, (ni1) (FrameSource) rememberedContext, (ee0) composer, MainUiState.STABILITY << 3);
                        composer.endBlock(false);
                        break;
                    }
                    case 17:
                        composer.startReplaceableGroup(-34569344);
                        // Ordinal 17 draws LicenseSection from syncAction alone.
                        AppScreensKt.LicenseSection(syncAction, (ee0) composer, 8);
                        composer.endBlock(false);
                        break;
                    case 18:
                        // Ordinal 18 draws nothing but still opens and closes a group.
                        composer.startReplaceableGroup(-34567315);
                        composer.endBlock(false);
                        break;
                    default:
                        // An ordinal past 18 opens and closes a group, calls ComposeErrors.fail,
                        // and leaves the result null instead of Unit.
                        composer.startReplaceableGroup(-34860933);
                        composer.endBlock(false);
                        ComposeErrors.fail();
                        unit = null;
                        break;
                }
            } else {
                // Same skip as mode 0.
                composer.skipCurrentGroup();
            }

            // Returns Unit for each handled ordinal and for a skipped group.
            return unit;
        }
        }
    }
}
