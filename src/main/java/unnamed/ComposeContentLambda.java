/*
 * A single composable lambda class whose behavior is chosen by kind, fixed by the constructor
 * used: kind 0 renders one navigation tab by name, kind 1 renders that tab's screen, and kind 2
 * draws the semester header with its week grid. The kind-0 branch builds a kind-1 instance for the
 * tab, passing along its callback, view models, state holder and context, so both work on the same
 * objects. Each branch follows the composer protocol: check the changed flags, skip with V() when
 * the composer says so, and otherwise open balanced groups and remember action objects through P()
 * and l0() so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CachedSchedule;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collection;

public final class ComposeContentLambda implements cj1, AccountSectionFunction {
    // Selects which content this lambda renders: 0 tab host, 1 tab screen, 2 semester header.
    public final int kind;
    /**
     * Holds the ao3 state provider for kind 0, the NavigationTab for kind 1 and the semester start
     * date for kind 2; b casts it by kind, so a mismatch throws ClassCastException.
     */
    public final Object primary;
    public final ActionCallback callback;
    /**
     * The Context for kinds 0 and 1, today's date for kind 2.
     */
    public final Object secondary;
    /**
     * Read by kind 1 for the home and grades tabs, and by kind 2 for the week grid.
     */
    public final MainUiState scheduleState;
    public final TimetableViewModel2 timetableViewModel;
    /**
     * The GradesViewModel for kinds 0 and 1, or for kind 2 the ScheduleStore whose totalWeeks
     * bounds the semester.
     */
    public final Object model;
    /**
     * A ValueHolder whose value is read as CourseState by kind 1, or the of4 selection state for
     * kind 2.
     */
    public final Object stateHolder;

    /**
     * Kind 1 constructor, called from the kind-0 branch of b for one tab; its parameter order
     * differs from the kind-0 constructor, so each field is assigned by name.
     */
    public ComposeContentLambda(GradesViewModel viewModel, NavigationTab tab, MainUiState scheduleState,
            TimetableViewModel2 timetableViewModel, ActionCallback callback, ValueHolder state, Context context) {
        kind = 1;
        primary = tab;
        this.secondary = context;
        this.scheduleState = scheduleState;
        this.timetableViewModel = timetableViewModel;
        this.callback = callback;
        model = viewModel;
        stateHolder = state;
    }

    /**
     * Called with the tab name in arg1 (kind 0 only), the composer in arg2 and the changed bit
     * flags in arg3; returns Unit, or null from the kind-1 default branch.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // Sentinel that P() returns for an empty remembered slot; each remember step below
        // rebuilds its object when it sees this value.
        vo2 empty = wd0.a;
        kotlin.Unit unit = su4.a;
        switch (this.kind) {
            case 0: {
                ao3 stateProvider = (ao3) primary;
                Context context = (Context) secondary;
                GradesViewModel viewModel = (GradesViewModel) model;
                ValueHolder state = (ValueHolder) stateHolder;
                String key = (String) arg1;
                ee0 composer = (ee0) arg2;
                int changed = (Integer) arg3;
                // When bits 6 are clear the key's status is not yet known, so it is compared
                // through composer.f: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(key) ? 4 : 2;
                }
                // The body runs only when composer.S agrees; its second argument is false exactly
                // when changed & 0x13 equals 18, so changed = 18 gives false and changed = 20
                // gives true. Otherwise V() skips the content.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // valueOf throws IllegalArgumentException for a key that is not a
                    // NavigationTab name.
                    NavigationTab tab = NavigationTab.valueOf(key);
                    // The tab's name is the key, and if6.c wraps the new kind-1 lambda under the
                    // fixed key -1989867992.
                    stateProvider.b(tab.name(), if6.c(-1989867992, new ComposeContentLambda(viewModel, tab, this.scheduleState,
                            this.timetableViewModel, callback, state, context), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                NavigationTab tab = (NavigationTab) primary;
                Context context = (Context) secondary;
                GradesViewModel viewModel = (GradesViewModel) model;
                ValueHolder state = (ValueHolder) stateHolder;
                ee0 composer = (ee0) arg2;
                int changed = (Integer) arg3;
                // Same skip test as kind 0 with mask 0x11: the second argument is false for
                // changed = 16 and true for 17.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int ordinal = tab.ordinal();
                    MainUiState schedule = this.scheduleState;
                    // The tab ordinal selects the screen; each case opens its own group with b0
                    // and a distinct key and closes it with p(false), so groups stay balanced
                    // whichever tab shows.
                    switch (ordinal) {
                        case 0: {
                            composer.b0(463883054);
                            // Remember pattern used throughout: P() reads the current slot, and l0
                            // stores a new object only when the input is reported changed by h or
                            // f or the slot is empty, so the ContextAction survives passes with
                            // the same context.
                            boolean changedContext = composer.h(context);
                            Object remembered = composer.P();
                            if (changedContext || remembered == empty) {
                                remembered = new ContextAction(context, 0);
                                composer.l0(remembered);
                            }
                            l36.a((li1) remembered, composer, 0);
                            // hasSchedule is true when schedule.loggedIn is set or the cached schedule
                            // has courses. A null cached schedule counts as empty.
                            Collection courses = schedule.cachedSchedule != null ? ((CachedSchedule) schedule.cachedSchedule).courses : null;
                            boolean hasSchedule = schedule.loggedIn || !(courses == null || courses.isEmpty());
                            TimetableViewModel2 timetable = this.timetableViewModel;
                            boolean changedTimetable = composer.f(null) | composer.h(timetable);
                            Object remembered2 = composer.P();
                            if (changedTimetable || remembered2 == empty) {
                                remembered2 = new TimetableAction(timetable, 0);
                                composer.l0(remembered2);
                            }
                            li1 timetableAction = (li1) remembered2;
                            // Six ActionWrapper instances with tags 17 to 22 share one callback;
                            // each P()/l0 pair takes the next slot, so their order and count must
                            // stay fixed between passes, and they reach ScreenSections.g in the
                            // same order.
                            ActionCallback actions = callback;
                            boolean changed3 = composer.f(actions);
                            Object remembered3 = composer.P();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new ActionWrapper(actions, 17);
                                composer.l0(remembered3);
                            }
                            li1 action3 = (li1) remembered3;
                            boolean changed4 = composer.f(actions);
                            Object remembered4 = composer.P();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new ActionWrapper(actions, 18);
                                composer.l0(remembered4);
                            }
                            li1 action4 = (li1) remembered4;
                            boolean changed5 = composer.f(actions);
                            Object remembered5 = composer.P();
                            if (changed5 || remembered5 == empty) {
                                remembered5 = new ActionWrapper(actions, 19);
                                composer.l0(remembered5);
                            }
                            li1 action5 = (li1) remembered5;
                            boolean changed6 = composer.f(actions);
                            Object remembered6 = composer.P();
                            if (changed6 || remembered6 == empty) {
                                remembered6 = new ActionWrapper(actions, 20);
                                composer.l0(remembered6);
                            }
                            li1 action6 = (li1) remembered6;
                            boolean changed7 = composer.f(actions);
                            Object remembered7 = composer.P();
                            if (changed7 || remembered7 == empty) {
                                remembered7 = new ActionWrapper(actions, 21);
                                composer.l0(remembered7);
                            }
                            li1 action7 = (li1) remembered7;
                            boolean changed8 = composer.f(actions);
                            Object remembered8 = composer.P();
                            if (changed8 || remembered8 == empty) {
                                remembered8 = new ActionWrapper(actions, 22);
                                composer.l0(remembered8);
                            }
                            ScreenSections.g(hasSchedule, timetableAction, action3, action4, action5, action6, action7,
                                    (li1) remembered8, composer, 0);
                            composer.p(false);
                            break;
                        }
                        // Tabs 1 to 4 each start a PortalPageLoad through vr5.c keyed on Unit,
                        // with page indexes 3, 0, 1 and 2 in that tab order, before showing the
                        // current CourseState.
                        case 1: {
                            composer.b0(464824834);
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedModel || remembered == empty) {
                                remembered = new PortalPageLoad(3, viewModel, null);
                                composer.l0(remembered);
                            }
                            vr5.c(composer, (bj1) remembered, unit);
                            ScreenSections.e((CourseState) state.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.b0(465036936);
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedModel || remembered == empty) {
                                remembered = new PortalPageLoad(0, viewModel, null);
                                composer.l0(remembered);
                            }
                            vr5.c(composer, (bj1) remembered, unit);
                            ScreenSections.b((CourseState) state.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.b0(465245380);
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedModel || remembered == empty) {
                                remembered = new PortalPageLoad(1, viewModel, null);
                                composer.l0(remembered);
                            }
                            vr5.c(composer, (bj1) remembered, unit);
                            ScreenSections.d((CourseState) state.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.b0(465459280);
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedModel || remembered == empty) {
                                remembered = new PortalPageLoad(2, viewModel, null);
                                composer.l0(remembered);
                            }
                            vr5.c(composer, (bj1) remembered, unit);
                            CourseState courseState = (CourseState) state.getValue();
                            boolean changedModel2 = composer.h(viewModel);
                            Object remembered2 = composer.P();
                            if (changedModel2 || remembered2 == empty) {
                                // A remembered function reference to GradesViewModel.drop, handed
                                // to the screen as its drop handler.
                                DispatchFunction dropFunction = new DispatchFunction(1, viewModel, GradesViewModel.class,
                                        "drop", "drop(Lcom/cybetro/timetable/data/grades/SelectedCourse;)V", 0, 0, 5);
                                composer.l0(dropFunction);
                                remembered2 = dropFunction;
                            }
                            ScreenSections.f(courseState, (ni1) (mj1) remembered2, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            composer.b0(-1508998261);
                            CourseState courseState = (CourseState) state.getValue();
                            // Tab 5 requires schedule.activeState to be non-null; its username is passed on
                            // as the key.
                            String scheduleKey = schedule.activeState.username;
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedModel || remembered == empty) {
                                DispatchFunction loadBlocks = new DispatchFunction(1, viewModel, GradesViewModel.class,
                                        "loadBlocks", "loadBlocks(I)V", 0, 0, 6);
                                composer.l0(loadBlocks);
                                remembered = loadBlocks;
                            }
                            ni1 loadAction = (ni1) (mj1) remembered;
                            // Rebuilt when either the view model or the schedule state changes,
                            // since GradesAction captures both.
                            boolean changedBoth = composer.h(viewModel) | composer.h(schedule);
                            Object remembered2 = composer.P();
                            if (changedBoth || remembered2 == empty) {
                                remembered2 = new GradesAction(24, viewModel, schedule);
                                composer.l0(remembered2);
                            }
                            ScreenSections.a(courseState, scheduleKey, loadAction, (ni1) remembered2, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 6: {
                            composer.b0(-1508986920);
                            CourseState courseState = (CourseState) state.getValue();
                            CachedSchedule cachedSchedule = (CachedSchedule) schedule.cachedSchedule;
                            boolean changedBoth = composer.h(schedule) | composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changedBoth || remembered == empty) {
                                // ScheduleGradesAction captures the schedule state and the view
                                // model, so a change in either rebuilds it.
                                remembered = new ScheduleGradesAction(23, schedule, viewModel);
                                composer.l0(remembered);
                            }
                            li1 scheduleAction = (li1) remembered;
                            boolean changedModel = composer.h(viewModel);
                            Object remembered2 = composer.P();
                            if (changedModel || remembered2 == empty) {
                                // Remembered reference to GradesViewModel.exportGrades, passed as
                                // the export action; ScreenSections.c receives flags 64 rather
                                // than 0.
                                FunctionCall exportGrades = new FunctionCall(0, viewModel, GradesViewModel.class,
                                        "exportGrades", "exportGrades()V", 0, 0, 9);
                                composer.l0(exportGrades);
                                remembered2 = exportGrades;
                            }
                            li1 exportAction = (li1) (mj1) remembered2;
                            ScreenSections.c(courseState, cachedSchedule, scheduleAction, exportAction, composer, 64);
                            composer.p(false);
                            break;
                        }
                        // An ordinal outside 0..6 still opens and closes an empty group, then
                        // calls c30.m and returns null instead of Unit.
                        default:
                            composer.b0(-1509056896);
                            composer.p(false);
                            c30.m();
                            unit = null;
                            break;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Semester header: the kind-2 fields are cast back to start date, today, store and
                // selection.
                LocalDate startDate = (LocalDate) primary;
                LocalDate today = (LocalDate) secondary;
                ScheduleStore semester = (ScheduleStore) model;
                int totalWeeks = semester.totalWeeks;
                of4 selection = (of4) stateHolder;
                ee0 composer = (ee0) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    kn2 modifier = kn2.a;
                    // Column emission: e0 starts the node, k(nodeFactory) creates it when
                    // composer.S is set and o0 is used otherwise; then measure policy, locals,
                    // hash key and modifier are set through j06 before the children. The p(true)
                    // at the end of the branch closes this column.
                    nn2 columnModifier = aw5.o(aw5.m(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                    fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r43 locals = composer.l();
                    nn2 materializedColumn = pf6.d(composer, columnModifier);
                    se0 nodeFactory = sd0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    le setMeasurePolicy = sd0.f;
                    j06.d(composer, setMeasurePolicy, columnPolicy);
                    le setLocals = sd0.e;
                    j06.d(composer, setLocals, locals);
                    Integer hashKey = keyHash;
                    le setHashKey = sd0.g;
                    j06.b(composer, hashKey, setHashKey);
                    l8 applyHashKey = sd0.h;
                    j06.c(composer, applyHashKey);
                    le setModifier = sd0.d;
                    j06.d(composer, setModifier, materializedColumn);
                    long titleSize = tw5.d(14);
                    yf1 titleWeight = yf1.V;
                    ui4.b("学期", null, ca0.i(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    xq5.a(composer, p14.h(modifier, 10.0F));
                    TimetableViewModel2 timetable = this.timetableViewModel;
                    ActionCallback actions = callback;
                    cs5.a(null, new al(8.0F, true, new wk(0)), new al(8.0F, true, new wk(0)), null, 0, 0,
                            if6.c(460207185, new ToDoLocation(selection, timetable, actions, 11), composer), composer,
                            1573296, 57);
                    xq5.a(composer, p14.h(modifier, 18.0F));
                    // Row holding the week title, a weighted spacer and a button whose action is
                    // the remembered WeekAction; it uses the same node steps as the column, and
                    // the p(true) after the button closes the row.
                    gs verticalAlignment = q80.b0;
                    an3 rowPolicy = zm3.a(cl.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r43 rowLocals = composer.l();
                    nn2 materializedRow = pf6.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j06.d(composer, setMeasurePolicy, rowPolicy);
                    j06.d(composer, setLocals, rowLocals);
                    ly.r(rowKeyHash, composer, setHashKey, composer, applyHashKey);
                    j06.d(composer, setModifier, materializedRow);
                    long weekTitleSize = tw5.d(14);
                    ui4.b("周次", null, ca0.i(), weekTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    xq5.a(composer, new e62(1.0F, true));
                    boolean changedTimetable = composer.h(timetable);
                    Object remembered = composer.P();
                    if (changedTimetable || remembered == empty) {
                        remembered = new WeekAction(0, timetable, actions);
                        composer.l0(remembered);
                    }
                    pc6.c((li1) remembered, null, false, null, null, null, ki5.a, composer, 805306368, 510);
                    composer.p(true);
                    // The week number is the count of whole weeks since startDate plus one, and 1
                    // before the start: 14 days gives week 3, 6 days gives week 1 and -3 days
                    // gives week 1.
                    long between = ChronoUnit.DAYS.between(startDate, today);
                    int currentWeek = between < 0L ? 1 : ((int) (between / 7L)) + 1;
                    // The notice appears only before the start or after the last week; with
                    // totalWeeks 18, 126 days gives week 19 and the ended text built by no0.l.
                    // Each branch opens a group with its own key and closes it.
                    if (!today.isBefore(startDate) && currentWeek <= totalWeeks) {
                        composer.b0(774297164);
                        composer.p(false);
                    } else {
                        composer.b0(774002137);
                        String notice = today.isBefore(startDate) ? "本学期尚未开始"
                                : no0.l(totalWeeks, "本学期已结束（共 ", " 周）");
                        long noticeSize = tw5.d(12);
                        ui4.b(notice, null, ca0.j(), noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        xq5.a(composer, p14.h(modifier, 8.0F));
                        composer.p(false);
                    }
                    // currentWeek is passed even when out of range, for example 19 in an 18-week
                    // semester, together with today and startDate.
                    cs5.a(null, new al(8.0F, true, new wk(0)), new al(8.0F, true, new wk(0)), null, 0, 0,
                            if6.c(-404846982, new ToDoSchedule(semester, this.scheduleState, timetable, actions,
                                    currentWeek, today, startDate), composer),
                            composer, 1573296, 57);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; its fields are passed on to each kind-1 lambda that b creates for a tab.
     */
    public ComposeContentLambda(ao3 stateProvider, ActionCallback callback, Context context,
            MainUiState scheduleState, TimetableViewModel2 timetableViewModel, GradesViewModel viewModel,
            ValueHolder state) {
        kind = 0;
        primary = stateProvider;
        this.callback = callback;
        this.secondary = context;
        this.scheduleState = scheduleState;
        this.timetableViewModel = timetableViewModel;
        model = viewModel;
        stateHolder = state;
    }

    /**
     * Kind 2 constructor; secondary holds today's date, which b compares with startDate to work
     * out the week.
     */
    public ComposeContentLambda(LocalDate startDate, LocalDate today, ScheduleStore semester, of4 selection,
            TimetableViewModel2 timetableViewModel, ActionCallback callback, MainUiState scheduleState) {
        kind = 2;
        primary = startDate;
        this.secondary = today;
        model = semester;
        stateHolder = selection;
        this.timetableViewModel = timetableViewModel;
        this.callback = callback;
        this.scheduleState = scheduleState;
    }
}
