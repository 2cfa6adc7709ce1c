/*
 * Routes one three-argument invoke to one of several UI builders, chosen by a selector fixed at
 * construction, and returns either a unit result or, in the default branch, a drawing modifier.
 * The constructors store four captured objects and the selector. Each branch casts the captured
 * objects and the three call arguments back to the types its constructor stored, then works
 * against a ComposeContext. Callbacks and helper objects are cached in the context through
 * rememberedValue and updateRememberedValue, and are rebuilt only when a key reports a change or
 * the cache slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.cybetro.timetable.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stateless apart from the five final fields, so one instance always renders the same branch with
 * the same captured objects; only the three invoke arguments vary between calls.
 */
public final class SettingsContentLambda implements AccountSectionFunction {
    // Selects which of the captured lambda bodies invoke runs.
    public final int $switch_field;
    /**
     * The typed constructors place their arguments in this slot and the three below in differing
     * orders; the cases in invoke undo that mapping.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form used for selectors without a typed constructor, such as 4 and the default
     * branch. Any value outside 0 to 7 falls through to the default branch, so the four objects
     * must then be a brush, a text input state, an edit value and an offset map, in that order.
     */
    public SettingsContentLambda(Object o, Object o2, Object o3, Object o4, int i) {
        this.$switch_field = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Fixes selector 0: a lazy column whose item content captures the grade state and three
     * callbacks.
     */
    public SettingsContentLambda(ActionCallback actionCallback, GradeUiState gradeUiState, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        this.$switch_field = 0;
        this.first = actionCallback;
        this.fourth = gradeUiState;
        this.second = actionCallback2;
        this.third = actionCallback3;
    }

    /**
     * Fixes selector 1: sets up a lazy layout with prefetching, where a null prefetch state turns
     * prefetch off.
     */
    public SettingsContentLambda(PrefetchState prefetchState, Modifier2 modifier2, MeasureConfig measureConfig, ActionCallback actionCallback) {
        this.$switch_field = 1;
        this.second = prefetchState;
        this.third = modifier2;
        this.fourth = measureConfig;
        this.first = actionCallback;
    }

    /**
     * Fixes selector 2: a column hosting the given WebView above a surface that holds three action
     * callbacks.
     */
    public SettingsContentLambda(WebView destination, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        this.$switch_field = 2;
        this.fourth = destination;
        this.first = actionCallback;
        this.second = actionCallback2;
        this.third = actionCallback3;
    }

    /**
     * Fixes selector 3: a labeled item row whose label comes from the two-argument function.
     */
    public SettingsContentLambda(TwoArgFunction twoArgFunction, KeyFunction keyFunction, AccountSectionFunction accountSectionFunction, ActionFunction actionFunction) {
        this.$switch_field = 3;
        this.first = twoArgFunction;
        this.second = keyFunction;
        this.third = accountSectionFunction;
        this.fourth = actionFunction;
    }

    /**
     * Fixes selector 5: rows for the current term, its first day and its week count, with both
     * editable rows sent to one callback.
     */
    public SettingsContentLambda(AcademicYearInfo termSpec, LocalDate localDate, ActionCallback actionCallback, ScheduleStore gradeResultUiState) {
        this.$switch_field = 5;
        this.second = termSpec;
        this.third = localDate;
        this.first = actionCallback;
        this.fourth = gradeResultUiState;
    }

    /**
     * Fixes selector 6: rows for term settings, class times and a weekend toggle bound to the view
     * model.
     */
    public SettingsContentLambda(String str, ActionCallback actionCallback, ScheduleStore gradeResultUiState, TimetableViewModel2 timetableViewModel2) {
        this.$switch_field = 6;
        this.second = str;
        this.first = actionCallback;
        this.third = gradeResultUiState;
        this.fourth = timetableViewModel2;
    }

    /**
     * Fixes selector 7: rows for appearance, the welcome flow and advanced settings.
     */
    public SettingsContentLambda(ScheduleStore gradeResultUiState, ActionCallback actionCallback, TimetableViewModel2 timetableViewModel2, ActionCallback actionCallback2) {
        this.$switch_field = 7;
        this.third = gradeResultUiState;
        this.first = actionCallback;
        this.fourth = timetableViewModel2;
        this.second = actionCallback2;
    }

    /**
     * Arguments are cast per branch: the first is a scope, an item, padding or a modifier; the
     * second is always the ComposeContext; the third is an Integer of change flags. A wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every numbered case returns this shared unit value. Only the default branch returns a
        // modifier instead.
        kotlin.Unit unit = NoResult.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Comparing
        // against it by identity detects the first pass, when the cached object must be created.
        EmptyValue objEmpty = EmptyMarker.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                ActionCallback firstAction = (ActionCallback) this.first;
                GradeUiState uiState = (GradeUiState) this.fourth;
                ActionCallback secondAction = (ActionCallback) this.second;
                ActionCallback thirdAction = (ActionCallback) this.third;
                ViewportHint2 scope = (ViewportHint2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Unboxing throws NullPointerException if the third argument is null.
                int changed = (Integer) obj3;
                // Throws NullPointerException on a null scope before any UI work; the scope is not
                // used otherwise.
                scope.getClass();
                // Passes bit 0 of changed and whether bits 0x11 differ from 16. For changed = 16,
                // 16 & 0x11 = 16, so the second argument is false; for changed = 0 it is true.
                // When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifierElement fullSize = FillModifiers.FULL_SIZE;
                    // The padding inside the column is 18 on every side, and the arrangement
                    // spaces items by 12.
                    PaddingInsets padding = new PaddingInsets(18.0F, 18.0F, 18.0F, 18.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment(0));
                    // Bitwise OR rather than || makes every changed call run on every pass, so no
                    // key comparison is skipped after an earlier one reports a change.
                    boolean invalid = composer.changed(firstAction) | composer.changedInstance(uiState)
                            | composer.changed(secondAction) | composer.changed(thirdAction);
                    // Cached item content is reused until one of the four captured values changes.
                    // Reading the slot before deciding keeps the order of cache reads the same on
                    // every pass.
                    Object content = composer.rememberedValue();
                    if (invalid || content == objEmpty) {
                        FourValueLambda lambda = new FourValueLambda(uiState, firstAction, secondAction, thirdAction, 3);
                        composer.updateRememberedValue(lambda);
                        content = lambda;
                    }
                    // The remembered lambda, not a fresh one, is passed as content, so the column
                    // sees the same instance while its inputs are unchanged.
                    LazyColumns.column(fullSize, null, padding, arrangement, null, null, false, null,
                            (SingleArgFunction) content, composer, 24966, 490);
                } else {
                    // Keeps the previously emitted content when the flags say nothing needs to
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PrefetchState semesterOption = (PrefetchState) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                MeasureConfig measureConfig = (MeasureConfig) this.fourth;
                ActionCallback itemProvider = (ActionCallback) this.first;
                StateHolder stateHolder = (StateHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // Two cached objects are read back in sequence here. The factory must be created
                // before the subcompose state because the state's reuse policy wraps it.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == objEmpty) {
                    // Created only on the first pass and never rebuilt, so a later change to the
                    // captured item provider does not reach this factory.
                    rememberedFactory = new ItemContentFactory(stateHolder, new ProviderLambda(itemProvider, 15));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory state = (ItemContentFactory) rememberedFactory;
                Object rememberedSubcompose = composer.rememberedValue();
                if (rememberedSubcompose == objEmpty) {
                    rememberedSubcompose = new SubcomposeState(new SlotReusePolicy(state));
                    composer.updateRememberedValue(rememberedSubcompose);
                }
                SubcomposeState pagerPositionAccess2 = (SubcomposeState) rememberedSubcompose;
                // A non-null prefetch state enables the prefetch wiring and modifier below; with
                // null, only an empty group is opened and closed, so the group structure stays
                // balanced in both paths.
                if (semesterOption != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A globally set runner wins. Otherwise a runner is taken from the current
                    // View, so all layouts in that view share one runner.
                    PrefetchRunner scheduler = PrefetchDefaults.override;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // Recomputed when the View instance changes or on the first pass.
                        if (viewChanged || rememberedScheduler == objEmpty) {
                            // Reuse the scheduler already attached to the view, or attach a new one.
                            PrefetchRunner taggedRunner = null;
                            // The runner is stored on the View under a fixed tag id. A later
                            // layout in the same view finds it there instead of creating a second
                            // one.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchRunner) {
                                taggedRunner = (PrefetchRunner) tag;
                            }
                            if (taggedRunner == null) {
                                rememberedScheduler = new ViewPrefetchRunner(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = taggedRunner;
                            }
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchRunner) rememberedScheduler;
                        composer.end(false);
                    }
                    composer.end(false);
                    // The same four values key both the effect lambda and the disposable entry
                    // below.
                    Object[] keys = {semesterOption, state, pagerPositionAccess2, scheduler};
                    boolean invalid = composer.changed(semesterOption) | composer.changedInstance(state)
                            | composer.changedInstance(pagerPositionAccess2) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (invalid || rememberedEffect == objEmpty) {
                        rememberedEffect = new FourValueLambda(semesterOption, state, pagerPositionAccess2, scheduler, 6);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    SingleArgFunction function2 = (SingleArgFunction) rememberedEffect;
                    // Each copied key is compared separately with |= so that every comparison
                    // runs. The entry is replaced when any key changed or on the first pass.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object value : keyCopy) {
                        keysChanged |= composer.changed(value);
                    }
                    Object rememberedEntry = composer.rememberedValue();
                    if (keysChanged || rememberedEntry == objEmpty) {
                        // Wraps the remembered effect so that it is re-registered whenever its
                        // keys change.
                        composer.updateRememberedValue(new DisposableEffectEntry(function2));
                    }
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int prefetchDefault = PrefetchConstants.DEFAULT;
                if (semesterOption != null) {
                    // The prefetch modifier is chained after the caller's modifier only when
                    // prefetch is enabled; otherwise the caller's modifier is used unchanged.
                    Modifier2 withPrefetch = modifier.then(new PrefetchModifierElement(semesterOption));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure policy captures the item factory and the measure config, so it is
                // rebuilt when either changes.
                boolean policyInvalid = composer.changed(state) | composer.changed(measureConfig);
                Object measurePolicy = composer.rememberedValue();
                if (policyInvalid || measurePolicy == objEmpty) {
                    measurePolicy = new TwoCaptureLambda(16, state, measureConfig);
                    composer.updateRememberedValue(measurePolicy);
                }
                // Lays out through the remembered subcompose state, whose reuse policy is tied to
                // the same item factory the measure policy uses.
                LazyLayouts.layout(pagerPositionAccess2, modifier, (TwoArgFunction) measurePolicy, composer, 8);
                return unit;
            }
            case 2: {
                WebView view = (WebView) this.fourth;
                ActionCallback firstAction = (ActionCallback) this.first;
                ActionCallback secondAction = (ActionCallback) this.second;
                ActionCallback thirdAction = (ActionCallback) this.third;
                ContentPadding padding = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // When bits 6 are clear, the padding's change status is folded in: 4 if it
                // changed, otherwise 2. For changed = 16 the result is 18, and 18 & 0x13 = 18
                // makes the check below pass false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the available size and is inset by the scaffold padding it
                    // receives.
                    Modifier2 modifier = PaddingModifiers.padding(FillModifiers.FULL_SIZE, padding);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The group's compound key hash, local map and materialized modifier are
                    // gathered before the node starts, so they can be written into it below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused and its properties are reset through the
                    // setters.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setCompositeHash(composer, hashCode, NodeSetters.SET_COMPOSITE_HASH);
                    // Initialization runs between the hash and the modifier setters; keep this
                    // order of node updates.
                    NodeUpdater.init(composer, NodeSetters.ON_INIT);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    boolean viewChanged = composer.changedInstance(view);
                    Object factory = composer.rememberedValue();
                    // The factory that supplies the WebView is rebuilt only when a different
                    // WebView instance is captured.
                    if (viewChanged || factory == objEmpty) {
                        factory = new ViewFactoryLambda(view, 3);
                        composer.updateRememberedValue(factory);
                    }
                    // Weight 1 with fill lets the WebView take all the height left after the
                    // surface below.
                    AndroidViews.androidView((SingleArgFunction) factory,
                            FillModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F), null, composer, 0);
                    // The surface's content lambda is remembered under a fixed key and captures
                    // the three callbacks and the WebView.
                    Surfaces.surface(null, null, ColorPalette.surface(), 0L, 3.0F, 0.0F,
                            ComposableLambdas.remember(-220166368,
                                    new FourArgLambda(firstAction, secondAction, view, thirdAction, 9), composer),
                            composer, 12607488, 107);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TwoArgFunction strings = (TwoArgFunction) this.first;
                KeyFunction itemKey = (KeyFunction) this.second;
                AccountSectionFunction sectionContent = (AccountSectionFunction) this.third;
                ActionFunction onConfigureClick = (ActionFunction) this.fourth;
                ItemScope item = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // Folds the item's change status into bits 4 or 2 when neither is already set, as
                // in case 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is produced by composing the captured string function, so it can
                    // change between passes.
                    String label = (String) strings.invoke(composer, 0);
                    // A blank label stops here through Checks.fail before any row is emitted.
                    if (StringUtils.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    // Only checks that the key function is non-null; it is not called here.
                    itemKey.getClass();
                    // Because << binds tighter than &, this is (changed << 9) & 0x1c00. With
                    // changed = 4, 4 << 9 = 0x800, and 0x800 & 0x1c00 = 0x800, so the item's
                    // change bit moves into the position that the row function reads.
                    LabeledRows.DEFAULT.row(label, Boolean.TRUE, item, sectionContent, onConfigureClick, composer,
                            changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GradeViewModel viewModel = (GradeViewModel) this.first;
                TermActions actions = (TermActions) this.second;
                Context context = (Context) this.third;
                ObservedState uiStateHolder = (ObservedState) this.fourth;
                ContentPadding it = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                it.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The grade state is read once per executed pass and passed to the pager as a
                    // plain value.
                    GradeUiState uiState = (GradeUiState) uiStateHolder.getValue();
                    boolean selectChanged = composer.changedInstance(viewModel);
                    Object selectReference = composer.rememberedValue();
                    // The selectTerm and refresh references are bound to the current view model.
                    // They are rebuilt only when the view model instance changes, and each has its
                    // own cache slot.
                    if (selectChanged || selectReference == objEmpty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, GradeViewModel.class, "selectTerm",
                                "selectTerm(Lcom/cybetro/timetable/data/TermSpec;)V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        selectReference = reference;
                    }
                    SingleArgFunction onSelect = (SingleArgFunction) (ReflectableFunction) selectReference;
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshReference = composer.rememberedValue();
                    if (refreshChanged || refreshReference == objEmpty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, GradeViewModel.class, "refresh",
                                "refresh(Lcom/cybetro/timetable/data/TermSpec;)V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        refreshReference = reference;
                    }
                    SingleArgFunction onRefresh = (SingleArgFunction) (ReflectableFunction) refreshReference;
                    boolean invalid = composer.changedInstance(actions) | composer.changedInstance(context)
                            | composer.changed(uiStateHolder);
                    Object onOpen = composer.rememberedValue();
                    // The open action captures actions, the Context and the state holder itself,
                    // not its current value, and is rebuilt if any of the three changes.
                    if (invalid || onOpen == objEmpty) {
                        onOpen = new ContextLambda(actions, context, uiStateHolder, 6);
                        composer.updateRememberedValue(onOpen);
                    }
                    // The pager gets the scaffold padding as a modifier on the base modifier
                    // rather than as a padding argument.
                    GradeUiKt.SemesterPager(uiState, onSelect, onRefresh, (ActionFunction) onOpen,
                            PaddingModifiers.padding(ModifierRoot.INSTANCE, it), ComposeContent.unwrap(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AcademicYearInfo termSpec = (AcademicYearInfo) this.second;
                LocalDate firstMonday = (LocalDate) this.third;
                ActionCallback onEdit = (ActionCallback) this.first;
                ScheduleStore screenState = (ScheduleStore) this.fourth;
                ComposeScope scope = (ComposeScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the term's label in a read-only row; termSpec must be non-null, or
                    // label() throws.
                    ComposeComponents.showPlaceholder("当前学期", termSpec.label(), 0L, composer, 6, 4);
                    DeviceIcon dateIcon = DateIcon.get();
                    // LocalDate.toString gives the ISO-8601 form of the first day, and that text
                    // is shown as-is.
                    String string = firstMonday.toString();
                    boolean dateChanged = composer.changed(onEdit);
                    Object onDateClick = composer.rememberedValue();
                    // Both editable rows wrap the same onEdit callback with different selectors, 8
                    // and 9, and each is cached in its own slot.
                    if (dateChanged || onDateClick == objEmpty) {
                        onDateClick = new ClickLambda(onEdit, 8);
                        composer.updateRememberedValue(onDateClick);
                    }
                    ComposeComponents.showItemRow("第一周第一天", dateIcon, null, string, false, false, true, 0L, 0L,
                            (ActionFunction) onDateClick, composer, 1572870, 436);
                    DeviceIcon weekIcon = WeekIcon.get();
                    // The week count is shown as totalWeeks followed by a suffix, so it tracks the
                    // store's value on every executed pass.
                    String string2 = Strings.concat(screenState.totalWeeks, " 周");
                    boolean weeksChanged = composer.changed(onEdit);
                    Object onWeeksClick = composer.rememberedValue();
                    if (weeksChanged || onWeeksClick == objEmpty) {
                        onWeeksClick = new ClickLambda(onEdit, 9);
                        composer.updateRememberedValue(onWeeksClick);
                    }
                    ComposeComponents.showItemRow("学期周数", weekIcon, null, string2, false, false, false, 0L, 0L,
                            (ActionFunction) onWeeksClick, composer, 6, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String str = (String) this.second;
                ActionCallback onNavigate = (ActionCallback) this.first;
                ScheduleStore uiState4 = (ScheduleStore) this.third;
                TimetableViewModel2 timetableViewModel = (TimetableViewModel2) this.fourth;
                ComposeScope scope = (ComposeScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DeviceIcon termIcon = TermIcon.get();
                    // The term and class-time rows share onNavigate but use different selectors,
                    // 22 and 23, so each row navigates to its own place.
                    boolean termChanged = composer.changed(onNavigate);
                    Object onTermClick = composer.rememberedValue();
                    if (termChanged || onTermClick == objEmpty) {
                        onTermClick = new ClickLambda(onNavigate, 22);
                        composer.updateRememberedValue(onTermClick);
                    }
                    ComposeComponents.showItemRow("学期设置", termIcon, str, null, false, false, true, 0L, 0L,
                            (ActionFunction) onTermClick, composer, 1572870, 440);
                    DeviceIcon clockIcon = ClockIcon.get();
                    boolean timeChanged = composer.changed(onNavigate);
                    Object onTimeClick = composer.rememberedValue();
                    if (timeChanged || onTimeClick == objEmpty) {
                        onTimeClick = new ClickLambda(onNavigate, 23);
                        composer.updateRememberedValue(onTimeClick);
                    }
                    ComposeComponents.showItemRow("上课时间", clockIcon, null, null, false, false, true, 0L, 0L,
                            (ActionFunction) onTimeClick, composer, 1572870, 444);
                    DeviceIcon weekIcon = WeekIcon.get();
                    // The toggle reflects showWeekend as read on this pass; changes go to the view
                    // model through setShowWeekend, not into this store directly.
                    boolean z = uiState4.showWeekend;
                    boolean viewModelChanged = composer.changedInstance(timetableViewModel);
                    Object onWeekendToggle = composer.rememberedValue();
                    // The setShowWeekend reference is rebuilt only when the view model instance
                    // changes.
                    if (viewModelChanged || onWeekendToggle == objEmpty) {
                        onWeekendToggle = new DispatchFunction(1, timetableViewModel, TimetableViewModel2.class,
                                "setShowWeekend", "setShowWeekend(Z)V", 0, 0, 8);
                        composer.updateRememberedValue(onWeekendToggle);
                    }
                    ComposeComponents.showInfoCard("显示周末", weekIcon, "在课程表中显示周六 / 周日", z,
                            (FrameSource) (ReflectableFunction) onWeekendToggle, false, false, 0L, composer, 390, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScheduleStore settingsState = (ScheduleStore) this.third;
                ActionCallback onNavigate = (ActionCallback) this.first;
                TimetableViewModel2 viewModel = (TimetableViewModel2) this.fourth;
                ActionCallback onAdvanced = (ActionCallback) this.second;
                ComposeScope scope = (ComposeScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The vector icon is built on the first executed pass and then kept in a
                    // static field, so every later pass and instance reuses it.
                    DeviceIcon darkModeIcon = DarkModeIcon.cached;
                    if (darkModeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        ColorBrush fill = new ColorBrush(Colors.BLACK);
                        PathCommands path = PathStarts.moveTo(9.37F, 5.51F);
                        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // All path commands recorded since moveTo are added as one filled black
                        // path.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        darkModeIcon = builder.build();
                        DarkModeIcon.cached = darkModeIcon;
                    }
                    ThemeOptionCompanion themeCompanion = ThemeOption.Companion;
                    // The theme key from the settings state is mapped to the option whose label is
                    // shown as the row's value.
                    String themeKey = settingsState.themeMode;
                    themeCompanion.getClass();
                    // The shown label follows settingsState.themeMode on every executed pass.
                    String themeLabel = ThemeOptionCompanion.fromKey(themeKey).label;
                    boolean appearanceChanged = composer.changed(onNavigate);
                    Object onAppearanceClick = composer.rememberedValue();
                    if (appearanceChanged || onAppearanceClick == objEmpty) {
                        onAppearanceClick = new ClickLambda(onNavigate, 15);
                        composer.updateRememberedValue(onAppearanceClick);
                    }
                    ComposeComponents.showItemRow("外观", darkModeIcon, null, themeLabel, false, false, true, 0L, 0L,
                            (ActionFunction) onAppearanceClick, composer, 1572870, 436);
                    // Built and cached the same way as the dark mode icon above, in its own static
                    // field.
                    DeviceIcon wavingHandIcon = WavingHandIcon.cached;
                    if (wavingHandIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        ColorBrush fill = new ColorBrush(Colors.BLACK);
                        PathCommands path = PathLines.moveLine(7.03F, 4.95F, 3.49F, 8.49F);
                        path.curveToRelative(-3.32F, 3.32F, -3.32F, 8.7F, 0.0F, 12.02F);
                        path.reflectiveCurveToRelative(8.7F, 3.32F, 12.02F, 0.0F);
                        path.lineToRelative(6.01F, -6.01F);
                        path.curveToRelative(0.97F, -0.97F, 0.97F, -2.56F, 0.0F, -3.54F);
                        path.curveToRelative(-0.12F, -0.12F, -0.25F, -0.23F, -0.39F, -0.32F);
                        path.lineToRelative(0.39F, -0.39F);
                        path.curveToRelative(0.97F, -0.97F, 0.97F, -2.56F, 0.0F, -3.54F);
                        path.curveToRelative(-0.16F, -0.16F, -0.35F, -0.3F, -0.54F, -0.41F);
                        path.curveToRelative(0.4F, -0.92F, 0.23F, -2.02F, -0.52F, -2.77F);
                        path.curveToRelative(-0.87F, -0.87F, -2.22F, -0.96F, -3.2F, -0.28F);
                        path.curveToRelative(-0.1F, -0.15F, -0.21F, -0.29F, -0.34F, -0.42F);
                        path.curveToRelative(-0.97F, -0.97F, -2.56F, -0.97F, -3.54F, 0.0F);
                        path.lineToRelative(-2.51F, 2.51F);
                        path.curveToRelative(-0.09F, -0.14F, -0.2F, -0.27F, -0.32F, -0.39F);
                        path.curveTo(9.58F, 3.98F, 8.0F, 3.98F, 7.03F, 4.95F);
                        path.close();
                        path.moveTo(8.44F, 6.37F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(-3.18F, 3.18F);
                        path.curveToRelative(1.17F, 1.17F, 1.17F, 3.07F, 0.0F, 4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(1.45F, -1.45F, 1.82F, -3.57F, 1.12F, -5.36F);
                        path.lineToRelative(6.3F, -6.3F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.reflectiveCurveToRelative(0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(-4.6F, 4.6F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(6.01F, -6.01F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(-6.01F, 6.01F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(4.95F, -4.95F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(-5.66F, 5.66F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(3.54F, -3.54F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineTo(14.1F, 19.1F);
                        path.curveToRelative(-2.54F, 2.54F, -6.65F, 2.54F, -9.19F, 0.0F);
                        path.reflectiveCurveToRelative(-2.54F, -6.65F, 0.0F, -9.19F);
                        path.lineTo(8.44F, 6.37F);
                        path.close();
                        path.moveTo(23.0F, 17.0F);
                        path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.verticalLineToRelative(-1.5F);
                        path.curveToRelative(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                        path.horizontalLineTo(23.0F);
                        path.close();
                        path.moveTo(1.0F, 7.0F);
                        path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.verticalLineToRelative(1.5F);
                        path.curveTo(4.52F, 2.5F, 2.5F, 4.52F, 2.5F, 7.0F);
                        path.horizontalLineTo(1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        wavingHandIcon = builder.build();
                        WavingHandIcon.cached = wavingHandIcon;
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onWelcomeClick = composer.rememberedValue();
                    // The reopenWelcome reference is bound to the current view model and rebuilt
                    // only when that instance changes.
                    if (viewModelChanged || onWelcomeClick == objEmpty) {
                        onWelcomeClick = new MethodReference(0, 8, TimetableViewModel2.class, viewModel, "reopenWelcome",
                                "reopenWelcome()Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(onWelcomeClick);
                    }
                    ComposeComponents.showItemRow("欢迎与初次设置", wavingHandIcon, "账户连接、课表偏好", null, false, false,
                            true, 0L, 0L, (ActionFunction) onWelcomeClick, composer, 1573254, 440);
                    DeviceIcon advancedIcon = AdvancedIcon.get();
                    // The advanced row has its own callback, separate from onNavigate, cached
                    // under selector 16.
                    boolean advancedChanged = composer.changed(onAdvanced);
                    Object onAdvancedClick = composer.rememberedValue();
                    if (advancedChanged || onAdvancedClick == objEmpty) {
                        onAdvancedClick = new ClickLambda(onAdvanced, 16);
                        composer.updateRememberedValue(onAdvancedClick);
                    }
                    ComposeComponents.showItemRow("高级设置", advancedIcon, null, null, false, false, false, 0L, 0L,
                            (ActionFunction) onAdvancedClick, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColorBrush iconTint = (ColorBrush) this.first;
                TextInputState androidIcon = (TextInputState) this.second;
                TextEditValue androidColors = (TextEditValue) this.third;
                OffsetMap onHighlightReady = (OffsetMap) this.fourth;
                Modifier2 modifier = (Modifier2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // Returned unchanged when the highlight is not drawn. In that case the result is
                // this base modifier, not the modifier passed in.
                Modifier2 modifierScaffoldDesktop = ModifierRoot.INSTANCE;
                composer.startReplaceGroup(-84507373);
                // The blink setting comes from a composition local; a new blink state is made when
                // that flag flips or on the first pass.
                boolean booleanValue = (Boolean) composer.consume(UiLocals.CURSOR_BLINK);
                boolean blinkChanged = composer.changedFlag(booleanValue);
                Object rememberedState = composer.rememberedValue();
                if (blinkChanged || rememberedState == objEmpty) {
                    rememberedState = new CursorBlinkState(booleanValue);
                    composer.updateRememberedValue(rememberedState);
                }
                CursorBlinkState highlightState = (CursorBlinkState) rememberedState;
                // A color value of 16 marks an unspecified brush color.
                boolean brushSpecified = iconTint.color != 16L;
                // The highlight is drawn only if the window is focused, the input has focus, the
                // selection is collapsed and the brush color is specified; if any check fails,
                // only an empty group is emitted.
                if ((Boolean) ((FocusInfoImpl) (FocusInfo) composer.consume(UiLocals.WINDOW_INFO)).focused.getValue()
                        && androidIcon.hasFocus() && CursorRange.isCollapsed(androidColors.selection) && brushSpecified) {
                    composer.startReplaceGroup(-707487962);
                    LoginRequest text = androidColors.text; // mend: StyledText is a Kotlin alias of LoginRequest, not seen from Java
                    long selection = androidColors.selection;
                    CursorRange range = new CursorRange(selection);
                    boolean stateChanged = composer.changedInstance(highlightState);
                    Object blinkEffect = composer.rememberedValue();
                    if (stateChanged || blinkEffect == objEmpty) {
                        blinkEffect = new EffectLambda(highlightState, null, 17);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    // Keyed on the text and the collapsed range, so the blink effect restarts
                    // whenever the text or cursor position changes.
                    Effects.launchedEffect(text, range, (TwoArgFunction) blinkEffect, composer);
                    // The draw block captures five values and is rebuilt when any of them changes,
                    // using bitwise OR so that every comparison runs.
                    boolean invalid = composer.changedInstance(highlightState) | composer.changedInstance(onHighlightReady)
                            | composer.changed(androidColors) | composer.changedInstance(androidIcon)
                            | composer.changed(iconTint);
                    Object drawBlock = composer.rememberedValue();
                    if (invalid || drawBlock == objEmpty) {
                        drawBlock = new FiveValueLambda(highlightState, onHighlightReady, androidColors, androidIcon, iconTint, 6);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // Wraps the caller's modifier so the draw block runs around the content it
                    // draws.
                    modifierScaffoldDesktop = DrawModifiers.drawWithContent(modifier, (SingleArgFunction) drawBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return modifierScaffoldDesktop;
            }
        }
    }
}
