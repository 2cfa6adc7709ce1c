/*
 * Carries either a stats card's data and accent colour, or a shared state with a kind number, and
 * acts on whichever its constructor filled. Rendering runs through b, which casts data by variant
 * and drives composer by hand. Each layout node is opened with e0, then k with the node factory or
 * o0 as the field composer.S picks, then given its measure policy, locals, key hash and modifier,
 * and then filled with TimetableStatsKt helpers and ui4.b text. Clicks run through invoke or
 * onClick, which only write state and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one of two stats cards. Variant 0 renders a DaySummary (rest) card; every other variant renders
 * a WeekReport (load) card. data must be the matching type or the cast throws ClassCastException.
 * Built with a state and a kind (ScheduleUiKt), it is the timetable screen's click that opens a sheet
 * (kinds 5, 8, 9, 10 set the flag), closes one (0, 1, 2, 4, 7, 13 clear it) or drops a selection
 * (3, 6, 11, 12 set none).
 */
public final class ScheduleLambda implements cj1, ClickAction, li1, ActionFunction {
    /**
     * Shared by both constructors, so the same number selects a card layout in b or a click kind
     * in onClick, depending on which constructor built the instance.
     */
    public final int variant;
    public final Object data;
    /**
     * Feeds the score card, the title colours and, in the week card, the score text and the
     * progress gradient; the state constructor leaves it at 0L.
     */
    public final long accentColor;
    /**
     * Set only by the state constructor; the card constructor leaves it null, so onClick may only
     * be called on instances built with a state.
     */
    public final MutableStateRef state;

    /**
     * Nothing is checked here: a data object that does not match variant is only caught by the
     * cast when b runs.
     */
    public ScheduleLambda(Object data, long accentColor, int variant) {
        this.variant = variant;
        this.data = data;
        this.accentColor = accentColor;
        this.state = null;
    }

    /**
     * The kind goes into variant and data stays null, so if b is called on this instance and
     * renders, the first stats field read throws NullPointerException.
     */
    public ScheduleLambda(MutableStateRef state, int kind) {
        this.variant = kind;
        this.data = null;
        this.accentColor = 0L;
        this.state = state;
    }

