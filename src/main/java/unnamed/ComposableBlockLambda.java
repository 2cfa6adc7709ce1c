/*
 * Provides three Compose content bodies behind one three-argument function, chosen by the kind
 * value that each constructor sets. Kind 0 lays out the grade card content, kind 1 draws four
 * account cards, and kind 2 draws a course detail page with its note list. All three constructors
 * store their arguments in the same six Object fields, but in different orders, and b casts them
 * back per kind. So a field's meaning depends on kind. Objects made during a pass are kept with
 * l0, read back through P, and rebuilt only when an input reports a change or P yields wd0.a.
 */
package unnamed;

import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.model.CourseBlock;

import java.util.ArrayList;
import java.util.List;

public final class ComposableBlockLambda implements AccountSectionFunction {
    /**
     * Fixed by the constructor: 0 for the grade constructor, 1 for the schedule constructor and 2
     * for the course constructor. Any value other than 0 or 1 falls to the default branch of b,
     * which is the course page.
     */
    public final int kind;
    /**
     * These fields are typed Object so the three constructors can share them. For example, state
     * holds a GradeSnapshot for kind 0, a MainUiState for kind 1 and the notes ArrayList for kind
     * 2. Likewise, courses holds the grade list, the second j64 holder and the period list in
     * those three cases.
     */
    public final Object store;
    public final Object state;
    public final Object callbacks;
    public final Object courses;
    public final Object accounts;
    public final Object actions;

    /**
     * Grade constructor (kind 0). The two ni1 arguments go to callbacks and accounts and the li1
     * goes to actions, which is the layout that case 0 of b casts back.
     */
    public ComposableBlockLambda(GradeUiState gradeUiState, GradeSnapshot gradeSnapshot, ni1 frameSource, List list, ni1 frameSource2, li1 actionFunction) {
        this.kind = 0;
        this.store = gradeUiState;
        this.state = gradeSnapshot;
        this.callbacks = frameSource;
        this.courses = list;
        this.accounts = frameSource2;
        this.actions = actionFunction;
    }

    /**
     * Course constructor (kind 2). The argument order differs from the field order: the List of
     * periods lands in courses and the ArrayList of notes lands in state, and the default branch
     * reads them back that way.
     */
    public ComposableBlockLambda(CourseBlock courseBlock, List list, ArrayList arrayList, li1 actionFunction, ni1 frameSource, ni1 frameSource2) {
        this.kind = 2;
        this.store = courseBlock;
        this.courses = list;
        this.state = arrayList;
        this.actions = actionFunction;
        this.callbacks = frameSource;
        this.accounts = frameSource2;
    }

    /**
     * Schedule constructor (kind 1). The three j64 holders go to accounts, courses and actions in
     * that order, and case 1 reads them back as the water, wash and screen states.
     */
    public ComposableBlockLambda(ScheduleStore continuationState, MainUiState scheduleUiState, oq2 actionState, j64 stateHolder, j64 stateHolder2, j64 stateHolder3) {
        this.kind = 1;
        this.store = continuationState;
        this.state = scheduleUiState;
        this.callbacks = actionState;
        this.accounts = stateHolder;
        this.courses = stateHolder2;
        this.actions = stateHolder3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // P results are compared by identity against wd0.a to tell when nothing has been stored
        // yet, so a remembered object must be created the first time.
        vo2 emptyMarker = wd0.a;
        kotlin.Unit unit = su4.a;
        switch (this.kind) {
            case 0:
                {
                    GradeUiState gradeUiState = (GradeUiState) this.store;
                    GradeSnapshot gradeSnapshot = (GradeSnapshot) this.state;
                    ni1 frameSource = (ni1) this.callbacks;
                    List list = (List) this.courses;
                    ni1 frameSource2 = (ni1) this.accounts;
                    li1 actionFunction = (li1) this.actions;
                    nu scopeHolder = (nu) obj;
                    ee0 composeComposer = (ee0) obj2;
                    int intValue = (Integer) obj3;
                    scopeHolder.getClass();
                    // Only bits 0 and 4 of the flags feed this test. Flags 16 give the arguments
                    // (0, false) and flags 17 give (1, true). When S returns false, the else
                    // branch calls V and none of the layout below runs.
                    if (composeComposer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        bb1 fillModifier = p14.c;
                        n13 padding = new n13(18.0F, 8.0F, 18.0F, 28.0F);
                        al spacing = new al(12.0F, true, new wk(0));
                        // The six checks are joined with a non-short-circuit |, so every check
                        // runs on every pass rather than stopping at the first one that reports a
                        // change.
                        boolean changed = composeComposer.h(gradeUiState) | composeComposer.h(gradeSnapshot) | composeComposer.f(frameSource) | composeComposer.h(list) | composeComposer.f(frameSource2) | composeComposer.f(actionFunction);
                        Object rememberedValue = composeComposer.P();
                        // GradeCardContent is rebuilt from the same six values whenever any of
                        // them changed or P returned wd0.a. It is then stored with l0, so the next
                        // pass gets it back from P.
                        if (changed || rememberedValue == emptyMarker) {
                            GradeCardContent content = new GradeCardContent(gradeUiState, gradeSnapshot, frameSource, list, frameSource2, actionFunction);
                            composeComposer.l0(content);
                            rememberedValue = content;
                        }
                        // f26.b receives whatever content was remembered. An input left out of the
                        // change checks above would leave a stale GradeCardContent in place after
                        // that input changed.
                        f26.b(fillModifier, null, padding, spacing, null, null, false, null, (ni1) rememberedValue, composeComposer, 24582, 490);
                    } else {
                        composeComposer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ScheduleStore continuationState = (ScheduleStore) this.store;
                    MainUiState scheduleUiState = (MainUiState) this.state;
                    oq2 actionState = (oq2) this.callbacks;
                    j64 waterState = (j64) this.accounts;
                    // The j64 holders are read back in the order the constructor stored them.
                    // Swapping two of these casts would put one service's phone and status under
                    // another card's title.
                    j64 washState = (j64) this.courses;
                    j64 screenState = (j64) this.actions;
                    ga0 composeScope = (ga0) obj;
                    ee0 composeComposer2 = (ee0) obj2;
                    int intValue = (Integer) obj3;
                    composeScope.getClass();
                    if (composeComposer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                        iv1 build = uo2.b();
                        // The stored username is only ever shown through SecretFormatter.mask,
                        // never raw.
                        String maskedAccount = SecretFormatter.mask(continuationState.username);
                        boolean z2 = scheduleUiState.loggedIn;
                        // The first card counts as busy while any one of syncing, refreshing or
                        // loading is set on the schedule state.
                        boolean busy = scheduleUiState.syncing || scheduleUiState.refreshing || scheduleUiState.loading;
                        // Each of the four card actions is remembered separately and rebuilt only
                        // when f reports actionState as changed or nothing is stored yet. All four
                        // wrap the same actionState and differ only in the code passed with it, 11
                        // to 14 in card order.
                        boolean changed2 = composeComposer2.f(actionState);
                        Object rememberedValue2 = composeComposer2.P();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new CallbackAction(actionState, 11);
                            composeComposer2.l0(rememberedValue2);
                        }
                        ComposeComponents.showAccountCard("教务系统账户", (DeviceIcon) build, maskedAccount, z2, busy, (ActionFunction) rememberedValue2, true, composeComposer2, 1572870, 0);
                        iv1 build2 = z26.d();
                        // Each getValue call reads the holder again, so phone, loggedIn and busy
                        // come from three separate reads of the water state.
                        String maskedPhone2 = SecretFormatter.mask(((WaterUiState) waterState.getValue()).phone);
                        boolean z3 = ((WaterUiState) waterState.getValue()).loggedIn;
                        boolean z4 = ((WaterUiState) waterState.getValue()).busy;
                        boolean changed3 = composeComposer2.f(actionState);
                        Object rememberedValue3 = composeComposer2.P();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new CallbackAction(actionState, 12);
                            composeComposer2.l0(rememberedValue3);
                        }
                        ComposeComponents.showAccountCard("喝水账户", (DeviceIcon) build2, maskedPhone2, z3, z4, (ActionFunction) rememberedValue3, true, composeComposer2, 1572870, 0);
                        iv1 build3 = i56.e();
                        String maskedPhone3 = SecretFormatter.mask(((WashUiState) washState.getValue()).phone);
                        boolean z5 = ((WashUiState) washState.getValue()).loggedIn;
                        boolean z6 = ((WashUiState) washState.getValue()).busy;
                        boolean changed4 = composeComposer2.f(actionState);
                        Object rememberedValue4 = composeComposer2.P();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new CallbackAction(actionState, 13);
                            composeComposer2.l0(rememberedValue4);
                        }
                        ComposeComponents.showAccountCard("洗衣账户", (DeviceIcon) build3, maskedPhone3, z5, z6, (ActionFunction) rememberedValue4, true, composeComposer2, 1572870, 0);
                        iv1 build4 = pc6.d();
                        String maskedPhone4 = SecretFormatter.mask(((ScreenUiState) screenState.getValue()).phone);
                        // The last card shows as logged in only when loggedIn is true and
                        // sessionExpired is false. For example, loggedIn true with sessionExpired
                        // true gives false.
                        boolean z7 = ((ScreenUiState) screenState.getValue()).loggedIn && !((ScreenUiState) screenState.getValue()).sessionExpired;
                        boolean z8 = ((ScreenUiState) screenState.getValue()).busy;
                        boolean changed5 = composeComposer2.f(actionState);
                        Object rememberedValue5 = composeComposer2.P();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new CallbackAction(actionState, 14);
                            composeComposer2.l0(rememberedValue5);
                        }
                        // This card differs from the first three: it passes false after the action
                        // and 6 and 64 as the trailing ints, where the others pass true with
                        // 1572870 and 0.
                        ComposeComponents.showAccountCard("学习通账户", (DeviceIcon) build4, maskedPhone4, z7, z8, (ActionFunction) rememberedValue5, false, composeComposer2, 6, 64);
                    } else {
                        composeComposer2.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads back the course, its period list, the notes, and
                    // the action and two ni1 callbacks. The branch uses the action and callbacks
                    // only for the note list at the end.
                    CourseBlock courseBlock = (CourseBlock) this.store;
                    List periods = (List) this.courses;
                    ArrayList notes = (ArrayList) this.state;
                    li1 actionFunction = (li1) this.actions;
                    ni1 frameSource = (ni1) this.callbacks;
                    ni1 frameSource2 = (ni1) this.accounts;
                    ga0 composeScope2 = (ga0) obj;
                    ee0 composeComposer3 = (ee0) obj2;
                    int intValue2 = (Integer) obj3;
                    composeScope2.getClass();
                    // This is the same flag test as the other branches: for flags 16 the call gets
                    // (0, false), and in that case only V runs.
                    if (composeComposer3.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        kn2 modifierCompanion = kn2.a;
                        // The outer modifier starts from kn2.a, applies aw5.m with 20 and aw5.o
                        // with 28, then wraps the result with ey5.c using ey5.b of this composer
                        // and true.
                        nn2 scrollModifier = ey5.c(aw5.o(aw5.m(modifierCompanion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7), ey5.b(composeComposer3), true);
                        fs columnAlignment = q80.d0;
                        yk columnArrangement = cl.c;
                        fa0 columnPolicy = da0.a(columnArrangement, columnAlignment, composeComposer3, 0);
                        // The composer's T value is folded to an int with Long.hashCode, which
                        // XORs its high and low 32 bits, and is stored through setHash below.
                        int compositeKeyHash = Long.hashCode(composeComposer3.T);
                        r43 localScope = composeComposer3.l();
                        nn2 modifierLayout = pf6.d(composeComposer3, scrollModifier);
                        td0.l.getClass();
                        se0 nodeFactory = sd0.b;
                        // The outer node starts with e0. The composer's S field then picks between
                        // k with nodeFactory and o0. The j06 calls that follow store the measure
                        // policy, locals, hash, update and modifier, in that order.
                        composeComposer3.e0();
                        if (composeComposer3.S) {
                            composeComposer3.k(nodeFactory);
                        } else {
                            composeComposer3.o0();
                        }
                        le setMeasurePolicy = sd0.f;
                        j06.d(composeComposer3, setMeasurePolicy, columnPolicy);
                        le setLocals = sd0.e;
                        j06.d(composeComposer3, setLocals, localScope);
                        Integer boxedHash = compositeKeyHash;
                        le setHash = sd0.g;
                        j06.b(composeComposer3, boxedHash, setHash);
                        l8 nodeUpdate = sd0.h;
                        j06.c(composeComposer3, nodeUpdate);
                        le setModifier = sd0.d;
                        j06.d(composeComposer3, setModifier, modifierLayout);
                        gs rowAlignment = q80.b0;
                        // The row is built from cl.a, the q80.b0 alignment and 48, and goes
                        // through the same e0, k-or-o0 and setter sequence as the outer node.
                        an3 rowPolicy = zm3.a(cl.a, rowAlignment, composeComposer3, 48);
                        int compositeKeyHash2 = Long.hashCode(composeComposer3.T);
                        r43 localScope2 = composeComposer3.l();
                        nn2 modifierLayout2 = pf6.d(composeComposer3, modifierCompanion);
                        composeComposer3.e0();
                        if (composeComposer3.S) {
                            composeComposer3.k(nodeFactory);
                        } else {
                            composeComposer3.o0();
                        }
                        j06.d(composeComposer3, setMeasurePolicy, rowPolicy);
                        j06.d(composeComposer3, setLocals, localScope2);
                        // applyCompositeKeyHash receives the hash with setHash and nodeUpdate, the
                        // same values the outer node passed to the separate j06.b and j06.c calls.
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash2, composeComposer3, setHash, composeComposer3, nodeUpdate);
                        j06.d(composeComposer3, setModifier, modifierLayout2);
                        // The course fields are copied into locals once; str2 and str3 are reused
                        // both by the subtitle and by the place and teacher rows further down.
                        String str = courseBlock.name;
                        int i3 = courseBlock.endPeriod;
                        int i2 = courseBlock.startPeriod;
                        String str2 = courseBlock.place;
                        String str3 = courseBlock.teacher;
                        ColorsDefaults.avatar(str, null, 58.0F, 17.0F, tw5.d(23), composeComposer3, 28032);
                        xq5.a(composeComposer3, p14.t(modifierCompanion, 14.0F));
                        // The inner column is built with e62(1.0F, true) as its modifier and uses
                        // the same column policy inputs as the outer node.
                        e62 weight = new e62(1.0F, true);
                        fa0 columnPolicy2 = da0.a(columnArrangement, columnAlignment, composeComposer3, 0);
                        int compositeKeyHash3 = Long.hashCode(composeComposer3.T);
                        r43 localScope3 = composeComposer3.l();
                        nn2 modifierLayout3 = pf6.d(composeComposer3, weight);
                        composeComposer3.e0();
                        if (composeComposer3.S) {
                            composeComposer3.k(nodeFactory);
                        } else {
                            composeComposer3.o0();
                        }
                        j06.d(composeComposer3, setMeasurePolicy, columnPolicy2);
                        j06.d(composeComposer3, setLocals, localScope3);
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash3, composeComposer3, setHash, composeComposer3, nodeUpdate);
                        j06.d(composeComposer3, setModifier, modifierLayout3);
                        // The title text is the course name again, read from the same field as
                        // str.
                        String title = courseBlock.name;
                        long titleSize = tw5.d(19);
                        long titleLineHeight = tw5.d(25);
                        yf1 titleWeight = yf1.W;
                        ui4.b(title, null, ColorPalette.titleColor(), titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composeComposer3, 1597440, 25008, 239530);
                        xq5.a(composeComposer3, p14.h(modifierCompanion, 3.0F));
                        // When d94.J reports true for a value, placeholder text replaces it before
                        // the two parts are joined with a middle dot. For example, with d94.J true
                        // for the teacher and place A101, the subtitle is 教师待定 · A101.
                        String str4 = d94.J(str3) ? "教师待定" : str3;
                        String str5 = d94.J(str2) ? "教室待定" : str2;
                        String subtitle = str4 + " \u00b7 " + str5;
                        long subtitleSize = tw5.d(13);
                        long subtitleLineHeight = tw5.d(18);
                        ui4.b(subtitle, null, ColorPalette.subtitleColor(), subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, composeComposer3, 24576, 25008, 239594);
                        // Three e0 calls in this branch are matched by three p(true) calls. These
                        // two pair with the inner column and the row, and the last one comes at
                        // the end of the branch.
                        composeComposer3.p(true);
                        composeComposer3.p(true);
                        xq5.a(composeComposer3, p14.h(modifierCompanion, 16.0F));
                        iv1 timeIcon = dh2.d();
                        // dayOfWeek is 1-based: a course with dayOfWeek 1 reads index 0 of
                        // weekdayLabels.
                        Object weekday = ScheduleUiKt.weekdayLabels.get(courseBlock.dayOfWeek - 1);
                        String periodTime = ScheduleUiKt.formatPeriodRange(periods, i2, i3);
                        // When the end period is not after the start, the label comes from
                        // wrapNumber with 第 and 节. Otherwise it is a range, for example start 3
                        // and end 4 gives 3-4节. The row text is the weekday, a space, the
                        // formatted period times, then this label in full-width parentheses.
                        String periodText = i3 <= i2 ? CommonOutlines.wrapNumber(i2, "第", "节") : i2 + "-" + i3 + "节";
                        ScheduleUiKt.SectionHeader(48, composeComposer3, timeIcon, "时间", weekday + " " + periodTime + "（" + periodText + "）");
                        // The notes icon is built at most once: nc6.a is checked for null, and
                        // after the first build the vector is stored there and reused on every
                        // later pass.
                        iv1 imageVector = nc6.a;
                        if (imageVector == null) {
                            hv1 builder = new hv1("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultType = xx4.a;
                            w44 fill = new w44(o90.b);
                            v81 path = new v81(17);
                            path.r(21.0F, 11.01F);
                            path.p(3.0F, 11.0F);
                            path.C(2.0F);
                            path.o(18.0F);
                            path.d();
                            path.r(3.0F, 16.0F);
                            path.o(12.0F);
                            path.C(2.0F);
                            path.n(3.0F);
                            path.d();
                            path.r(21.0F, 6.0F);
                            path.n(3.0F);
                            path.C(2.01F);
                            path.p(21.0F, 8.0F);
                            path.d();
                            // The point list in path.b is added to the builder with one fill, and
                            // builder.b turns it into the vector that gets cached.
                            hv1.a(builder, (ArrayList) path.b, fill);
                            imageVector = builder.b();
                            nc6.a = imageVector;
                        }
                        String weeks = courseBlock.weeksText;
                        // When d94.J is true for the weeks text, the row falls back to a string
                        // built from courseBlock.weeks with 、 as the separator.
                        ScheduleUiKt.SectionHeader(48, composeComposer3, imageVector, "周次", d94.J(weeks) ? h90.M(courseBlock.weeks, "、", null, null, null, 62) : weeks);
                        // The location icon uses the same null-check cache in s56.a. It is made of
                        // two parts: the outline from path2, and a second list of four path nodes
                        // that is added with the fill returned by addPathNewFill.
                        iv1 imageVector2 = s56.a;
                        if (imageVector2 == null) {
                            hv1 builder2 = new hv1("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultType2 = xx4.a;
                            long black = o90.b;
                            w44 fill2 = new w44(black);
                            v81 path2 = ComposeOutlines.startPath(12.0F, 2.0F);
                            path2.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path2.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path2.y(7.0F, -7.75F, 7.0F, -13.0F);
                            path2.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path2.d();
                            path2.r(7.0F, 9.0F);
                            path2.f(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path2.y(5.0F, 2.24F, 5.0F, 5.0F);
                            path2.f(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                            path2.e(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                            path2.d();
                            w44 circleFill = ComposeOutlines.addPathNewFill(builder2, (ArrayList) path2.b, fill2, black);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new p33(12.0F, 9.0F));
                            arrayList.add(new x33(-2.5F, 0.0F));
                            arrayList.add(new t33(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            arrayList.add(new t33(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            hv1.a(builder2, arrayList, circleFill);
                            imageVector2 = builder2.b();
                            s56.a = imageVector2;
                        }
                        // The place, teacher, campus and class rows each show a dash when d94.J
                        // reports true for their value, and the value itself otherwise.
                        boolean roomBlank = d94.J(str2);
                        String dash = "\u2014";
                        ScheduleUiKt.SectionHeader(48, composeComposer3, imageVector2, "地点", roomBlank ? "—" : str2);
                        ScheduleUiKt.SectionHeader(48, composeComposer3, be6.b(), "教师", d94.J(str3) ? "—" : str3);
                        // The campus icon is cached in q56.a in the same way, built on first use
                        // from one path with a single fill.
                        iv1 imageVector3 = q56.a;
                        if (imageVector3 == null) {
                            hv1 builder3 = new hv1("Outlined.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultType3 = xx4.a;
                            w44 fill3 = new w44(o90.b);
                            v81 path3 = CommonOutlines.startPathWithLine(15.0F, 11.0F, 15.0F, 5.0F);
                            path3.q(-3.0F, -3.0F);
                            path3.q(-3.0F, 3.0F);
                            path3.C(2.0F);
                            path3.p(3.0F, 7.0F);
                            path3.C(14.0F);
                            path3.o(18.0F);
                            path3.p(21.0F, 11.0F);
                            path3.o(-6.0F);
                            path3.d();
                            path3.r(7.0F, 19.0F);
                            ComposeOutlines.lineVerticalHorizontal(path3, 5.0F, 19.0F, -2.0F, 2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(7.0F, 15.0F);
                            ComposeOutlines.lineVerticalHorizontal(path3, 5.0F, 15.0F, -2.0F, 2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(7.0F, 11.0F);
                            path3.p(5.0F, 11.0F);
                            ComposeOutlines.lineHorizontalVerticalClose(path3, 5.0F, 9.0F, 2.0F, 2.0F);
                            CommonOutlines.moveHorizontalVertical(path3, 13.0F, 19.0F, -2.0F, -2.0F);
                            path3.o(2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(13.0F, 15.0F);
                            path3.o(-2.0F);
                            path3.C(-2.0F);
                            path3.o(2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(13.0F, 11.0F);
                            path3.o(-2.0F);
                            path3.p(11.0F, 9.0F);
                            path3.o(2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(13.0F, 7.0F);
                            path3.o(-2.0F);
                            ComposeOutlines.lineHorizontalVerticalClose(path3, 11.0F, 5.0F, 2.0F, 2.0F);
                            CommonOutlines.moveHorizontalVertical(path3, 19.0F, 19.0F, -2.0F, -2.0F);
                            path3.o(2.0F);
                            path3.C(2.0F);
                            path3.d();
                            path3.r(19.0F, 15.0F);
                            path3.o(-2.0F);
                            path3.C(-2.0F);
                            path3.o(2.0F);
                            path3.C(2.0F);
                            path3.d();
                            hv1.a(builder3, (ArrayList) path3.b, fill3);
                            imageVector3 = builder3.b();
                            q56.a = imageVector3;
                        }
                        String campus = courseBlock.campus;
                        ScheduleUiKt.SectionHeader(48, composeComposer3, imageVector3, "校区", d94.J(campus) ? "—" : campus);
                        iv1 classIcon = uo2.b();
                        String teachingClass = courseBlock.className;
                        // Here the test is inverted and the dash local is used, so the value comes
                        // first and the dash second. The result matches the rows above.
                        ScheduleUiKt.SectionHeader(48, composeComposer3, classIcon, "教学班", !d94.J(teachingClass) ? teachingClass : dash);
                        xq5.a(composeComposer3, p14.h(modifierCompanion, 18.0F));
                        // The note list is drawn last, below an 18-high spacer, with the action
                        // and both ni1 callbacks.
                        ColorsDefaults.drawNoteList(notes, actionFunction, frameSource, frameSource2, composeComposer3, 0);
                        // This p(true) pairs with the e0 of the outer node opened at the start of
                        // the branch.
                        composeComposer3.p(true);
                    } else {
                        composeComposer3.V();
                    }
                    return unit;
                }
        }
    }
}