    @Override
    public Object onClick() {
        // The default branch covers every number outside the two lists, not just the listed
        // clearing kinds; for example, kind 7 and kind 42 both write FALSE.
        switch (variant) {
            case 5:
            case 8:
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 6:
            case 11:
            case 12:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Delegating keeps the interfaces on one mapping, so a change to the kinds only has to be
        // made in onClick.
        return onClick();
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = su4.a;
        xk startArrangement = cl.a;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    DaySummary stats = (DaySummary) data;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    // Renders only when composer.S agrees. Its second argument is false exactly
                    // when bit 4 of changed is set and bit 0 is clear. For example, changed 16
                    // gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0, so true. When S
                    // returns false, the else branch calls composer.V() and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        an3 rowPolicy = zm3.a(startArrangement, q80.b0, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r43 locals = composer.l();
                        kn2 modifier = kn2.a;
                        nn2 materialized = pf6.d(composer, modifier);
                        se0 nodeFactory = sd0.b;
                        // The method S above and the field S read here are different members. The
                        // five j06 calls that follow keep a fixed order that every nested node
                        // repeats: measure policy, locals, key hash, applyChanged, modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        le setMeasurePolicy = sd0.f;
                        j06.d(composer, setMeasurePolicy, rowPolicy);
                        le setLocals = sd0.e;
                        j06.d(composer, setLocals, locals);
                        Integer hashKey = keyHash;
                        le setKeyHash = sd0.g;
                        j06.b(composer, hashKey, setKeyHash);
                        l8 applyChanged = sd0.h;
                        j06.c(composer, applyChanged);
                        le setModifier = sd0.d;
                        j06.d(composer, setModifier, materialized);
                        // Read once and reused below: stayUpLabel goes into two texts, and
                        // freeHalfDays goes into the free-time sentence, the count and the
                        // percentage.
                        int score = stats.score;
                        int lateLevel = stats.lateLevel;
                        String stayUpLabel = stats.stayUpLabel;
                        int freeHalfDays = stats.freeHalfDays;
                        long accent = this.accentColor;
                        // Score card first, then a fixed 16.0F spacer, then a nested column whose
                        // modifier is the e62 built from 1.0F and true.
                        TimetableStatsKt.healthScoreCard(score, accent, composer, 384);
                        xq5.a(composer, p14.t(modifier, 16.0F));
                        e62 weight = new e62(1.0F, true);
                        fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r43 columnLocals = composer.l();
                        nn2 columnModifier = pf6.d(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j06.d(composer, setMeasurePolicy, columnPolicy);
                        j06.d(composer, setLocals, columnLocals);
                        ly.r(columnKeyHash, composer, setKeyHash, composer, applyChanged);
                        j06.d(composer, setModifier, columnModifier);
                        TimetableStatsKt.statItem(stats.title, TimetableStatsKt.themeAdjustedColor(accent),
                                TimetableStatsKt.colorForStatus(accent), null, composer, 0, 8);
                        xq5.a(composer, p14.h(modifier, 7.0F));
                        // Tag row gets its own al spacing of 6.0F and alignment q80.a0, and is
                        // opened with the same sequence as the outer row.
                        an3 tagRowPolicy = zm3.a(new al(6.0F, true, new wk(0)), q80.a0, composer, 6);
                        int tagRowKeyHash = Long.hashCode(composer.T);
                        r43 tagRowLocals = composer.l();
                        nn2 tagRowModifier = pf6.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j06.d(composer, setMeasurePolicy, tagRowPolicy);
                        j06.d(composer, setLocals, tagRowLocals);
                        ly.r(tagRowKeyHash, composer, setKeyHash, composer, applyChanged);
                        j06.d(composer, setModifier, tagRowModifier);
                        TimetableStatsKt.statItem(stats.summaryLabel, TimetableStatsKt.emptyColor(),
                                TimetableStatsKt.chipColor(), null, composer, 0, 8);
                        // String.concat throws NullPointerException when stayUpLabel is null, so
                        // DaySummary must supply a label.
                        String stayUpText = "\u71ac\u591c".concat(stayUpLabel);
                        // Maps lateLevel to a colour: 0 gives green, 1 gives orange, and any other
                        // value gives red, so 2 and also -1 give red. The colorForStatus argument
                        // on the next call repeats this mapping inline, so both must change
                        // together.
                        long levelColor;
                        if (lateLevel != 0) {
                            levelColor = lateLevel != 1 ? TimetableStatsKt.colorRed : TimetableStatsKt.colorOrange;
                        } else {
                            levelColor = TimetableStatsKt.colorGreen;
                        }
                        TimetableStatsKt.statItem(stayUpText, TimetableStatsKt.themeAdjustedColor(levelColor),
                                TimetableStatsKt.colorForStatus(lateLevel != 0 ? lateLevel != 1 ? TimetableStatsKt.colorRed
                                        : TimetableStatsKt.colorOrange : TimetableStatsKt.colorGreen),
                                null, composer, 0, 8);
                        no0.v(composer, true, modifier, 7.0F, composer);
                        // The sentence embeds stats.classDays first and freeHalfDays second,
                        // around the fixed label text.
                        String freeText = ly.f("\u4e00\u5468 ", stats.classDays, " \u5929\u91cc\uff0c\u6709 ", freeHalfDays,
                                " \u4e2a\u534a\u5929\u80fd\u5598\u53e3\u6c14");
                        long fontSize = tw5.d(11);
                        ui4.b(freeText, null, TimetableStatsKt.headerColor(), fontSize, null, null, 0L, null, null,
                                tw5.d(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.p(true);
                        composer.p(true);
                        xq5.a(composer, p14.h(modifier, 12.0F));
                        String missRate = z94.p(stats.breakfastMissRate, "%");
                        int earlyDays = stats.earlyClassDays;
                        // Detail text depends on earlyDays. Zero picks a fixed sentence; otherwise
                        // the count leads and stats.earliestStartTime ends it, so 3 early days
                        // yield text starting with "3 " and ending with the earliest time.
                        TimetableStatsKt.statDetailRow("\u65e9\u9910\u7f3a\u5931\u7387", missRate,
                                earlyDays == 0 ? "\u672c\u5468\u6ca1\u6709\u65e9\u516b\uff0c\u65e9\u9910\u81ea\u7531"
                                : earlyDays + " \u5929\u6709\u65e9\u516b \u00b7 \u6700\u65e9 " + stats.earliestStartTime,
                                0L, null, composer, 6, 24);
                        String latestEnd = stats.latestEndTime;
                        Integer latestWeekday = stats.latestEndWeekday;
                        // A null latestWeekday selects a fixed sentence. Otherwise it indexes
                        // weekdayLabels, so it must lie between 0 and size minus 1 or get throws
                        // IndexOutOfBoundsException, and stayUpLabel is appended a second time.
                        TimetableStatsKt.statDetailRow("\u6700\u665a\u4e0b\u8bfe", latestEnd,
                                latestWeekday != null ? "\u5468" + TimetableStatsKt.weekdayLabels.get(latestWeekday.intValue())
                                + " \u00b7 \u71ac\u591c" + stayUpLabel
                                : "\u672c\u5468\u65e0\u8bfe\uff0c\u5b8c\u5168\u4e0d\u71ac\u591c", 0L, null, composer, 6, 24);
                        String freeCount = z94.p(freeHalfDays, " \u4e2a");
                        int totalHalfDays = stats.totalHalfDays;
                        // Free share as a whole percent using integer division: 3 of 10 gives 30,
                        // and 1 of 3 gives 33 after truncation. A totalHalfDays of 0 or below
                        // divides by 1 instead, so 0 of 0 gives 0 but 2 of 0 gives 200.
                        TimetableStatsKt.statDetailRow("\u5598\u606f\u534a\u5929", freeCount,
                                ly.f("\u5171 ", totalHalfDays, " \u4e2a\u534a\u5929 \u00b7 \u7a7a\u95f2 ",
                                freeHalfDays * 100 / (totalHalfDays < 1 ? 1 : totalHalfDays), "%"), 0L, null, composer, 6, 24);
                        xq5.a(composer, p14.h(modifier, 10.0F));
                        TimetableStatsKt.summaryBadge(stats.remark, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Every variant other than 0 lands here, including kind numbers stored by the
                    // state constructor.
                    WeekReport stats = (WeekReport) data;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    // These colour locals are shared by the day cells and the legend rows, so a
                    // cell state and its legend entry show the same colour.
                    List weekdayNames = TimetableStatsKt.weekdayLabels;
                    long morningColor = TimetableStatsKt.colorBlue;
                    long afternoonColor = TimetableStatsKt.colorOrange;
                    long fullDayColor = TimetableStatsKt.colorPurple;
                    gs topAlignment = q80.a0;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        an3 rowPolicy = zm3.a(startArrangement, q80.c0, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r43 locals = composer.l();
                        kn2 modifier = kn2.a;
                        nn2 materialized = pf6.d(composer, modifier);
                        se0 nodeFactory = sd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        le setMeasurePolicy = sd0.f;
                        j06.d(composer, setMeasurePolicy, rowPolicy);
                        le setLocals = sd0.e;
                        j06.d(composer, setLocals, locals);
                        Integer hashKey = keyHash;
                        le setKeyHash = sd0.g;
                        j06.b(composer, hashKey, setKeyHash);
                        l8 applyChanged = sd0.h;
                        j06.c(composer, applyChanged);
                        le setModifier = sd0.d;
                        j06.d(composer, setModifier, materialized);
                        int score = stats.score;
                        int longBlockCount = stats.longBlockCount;
                        // Plain decimal text, with no range check; a score of 73 shows as 73 and a
                        // negative score keeps its sign.
                        String scoreText = String.valueOf(score);
                        long scoreSize = tw5.d(46);
                        yf1 scoreWeight = yf1.X;
                        long lineHeight = tw5.d(48);
                        long letterSpacing = tw5.c(-0.5);
                        mj4 scoreStyle = TimetableStatsKt.labelTextStyle;
                        // Allocated here but filled only after progress is read: the 0.55F variant
                        // of accent goes in first and accent itself second.
                        o90[] gradientColors = new o90[2];
                        long accent = this.accentColor;
                        ui4.b(scoreText, null, accent, scoreSize, scoreWeight, null, letterSpacing, null, null, lineHeight, 0,
                                false, 0, 0, scoreStyle, composer, 1597440, 12582960, 128682);
                        long unitSize = tw5.d(13);
                        long unitColor = TimetableStatsKt.headerColor();
                        ui4.b(" \u5206", aw5.o(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), unitColor, unitSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        xq5.a(composer, bn3.a(1.0F));
                        TimetableStatsKt.statItem(stats.title, TimetableStatsKt.themeAdjustedColor(accent),
                                TimetableStatsKt.colorForStatus(accent), null, composer, 0, 8);
                        no0.v(composer, true, modifier, 10.0F, composer);
                        // Target is score / 100.0F, so 73 gives 0.73. Nothing here clamps the
                        // value, so 120 passes 1.2. The animated value is read from field b of the
                        // returned object as a Number.
                        float progress = ((Number) TimetableStatsKt.rememberAnimatedProgress(stats.score / 100.0F, composer).b
                                .getValue()).floatValue();
                        long fadedAccent = o90.b(0.55F, accent);
                        gradientColors[0] = new o90(fadedAccent);
                        gradientColors[1] = new o90(accent);
                        TimetableStatsKt.progressBar(progress, g21.h(i90.o(gradientColors), 0.0F, 14), null, composer, 0, 4);
                        xq5.a(composer, p14.h(modifier, 14.0F));
                        an3 dayRowPolicy = zm3.a(new al(5.0F, true, new wk(0)), topAlignment, composer, 6);
                        int dayRowKeyHash = Long.hashCode(composer.T);
                        r43 dayRowLocals = composer.l();
                        nn2 dayRowModifier = pf6.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j06.d(composer, setMeasurePolicy, dayRowPolicy);
                        j06.d(composer, setLocals, dayRowLocals);
                        ly.r(dayRowKeyHash, composer, setKeyHash, composer, applyChanged);
                        j06.d(composer, setModifier, dayRowModifier);
                        // The loop's composer calls sit between this b0 with a fixed key and the
                        // p(false) after the loop.
                        composer.b0(1265484892);
                        ArrayList dayStates = stats.dayStates;
                        int size = dayStates.size();
                        int index = 0;
                        int position = 0;
                        // position drives list access and index drives the label; both rise by one
                        // each pass, so they stay equal. The index < 0 branch can only be reached
                        // after int overflow.
                        while (position < size) {
                            Object item = dayStates.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i90.s();
                                throw null;
                            }
                            // Each entry must be a Number, or the cast throws; intValue truncates,
                            // so 2.9 is treated as 2.
                            int state = ((Number) item).intValue();
                            // background and text colour of the day cell by its state
                            w13 cellColors;
                            // State 1 uses the empty and chip colours. States 2, 3 and 4 use the
                            // morning, afternoon and full-day locals with o90.c text. State 0 and
                            // any value below 1 or above 4 fall to the fixed ze6.c background with
                            // headerColor text.
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state != 4) {
                                            long defaultBackground = ze6.c(4294112504L);
                                            o90 backgroundColor = new o90(defaultBackground);
                                            long defaultText = TimetableStatsKt.headerColor();
                                            o90 textColor = new o90(defaultText);
                                            cellColors = new w13(backgroundColor, textColor);
                                        } else {
                                            o90 backgroundColor = new o90(fullDayColor);
                                            long white = o90.c;
                                            o90 textColor = new o90(white);
                                            cellColors = new w13(backgroundColor, textColor);
                                        }
                                    } else {
                                        o90 backgroundColor = new o90(afternoonColor);
                                        long white = o90.c;
                                        o90 textColor = new o90(white);
                                        cellColors = new w13(backgroundColor, textColor);
                                    }
                                } else {
                                    o90 backgroundColor = new o90(morningColor);
                                    long white = o90.c;
                                    o90 textColor = new o90(white);
                                    cellColors = new w13(backgroundColor, textColor);
                                }
                            } else {
                                long cellBackgroundValue = TimetableStatsKt.emptyColor();
                                o90 backgroundColor = new o90(cellBackgroundValue);
                                long cellTextValue = TimetableStatsKt.chipColor();
                                o90 textColor = new o90(cellTextValue);
                                cellColors = new w13(backgroundColor, textColor);
                            }
                            // Colours are read back as o90 from the w13 pair's a and b fields,
                            // then unwrapped to their raw long a.
                            long cellBackground = ((o90) cellColors.a).a;
                            long cellText = ((o90) cellColors.b).a;
                            // Every cell gets the same modifier chain with 38.0F and 10.0F
                            // arguments; only the background long changes with the state.
                            nn2 cellModifier = ya5.g(qe6.b(p14.h(bn3.a(1.0F), 38.0F), sm3.b(10.0F)), cellBackground, px5.a);
                            lk2 boxPolicy = ju.d(q80.V, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            r43 cellLocals = composer.l();
                            nn2 cellMaterialized = pf6.d(composer, cellModifier);
                            se0 cellNodeFactory = sd0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(cellNodeFactory);
                            } else {
                                composer.o0();
                            }
                            j06.d(composer, sd0.f, boxPolicy);
                            j06.d(composer, sd0.e, cellLocals);
                            j06.b(composer, cellKeyHash, sd0.g);
                            j06.c(composer, sd0.h);
                            j06.d(composer, sd0.d, cellMaterialized);
                            // The label comes from weekdayNames at this cell's index, so a
                            // dayStates list longer than weekdayLabels throws
                            // IndexOutOfBoundsException.
                            ui4.b((String) weekdayNames.get(index), null, cellText, tw5.d(11), yf1.d, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        xq5.a(composer, p14.h(modifier, 8.0F));
                        // Legend row with al spacing 9.0F, opened with the same sequence as the
                        // day row.
                        an3 legendPolicy = zm3.a(new al(9.0F, true, new wk(0)), topAlignment, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.T);
                        r43 legendLocals = composer.l();
                        nn2 legendModifier = pf6.d(composer, modifier);
                        se0 legendNodeFactory = sd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(legendNodeFactory);
                        } else {
                            composer.o0();
                        }
                        j06.d(composer, sd0.f, legendPolicy);
                        j06.d(composer, sd0.e, legendLocals);
                        j06.b(composer, legendKeyHash, sd0.g);
                        j06.c(composer, sd0.h);
                        j06.d(composer, sd0.d, legendModifier);
                        // Uses the same three colours as cell states 2, 3 and 4, each paired with
                        // its busy-day count from stats.
                        TimetableStatsKt.labelRow(morningColor,
                                no0.l(stats.morningBusyDays, "\u4e0a\u5348\u5750\u7262 ", " \u5929"), composer, 6);
                        TimetableStatsKt.labelRow(afternoonColor,
                                no0.l(stats.afternoonBusyDays, "\u4e0b\u5348\u5750\u7262 ", " \u5929"), composer, 6);
                        TimetableStatsKt.labelRow(fullDayColor,
                                no0.l(stats.fullDayBusyDays, "\u5168\u5929\u5750\u7262 ", " \u5929"), composer, 6);
                        composer.p(true);
                        xq5.a(composer, p14.h(modifier, 10.0F));
                        String countText = ly.k(new StringBuilder(), longBlockCount, " \u6b21");
                        // countText always shows the count. The detail switches to a fixed
                        // sentence only when longBlockCount is 0, and otherwise embeds the count.
                        String countDetail = longBlockCount == 0
                                ? "\u6ca1\u6709\u8fde\u7740 4 \u8282\u7684\u8bfe\uff0c\u975e\u5e38\u81ea\u7531"
                                : no0.l(longBlockCount, "\u4e00\u5468\u6709 ", " \u6bb5\u8fde\u7740 4 \u8282\u4ee5\u4e0a");
                        TimetableStatsKt.statDetailRow("4 \u8282\u8fde\u5802", countText, countDetail, 0L, null, composer, 6, 24);
                        String longestStreak = stats.longestStreak;
                        Integer streakWeekday = stats.longestStreakWeekday;
                        String streakDetail;
                        // streakWeekday indexes weekdayNames under the same range rule as
                        // latestWeekday in the day card; a null value picks the fixed no-class
                        // text.
                        if (streakWeekday != null) {
                            Object dayName = weekdayNames.get(streakWeekday);
                            int sections = stats.longestStreakSections;
                            streakDetail = "\u5468" + dayName + " \u00b7 \u8fde\u7740 " + sections
                                    + " \u8282\uff08\u5df2\u6263\u5348\u4f11\uff09";
                        } else {
                            streakDetail = "\u672c\u5468\u65e0\u8bfe";
                        }
                        TimetableStatsKt.statDetailRow("\u6700\u957f\u8fde\u7eed\u4e0a\u8bfe", longestStreak, streakDetail, 0L, null,
                                composer, 6, 24);
                        xq5.a(composer, p14.h(modifier, 10.0F));
                        TimetableStatsKt.summaryBadge(stats.remark, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
