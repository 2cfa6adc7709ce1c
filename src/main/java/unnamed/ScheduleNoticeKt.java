/*
 * Renders a card for a schedule-change notice and a card for a task notice, with the rows, tags
 * and markers inside them, plus two helpers for class-time text and for merging items by index
 * range. ChangeDetailCard reads a ParsedChange and uses its changeType ordinal to pick a tag, a
 * headline and a detail section, which DetailRow or TimetableEntry draws. NoticeSection follows
 * the card only while a remembered showOriginal flag is true. NoticeCard reads a TaskItem and the
 * current time to choose colours and a status tag, and hands its action to CompletedMarker. Every
 * UI function uses the passed ee0 the same way: c0 opens a group, argument comparisons are folded
 * into a $dirty mask, S decides between emitting nodes and calling V, and t()'s scope receives an
 * object holding the same arguments. The only static state is the lazily built graphicEqIcon and
 * the shared pool used for ordering.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; the abstract modifier keeps the class itself from being instantiated.
 */
public abstract class ScheduleNoticeKt {

    /**
     * Cache for getGraphicEqIcon: null until the first call builds the icon, then returned
     * unchanged by every later call.
     */
    public static iv1 graphicEqIcon;

    /**
     * One shared lc instance, built once with the argument 6, handed to l90.t every time
     * itemsInRange orders its result.
     */
    public static final lc pool = new lc(6);

    /**
     * Draws one rounded row: a left column with the "受影响场次" caption and a subtitle of class time
     * and location, then an arrow, then a "暂停一次" pill in error colours. ChangeDetailCard uses it
     * only for changeType ordinal 2.
     */
    public static final void TimetableEntry(ParsedChange parsed, ee0 snapshot$composer, int snapshot$changed) {
        snapshot$composer.c0(1376262434);
        int $dirty;
        // Bits 2 and 4 of the changed flags belong to parsed; only when the caller left both clear
        // is parsed compared here, by h when bit 8 is set and by f otherwise. Example: changed 0
        // and f reporting no change gives $dirty 2.
        if ((snapshot$changed & 6) == 0) {
            $dirty = snapshot$changed | (((snapshot$changed & 8) == 0 ? snapshot$composer.f(parsed) : snapshot$composer.h(parsed)) ? 4 : 2);
        } else {
            $dirty = snapshot$changed;
        }
        // S gets bit 1 and whether the low two bits differ from 2; with $dirty 2 the second
        // argument is false, and when S returns false the else branch calls V instead of emitting.
        // ChangeDetailCard passes 12 when parsed changed: 12 & 6 is 4, so $dirty stays 12, and 12
        // & 3 is 0, not 2.
        if (snapshot$composer.S($dirty & 1, ($dirty & 3) != 2)) {
            kn2 modifier = kn2.a;
            nn2 clipped = qe6.b(p14.f(modifier, 1.0F), sm3.b(14.0F));
            // Background follows ColorPalette.isDark(): surfaceVariant in dark mode, otherwise a
            // fixed ze6.c colour. DetailRow makes exactly the same choice, so both detail styles
            // match.
            long background = ColorPalette.isDark() ? ThemeColors.surfaceVariant() : ze6.c(4294309882L);
            cq1 rectangle = px5.a;
            nn2 rowModifier = aw5.k(ya5.g(clipped, background, rectangle), 10.0F);
            gs centerVertically = q80.b0;
            an3 rowPolicy = zm3.a(cl.a, centerVertically, snapshot$composer, 48);
            // Every node in this file opens the same way: the hash of composer.T, the locals from
            // l() and the modifier from pf6.d are read before e0. Then k creates the node with
            // nodeFactory when the S field is set, and o0 is called otherwise. After that j06
            // writes the policy, locals, hash, applyNode and modifier, in that order.
            int rowHash = Long.hashCode(snapshot$composer.T);
            r43 rowLocals = snapshot$composer.l();
            nn2 rowMaterialized = pf6.d(snapshot$composer, rowModifier);
            se0 nodeFactory = sd0.b;
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(snapshot$composer, setMeasurePolicy, rowPolicy);
            le setLocals = sd0.e;
            j06.d(snapshot$composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            le setHash = sd0.g;
            j06.b(snapshot$composer, rowHashKey, setHash);
            l8 applyNode = sd0.h;
            j06.c(snapshot$composer, applyNode);
            le setModifier = sd0.d;
            j06.d(snapshot$composer, setModifier, rowMaterialized);
            // The column's modifier is e62(1.0F, true), the same value ChangeDetailCard gives its
            // header label and its spacer between buttons.
            e62 weight = new e62(1.0F, true);
            fa0 columnPolicy = da0.a(cl.c, q80.d0, snapshot$composer, 0);
            int columnHash = Long.hashCode(snapshot$composer.T);
            r43 columnLocals = snapshot$composer.l();
            nn2 columnMaterialized = pf6.d(snapshot$composer, weight);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, columnPolicy);
            j06.d(snapshot$composer, setLocals, columnLocals);
            ly.r(columnHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, columnMaterialized);
            long titleColor = ThemeColors.textSecondary();
            long titleSize = tw5.d(10);
            long titleLineHeight = tw5.d(13);
            ui4.b("受影响场次", null, titleColor, titleSize, yf1.V, null, 0L, null, null, titleLineHeight, 0, false, 1, 0, null,
                    snapshot$composer, 1597446, 24624, 243626);
            xq5.a(snapshot$composer, p14.h(modifier, 2.0F));
            StringBuilder builder = new StringBuilder();
            // Subtitle: formatClassTime's text, or "本周" when d94.J holds for it. " · " and the
            // location are appended only when d94.J is false for the location. Example: when d94.J
            // is false for both, time T and location L give "T · L".
            String classTime = formatClassTime(parsed);
            String location = parsed.location;
            builder.append(d94.J(classTime) ? "本周" : classTime);
            if (!d94.J(location)) {
                builder.append(" · ".concat(location));
            }
            String subtitle = builder.toString();
            long subtitleColor = ThemeColors.textBody();
            long subtitleSize = tw5.d(12);
            long subtitleLineHeight = tw5.d(16);
            ui4.b(subtitle, null, subtitleColor, subtitleSize, yf1.d, null, 0L, sg4.d, null, subtitleLineHeight, 2, false, 1, 0, null,
                    snapshot$composer, 806903808, 25008, 239018);
            // Closes the column only; the row stays open so the arrow and the pill are emitted
            // into it.
            snapshot$composer.p(true);
            long arrowColor = ThemeColors.textSecondary();
            long arrowSize = tw5.d(12);
            ui4.b("➔", aw5.m(modifier, 8.0F, 0.0F, 2), arrowColor, arrowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    snapshot$composer, 24630, 0, 262120);
            long pauseColor = ThemeColors.error();
            long pauseSize = tw5.d(12);
            long pauseLineHeight = tw5.d(16);
            yf1 pauseWeight = yf1.W;
            // The pill is filled with errorContainer, clipped to a 12-unit shape, with a border
            // colour from o90.b(0.2F, error) and padding arguments 10 and 6.
            ui4.b("暂停一次",
                    aw5.l(wb6.a(ya5.g(qe6.b(modifier, sm3.b(12.0F)), ThemeColors.errorContainer(), rectangle), 1.0F,
                    o90.b(0.2F, ThemeColors.error()), sm3.b(12.0F)), 10.0F, 6.0F), pauseColor, pauseSize, pauseWeight, null, 0L,
                    null, null, pauseLineHeight, 0, false, 1, 0, null, snapshot$composer, 1597446, 27696, 235432);
            // Closes the row opened first, so both e0 calls in this method are matched by a
            // p(true).
            snapshot$composer.p(true);
        } else {
            snapshot$composer.V();
        }
        // After emitting or skipping, t() yields the current scope or null. When present, its d
        // field gets a y9 built from the original changed flags and parsed, not from $dirty.
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new y9(snapshot$changed, 5, parsed);
        }
    }

    /**
     * Shows one schedule change as a card. It has a header with accent dot, course label, change
     * tag and notice time, then a headline, a detail section chosen by changeType, and a row with
     * the "查看原文" link and the "改课表" button tied to onPrimaryAction. A remembered flag decides
     * whether NoticeSection with the notice follows.
     */
    public static final void ChangeDetailCard(ParsedChange parsed, li1 onPrimaryAction, li1 onSecondaryAction, ee0 snapshot$composer, int snapshot$changed) {
        gs centerVertically = q80.b0;
        Integer newEndSlot = parsed.newEndSlot;
        Integer newStartSlot = parsed.newStartSlot;
        LocalDate newDate = parsed.newDate;
        XuexitongNotice notice = parsed.notice;
        ChangeType changeType = parsed.changeType;
        String courseName = parsed.courseName;
        snapshot$composer.c0(-263968659);
        // parsed occupies bits 2/4 and onPrimaryAction bits 16/32, and 0xc00 is always ORed into
        // the third argument's slot. Example: changed 0 with neither argument changed gives 2 | 16
        // | 0xc00 = 0xc12; masked with 0x413 that is 0x412 = 1042, so S's second argument is
        // false.
        int $dirty = snapshot$changed | (snapshot$composer.h(parsed) ? 4 : 2) | (snapshot$composer.h(onPrimaryAction) ? 32 : 16) | 0xc00;
        if (snapshot$composer.S($dirty & 1, ($dirty & 0x413) != 1042)) {
            // showOriginal is kept per parsed.id. When f reports the id changed, or P() returns
            // wd0.a, a new state from sj5.f(Boolean.FALSE) is stored with l0. A different change
            // therefore starts again from FALSE.
            boolean idChanged = snapshot$composer.f(parsed.id);
            Object rememberedState = snapshot$composer.P();
            vo2 empty = wd0.a;
            if (idChanged || rememberedState == empty) {
                rememberedState = sj5.f(Boolean.FALSE);
                snapshot$composer.l0(rememberedState);
            }
            oq2 showOriginal = (oq2) rememberedState;
            // The palette is kept per courseName. It is named by cleanCourseName's result; when
            // d94.J holds for that, the raw courseName is used, and when it holds for both, "课程"
            // is used. createStatePalette then derives the colours from that name.
            boolean courseChanged = snapshot$composer.f(courseName);
            Object rememberedPalette = snapshot$composer.P();
            if (courseChanged || rememberedPalette == empty) {
                String displayName = HomeworkTextUtils.cleanTitle(courseName);
                if (d94.J(displayName)) {
                    if (d94.J(courseName)) {
                        displayName = "课程";
                    } else {
                        displayName = courseName;
                    }
                }
                rememberedPalette = createStatePalette(displayName);
                snapshot$composer.l0(rememberedPalette);
            }
            StatePalette palette = (StatePalette) rememberedPalette;
            // Tag by ordinal: 0 gives "调课" in primary, 1 "互调" in a fixed ze6.c colour, 2 "停课" in
            // error, and 3 "待确认" in textDisabled. Any other ordinal calls c30.m() and returns
            // before any node is emitted.
            int ordinal = changeType.ordinal();
            w13 tag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            c30.m();
                            return;
                        }
                        long pendingColor = ThemeColors.textDisabled();
                        o90 color = new o90(pendingColor);
                        tag = new w13("待确认", color);
                    } else {
                        long cancelColor = ThemeColors.error();
                        o90 color = new o90(cancelColor);
                        tag = new w13("停课", color);
                    }
                } else {
                    long swapColor = ze6.c(4290214175L);
                    o90 color = new o90(swapColor);
                    tag = new w13("互调", color);
                }
            } else {
                long rescheduleColor = ThemeColors.primary();
                o90 color = new o90(rescheduleColor);
                tag = new w13("调课", color);
            }
            // w13 carries the label in a and the o90 colour in b. The long inside is read once and
            // reused for the chip's text, fill and border.
            String tagLabel = (String) tag.a;
            long tagColor = ((o90) tag.b).a;
            kn2 modifier = kn2.a;
            nn2 clipped = qe6.b(p14.f(modifier, 1.0F), sm3.b(20.0F));
            long surface = ThemeColors.cardSurface();
            cq1 rectangle = px5.a;
            // The fill is cardSurface, clipped to a 20-unit shape. The 1-unit border is outline in
            // dark mode and o90.c otherwise.
            nn2 cardModifier = wb6.a(ya5.g(clipped, surface, rectangle), 1.0F, ColorPalette.isDark() ? ThemeColors.outline() : o90.c, sm3.b(20.0F));
            lk2 boxPolicy = ju.d(q80.a, false);
            int boxHash = Long.hashCode(snapshot$composer.T);
            r43 boxLocals = snapshot$composer.l();
            nn2 boxMaterialized = pf6.d(snapshot$composer, cardModifier);
            se0 nodeFactory = sd0.b;
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(snapshot$composer, setMeasurePolicy, boxPolicy);
            le setLocals = sd0.e;
            j06.d(snapshot$composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            le setHash = sd0.g;
            j06.b(snapshot$composer, boxHashKey, setHash);
            l8 applyNode = sd0.h;
            j06.c(snapshot$composer, applyNode);
            le setModifier = sd0.d;
            j06.d(snapshot$composer, setModifier, boxMaterialized);
            nn2 columnModifier = aw5.k(p14.f(modifier, 1.0F), 14.0F);
            fa0 columnPolicy = da0.a(cl.c, q80.d0, snapshot$composer, 0);
            int columnHash = Long.hashCode(snapshot$composer.T);
            r43 columnLocals = snapshot$composer.l();
            nn2 columnMaterialized = pf6.d(snapshot$composer, columnModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, columnPolicy);
            j06.d(snapshot$composer, setLocals, columnLocals);
            ly.r(columnHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, columnMaterialized);
            nn2 headerModifier = p14.f(modifier, 1.0F);
            xk arrangeStart = cl.a;
            an3 headerPolicy = zm3.a(arrangeStart, centerVertically, snapshot$composer, 48);
            int headerHash = Long.hashCode(snapshot$composer.T);
            r43 headerLocals = snapshot$composer.l();
            nn2 headerMaterialized = pf6.d(snapshot$composer, headerModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, headerPolicy);
            j06.d(snapshot$composer, setLocals, headerLocals);
            ly.r(headerHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, headerMaterialized);
            // Accent dot: an 8-unit box clipped with sm3.a and filled with palette.accent, which
            // comes from the remembered palette rather than from the tag.
            ju.a(ya5.g(qe6.b(p14.p(modifier, 8.0F), sm3.a), palette.accent, rectangle), snapshot$composer, 0);
            xq5.a(snapshot$composer, p14.t(modifier, 7.0F));
            String paletteLabel = palette.label;
            long labelColor = ThemeColors.textBody();
            long labelSize = tw5.d(12);
            long labelLineHeight = tw5.d(16);
            yf1 labelWeight = yf1.V;
            ui4.b(paletteLabel, new e62(1.0F, true), labelColor, labelSize, labelWeight, null, 0L, null, null, labelLineHeight, 2, false, 1, 0,
                    null, snapshot$composer, 1597440, 25008, 239528);
            xq5.a(snapshot$composer, p14.t(modifier, 6.0F));
            long tagSize = tw5.d(11);
            long tagLineHeight = tw5.d(14);
            yf1 tagWeight = yf1.W;
            // Tag chip: fill from o90.b(0.1F, tagColor), border from o90.b(0.2F, tagColor) and
            // text in tagColor itself, so one colour per change type styles the whole chip.
            ui4.b(tagLabel,
                    aw5.l(wb6.a(ya5.g(qe6.b(modifier, sm3.a()), o90.b(0.1F, tagColor), rectangle), 1.0F, o90.b(0.2F, tagColor), sm3.a()), 8.0F,
                    2.0F), tagColor, tagSize, tagWeight, null, 0L, null, null, tagLineHeight, 0, false, 1, 0, null, snapshot$composer, 1597440,
                    27696, 235432);
            xq5.a(snapshot$composer, p14.t(modifier, 8.0F));
            // The notice's time is shown as HomeworkTextUtils.relativeTime's text.
            String noticeTime = HomeworkTextUtils.relativeTime(notice.timeMillis);
            long timeColor = ThemeColors.textSecondary();
            long timeSize = tw5.d(12);
            long timeLineHeight = tw5.d(16);
            ui4.b(noticeTime, null, timeColor, timeSize, yf1.d, null, 0L, null, null, timeLineHeight, 0, false, 1, 0, null, snapshot$composer,
                    1597440, 27696, 235434);
            no0.v(snapshot$composer, true, modifier, 6.0F, snapshot$composer);
            // Headline by the same ordinals as the tag. 0 joins the parts below. 1 names the
            // course between 《》, using "课程" when d94.J holds for courseName. 2 and 3 use fixed
            // sentences. Any other ordinal again ends in c30.m() and a return.
            int descriptionOrdinal = changeType.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            c30.m();
                            return;
                        }
                        description = "课程时间有调整，需到教务系统查看";
                    } else {
                        description = "本次课程停课";
                    }
                } else {
                    description = "《" + String.valueOf(d94.J(courseName) ? "课程" : courseName) + "》与另一门课互调";
                }
            } else {
                // Reschedule headline: "改到", the formatted new date and the formatted slot range.
                // Parts for which d94.J holds are dropped, and the rest are joined with one space
                // via h90.M. Example: date text D and slot text S give "改到 D S"; if d94.J holds
                // for D, the result is "改到 S".
                String[] parts = new String[3];
                parts[0] = "改到";
                parts[1] = ClassTimeFormat.formatDate(newDate);
                parts[2] = ClassTimeFormat.formatSlots(newStartSlot, newEndSlot);
                Iterable partList = i90.o(parts);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : partList) {
                    if (!d94.J((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                description = h90.M(nonBlankParts, " ", null, null, null, 62);
                if (nonBlankParts.size() <= 1) {
                    description = "上课时间有调整";
                }
            }
            ui4.b(description, null, ThemeColors.textPrimary(), tw5.d(16), yf1.W, null, 0L, null, null, tw5.d(22), 2, false, 2, 0, null,
                    snapshot$composer, 1597440, 25008, 239530);
            xq5.a(snapshot$composer, p14.h(modifier, 10.0F));
            // Detail section, again by ordinal, each branch inside its own b0/p(false) group with
            // a distinct key. 0 gives a before-and-after DetailRow, 1 a DetailRow for the swap, 2
            // TimetableEntry, and 3 a warning box. Other ordinals close the group, call c30.m()
            // and return.
            int detailOrdinal = changeType.ordinal();
            if (detailOrdinal != 0) {
                if (detailOrdinal != 1) {
                    if (detailOrdinal != 2) {
                        if (detailOrdinal != 3) {
                            snapshot$composer.b0(2117067041);
                            snapshot$composer.p(false);
                            c30.m();
                            return;
                        }
                        snapshot$composer.b0(1205306447);
                        String originalText = parsed.originalText;
                        // Warning text is a fixed prefix followed by originalText. When d94.J
                        // holds for originalText, a fixed note to confirm in the academic system
                        // is used instead. It sits on a fixed tinted fill clipped to a 12-unit
                        // shape.
                        String warning = "\u26a0\ufe0e " + String.valueOf(d94.J(originalText)
                                ? "原文未给出具体时间，需到教务系统确认"
                                : originalText);
                        long warningColor = ze6.c(4287774734L);
                        long warningSize = tw5.d(12);
                        long warningLineHeight = tw5.d(18);
                        yf1 warningWeight = yf1.V;
                        ui4.b(warning,
                                aw5.l(wb6.a(ya5.g(qe6.b(p14.f(modifier, 1.0F), sm3.b(12.0F)), ze6.c(4294899431L), rectangle), 1.0F,
                                ze6.b(867662111), sm3.b(12.0F)), 12.0F, 9.0F), warningColor, warningSize, warningWeight, null, 0L, null,
                                null, warningLineHeight, 2, false, 2, 0, null, snapshot$composer, 1597824, 25008, 239528);
                        snapshot$composer.p(false);
                    } else {
                        snapshot$composer.b0(2117088220);
                        // Passes parsed's bits from $dirty, masked with 0xe, plus 8. Since 2 or 4
                        // is always among them, TimetableEntry reuses them without comparing
                        // parsed again. Example: parsed changed gives 4 | 8 = 12.
                        TimetableEntry(parsed, snapshot$composer, $dirty & 0xe | 8);
                        snapshot$composer.p(false);
                    }
                } else {
                    snapshot$composer.b0(2117079514);
                    // The swap case shows formatClassTime on the left and a fixed instruction on
                    // the right. 28038 sets the caller bits for the label, caption, detail and
                    // footer slots (0x6, 0x180, 0xc00, 0x6000), so DetailRow compares only value.
                    DetailRow("本场次", formatClassTime(parsed), "处理方式", "与另一门课互调", "需手动确认", snapshot$composer, 28038);
                    snapshot$composer.p(false);
                }
            } else {
                snapshot$composer.b0(2117067615);
                // Reschedule detail: formatClassTime on the left. On the right, the new date and
                // slots are joined like the headline but without "改到", falling back to "见原文" when
                // d94.J holds for the join. The footer shows the location, with the same "见原文"
                // fallback.
                String originalTime = formatClassTime(parsed);
                Iterable newTimeParts = i90.o(new String[]{ClassTimeFormat.formatDate(newDate), ClassTimeFormat.formatSlots(newStartSlot, newEndSlot)});
                ArrayList nonBlankTimeParts = new ArrayList<>();
                for (Object part : newTimeParts) {
                    if (!d94.J((String) part)) {
                        nonBlankTimeParts.add(part);
                    }
                }
                String joinedTime = h90.M(nonBlankTimeParts, " ", null, null, null, 62);
                String newTime = d94.J(joinedTime) ? "见原文" : joinedTime;
                String location = parsed.location;
                // 390 is 0x186, which sets only the label and caption slots, so DetailRow compares
                // value, detail and footer itself.
                DetailRow("原定安排", originalTime, "新时间与地点", newTime,
                        !d94.J(location) ? location : "见原文", snapshot$composer, 390);
                snapshot$composer.p(false);
            }
            xq5.a(snapshot$composer, p14.h(modifier, 10.0F));
            nn2 actionsModifier = p14.f(modifier, 1.0F);
            an3 actionsPolicy = zm3.a(arrangeStart, centerVertically, snapshot$composer, 48);
            int actionsHash = Long.hashCode(snapshot$composer.T);
            r43 actionsLocals = snapshot$composer.l();
            nn2 actionsMaterialized = pf6.d(snapshot$composer, actionsModifier);
            se0 actionsFactory = sd0.b;
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(actionsFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, sd0.f, actionsPolicy);
            j06.d(snapshot$composer, sd0.e, actionsLocals);
            j06.b(snapshot$composer, actionsHash, sd0.g);
            j06.c(snapshot$composer, sd0.h);
            j06.d(snapshot$composer, sd0.d, actionsMaterialized);
            long linkColor = ThemeColors.primary();
            long linkSize = tw5.d(12);
            long linkLineHeight = tw5.d(16);
            yf1 buttonWeight = yf1.W;
            // The link's click action is zp3(showOriginal, 24), kept with l0 and rebuilt only when
            // f reports showOriginal changed or P() returns wd0.a.
            nn2 linkBackground = ya5.g(qe6.b(modifier, sm3.a()), ThemeColors.primaryContainer(), rectangle);
            boolean stateChanged = snapshot$composer.f(showOriginal);
            Object openAction = snapshot$composer.P();
            if (stateChanged || openAction == empty) {
                openAction = new zp3(showOriginal, 24);
                snapshot$composer.l0(openAction);
            }
            // Both action buttons pass 0.94F to pressClickable, while CompletedMarker passes
            // 0.92F.
            ui4.b("查看原文", aw5.l(PressedModifiers.pressClickable(linkBackground, false, 0.94F, (li1) openAction, snapshot$composer, 1), 13.0F, 6.0F),
                    linkColor, linkSize, buttonWeight, null, 0L, null, null, linkLineHeight, 0, false, 1, 0, null, snapshot$composer, 1597446, 27696,
                    235432);
            xq5.a(snapshot$composer, new e62(1.0F, true));
            long editColor = o90.c;
            long editSize = tw5.d(12);
            long editLineHeight = tw5.d(16);
            nn2 editBackground = ya5.g(qe6.b(modifier, sm3.a()), ThemeColors.primary(), rectangle);
            // The edit button's pressClickable call gets its own b0/p(false) group. Its result is
            // appended after the filled background with c, while the link puts pressClickable on
            // the background itself.
            snapshot$composer.b0(-1971772648);
            nn2 editClickable = PressedModifiers.pressClickable(modifier, false, 0.94F, onPrimaryAction, snapshot$composer, 1);
            snapshot$composer.p(false);
            ui4.b("改课表", aw5.l(editBackground.c(editClickable), 13.0F, 6.0F), editColor, editSize, buttonWeight, null, 0L, null, null,
                    editLineHeight, 0, false, 1, 0, null, snapshot$composer, 1597440, 27696, 235432);
            // These three p(true) calls close the action row, the column and the box, innermost
            // first. They must stay paired with the e0 calls above when nodes are added or
            // removed.
            snapshot$composer.p(true);
            snapshot$composer.p(true);
            snapshot$composer.p(true);
            // NoticeSection follows the card only while showOriginal's value is true. Its onClick
            // is zp3(showOriginal, 25), kept the same way as the link's action. The empty else
            // group keeps the b0/p(false) pairing when nothing is shown.
            if ((Boolean) showOriginal.getValue()) {
                snapshot$composer.b0(201388317);
                boolean dialogStateChanged = snapshot$composer.f(showOriginal);
                Object closeAction = snapshot$composer.P();
                if (dialogStateChanged || closeAction == empty) {
                    closeAction = new zp3(showOriginal, 25);
                    snapshot$composer.l0(closeAction);
                }
                li1 onClose = (li1) closeAction;
                NoticeSection(notice, onClose, snapshot$composer, 0);
                snapshot$composer.p(false);
            } else {
                snapshot$composer.b0(201472885);
                snapshot$composer.p(false);
            }
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new d3(parsed, onPrimaryAction, onSecondaryAction, snapshot$changed, 18);
        }
    }

    /**
     * Draws a rounded before-and-after row. A left column holds label and value, with "未给出"
     * replacing value when d94.J holds. Then comes a 24-unit arrow box, then a tinted right column
     * with caption, detail ("见原文" as fallback) and footer.
     */
    public static final void DetailRow(String label, String value, String caption, String detail, String footer, ee0 snapshot$composer, int snapshot$changed) {
        snapshot$composer.c0(-1597765925);
        // Only value, detail and footer are compared here; label and caption depend on the
        // caller's bits alone. detail and footer are compared only when their slots, 0xc00 and
        // 0x6000, are clear in changed.
        int $dirty = (snapshot$composer.f(value) ? 32 : 16) | snapshot$changed;
        if ((snapshot$changed & 0xc00) == 0) {
            $dirty |= snapshot$composer.f(detail) ? 2048 : 1024;
        }
        if ((snapshot$changed & 0x6000) == 0) {
            $dirty |= snapshot$composer.f(footer) ? 16384 : 8192;
        }
        // The masked bits must equal 0x2492 for a false second argument: label bit 2 and caption
        // bit 0x80 from the caller, value unchanged (16), detail unchanged (0x400), footer
        // unchanged (0x2000), and bit 1 clear. Example: changed 390 with nothing changed gives
        // 0x196 | 0x400 | 0x2000, which masks to 0x2492.
        if (snapshot$composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            kn2 modifier = kn2.a;
            nn2 clipped = qe6.b(p14.f(modifier, 1.0F), sm3.b(14.0F));
            long background = ColorPalette.isDark() ? ThemeColors.surfaceVariant() : ze6.c(4294309882L);
            cq1 rectangle = px5.a;
            nn2 rowModifier = aw5.k(ya5.g(clipped, background, rectangle), 10.0F);
            gs centerVertically = q80.b0;
            an3 rowPolicy = zm3.a(cl.a, centerVertically, snapshot$composer, 48);
            int rowHash = Long.hashCode(snapshot$composer.T);
            r43 rowLocals = snapshot$composer.l();
            nn2 rowMaterialized = pf6.d(snapshot$composer, rowModifier);
            se0 nodeFactory = sd0.b;
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(snapshot$composer, setMeasurePolicy, rowPolicy);
            le setLocals = sd0.e;
            j06.d(snapshot$composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            le setHash = sd0.g;
            j06.b(snapshot$composer, rowHashKey, setHash);
            l8 applyNode = sd0.h;
            j06.c(snapshot$composer, applyNode);
            le setModifier = sd0.d;
            j06.d(snapshot$composer, setModifier, rowMaterialized);
            nn2 leftModifier = bn3.a(1.0F);
            fs alignStart = q80.d0;
            yk arrangeTop = cl.c;
            fa0 leftPolicy = da0.a(arrangeTop, alignStart, snapshot$composer, 0);
            int leftHash = Long.hashCode(snapshot$composer.T);
            r43 leftLocals = snapshot$composer.l();
            nn2 leftMaterialized = pf6.d(snapshot$composer, leftModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, leftPolicy);
            j06.d(snapshot$composer, setLocals, leftLocals);
            ly.r(leftHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, leftMaterialized);
            long labelColor = ThemeColors.textSecondary();
            long labelSize = tw5.d(10);
            long labelLineHeight = tw5.d(13);
            ui4.b(label, null, labelColor, labelSize, yf1.V, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, snapshot$composer,
                    1597446, 24624, 243626);
            xq5.a(snapshot$composer, p14.h(modifier, 2.0F));
            String valueText = d94.J(value) ? "未给出" : value;
            long valueColor = ThemeColors.textSecondary();
            long valueSize = tw5.d(12);
            long valueLineHeight = tw5.d(16);
            ui4.b(valueText, null, valueColor, valueSize, yf1.d, null, 0L, sg4.d, null, valueLineHeight, 2, false, 2, 0, null,
                    snapshot$composer, 806903808, 25008, 239018);
            snapshot$composer.p(true);
            // Arrow box: 24 units, padding arguments 6 and 0, filled with cardSurface in dark mode
            // and o90.c otherwise, its content placed by ju.d(q80.V, false).
            nn2 arrowModifier = ya5.g(qe6.b(p14.p(aw5.m(modifier, 6.0F, 0.0F, 2), 24.0F), sm3.a),
                    ColorPalette.isDark() ? ThemeColors.cardSurface() : o90.c, rectangle);
            lk2 arrowPolicy = ju.d(q80.V, false);
            int arrowHash = Long.hashCode(snapshot$composer.T);
            r43 arrowLocals = snapshot$composer.l();
            nn2 arrowMaterialized = pf6.d(snapshot$composer, arrowModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, arrowPolicy);
            j06.d(snapshot$composer, setLocals, arrowLocals);
            ly.r(arrowHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, arrowMaterialized);
            ui4.b("➔", null, ThemeColors.textSecondary(), tw5.d(11), null, null, 0L, null, null, tw5.d(13), 0, false, 0, 0, null,
                    snapshot$composer, 24582, 48, 260074);
            snapshot$composer.p(true);
            // The right column's fill is one of two fixed ze6.c colours chosen by isDark. Its
            // border comes from o90.b(0.22F, primary), with padding arguments 8 and 7.
            nn2 rightModifier = aw5.l(wb6.a(ya5.g(qe6.b(bn3.a(1.45F), sm3.b(12.0F)),
                    ze6.c(ColorPalette.isDark() ? 4279644751L : 4293916415L), rectangle), 1.0F, o90.b(0.22F, ThemeColors.primary()),
                    sm3.b(12.0F)), 8.0F, 7.0F);
            fa0 rightPolicy = da0.a(arrangeTop, alignStart, snapshot$composer, 0);
            int rightHash = Long.hashCode(snapshot$composer.T);
            r43 rightLocals = snapshot$composer.l();
            nn2 rightMaterialized = pf6.d(snapshot$composer, rightModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, rightPolicy);
            j06.d(snapshot$composer, setLocals, rightLocals);
            ly.r(rightHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, rightMaterialized);
            long captionColor = ThemeColors.primary();
            long captionSize = tw5.d(10);
            long captionLineHeight = tw5.d(13);
            yf1 weight = yf1.W;
            ui4.b(caption, null, captionColor, captionSize, weight, null, 0L, null, null, captionLineHeight, 0, false, 1, 0, null,
                    snapshot$composer, 1597446, 24624, 243626);
            xq5.a(snapshot$composer, p14.h(modifier, 2.0F));
            ui4.b(d94.J(detail) ? "见原文" : detail, null, ThemeColors.textPrimary(), tw5.d(12), weight, null, 0L, null, null,
                    tw5.d(16), 2, false, 2, 0, null, snapshot$composer, 1597440, 25008, 239530);
            // Footer colour is primaryContainer in dark mode and a fixed ze6.c colour otherwise.
            // $dirty >> 12 & 0xe moves footer's 0x2000/0x4000 bits down to 2/4, the text slot of
            // ui4.b.
            ui4.b(footer, null, ColorPalette.isDark() ? ThemeColors.primaryContainer() : ze6.c(4280110808L), tw5.d(11), weight, null, 0L,
                    null, null, tw5.d(15), 2, false, 1, 0, null, snapshot$composer, $dirty >> 12 & 0xe | 0x186000, 25008, 239530);
            // Closes the right column and then the row. With the p(true) calls after the left
            // column and the arrow box, every e0 here is matched.
            snapshot$composer.p(true);
            snapshot$composer.p(true);
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new c40(label, value, caption, detail, footer, snapshot$changed, 4);
        }
    }

    /**
     * Draws the completion chip. When completed, it shows "✓ 已完成" in o90.c on a primary fill;
     * otherwise "标记完成" in a fixed colour on a fixed fill. onClick is attached through
     * pressClickable.
     */
    public static final void CompletedMarker(boolean completed, li1 onClick, ee0 snapshot$composer, int snapshot$changed) {
        snapshot$composer.c0(-587359832);
        int $dirty;
        // completed is compared only when bits 2/4 are clear, and onClick only when bits 16/32
        // are. Example: NoticeCard passing 20 (completed changed, onClick unchanged) gives 20 &
        // 0x13 = 16, not 18, so S gets true as its second argument.
        if ((snapshot$changed & 6) == 0) {
            $dirty = snapshot$changed | (snapshot$composer.g(completed) ? 4 : 2);
        } else {
            $dirty = snapshot$changed;
        }
        if ((snapshot$changed & 0x30) == 0) {
            $dirty |= snapshot$composer.h(onClick) ? 32 : 16;
        }
        if (snapshot$composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = completed ? "✓ 已完成" : "标记完成";
            long textColor = completed ? o90.c : ze6.c(4279591101L);
            long textSize = tw5.d(12);
            long lineHeight = tw5.d(16);
            yf1 weight = yf1.W;
            ui4.b(text, aw5.l(PressedModifiers.pressClickable(ya5.g(qe6.b(kn2.a, sm3.a()),
                    completed ? ThemeColors.primary() : ze6.c(4293260031L), px5.a), false, 0.92F, onClick, snapshot$composer, 1), 13.0F, 6.0F),
                    textColor, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, snapshot$composer, 1597440, 27696,
                    235432);
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new af4(completed, onClick, snapshot$changed);
        }
    }

    /**
     * Wraps the notice for display: onClick is e56.a's first argument, and its content block comes
     * from if6.c with a bf4 holding notice and onClick. ChangeDetailCard supplies onClick as the
     * zp3 around showOriginal.
     */
    public static final void NoticeSection(XuexitongNotice notice, li1 onClick, ee0 snapshot$composer, int snapshot$changed) {
        snapshot$composer.c0(-72508629);
        int $dirty = (snapshot$composer.f(notice) ? 4 : 2) | snapshot$changed | (snapshot$composer.h(onClick) ? 32 : 16);
        if (snapshot$composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty >> 3 & 0xe moves onClick's 16/32 bits down to 2/4, the slot of e56.a's first
            // argument, and 0x1b0 is ORed in for the other two.
            e56.a(onClick, new lv0(3), if6.c(-1690994302, new bf4(notice, onClick), snapshot$composer), snapshot$composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new bf4(notice, onClick, snapshot$changed);
        }
    }

    /**
     * Draws a small tag: text on backgroundColor clipped to sm3.a(), padding arguments 9 and 3,
     * and a 1-unit border only when a border colour is present. Bit 8 of snapshot$default means
     * borderColor was left out, and the body then treats the border as null.
     */
    public static final void StatusTag(String text, long textColor, long backgroundColor, o90 borderColor, ee0 snapshot$composer, int snapshot$changed, int snapshot$default) {
        snapshot$composer.c0(-1476330084);
        // text is compared only when its slot is clear; both colours are always compared, giving
        // 32/16 and 256/128. NoticeCard's closed-tag call passes 6 and 8, so neither text nor
        // borderColor is compared, and 0xc00 fills the border slot.
        int $dirty = ((snapshot$changed & 6) == 0 ? snapshot$changed | (snapshot$composer.f(text) ? 4 : 2) : snapshot$changed)
                | (snapshot$composer.e(textColor) ? 32 : 16) | (snapshot$composer.e(backgroundColor) ? 256 : 128);
        int borderDefaulted = snapshot$default & 8;
        int $dirtyAll;
        o90 border;
        if (borderDefaulted != 0) {
            $dirtyAll = $dirty | 0xc00;
            border = borderColor;
        } else {
            border = borderColor;
            $dirtyAll = $dirty | (snapshot$composer.f(borderColor) ? 2048 : 1024);
        }
        // The result after masking with 0x493 must equal 1170 (0x492) for a false second argument:
        // text bit 2, textColor 16, backgroundColor 128, border 0x400, and bit 1 clear.
        if (snapshot$composer.S($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
            if (borderDefaulted != 0) {
                border = null;
            }
            long textSize = tw5.d(11);
            long lineHeight = tw5.d(15);
            yf1 weight = yf1.W;
            rm3 shape = sm3.a();
            nn2 modifier = kn2.a;
            // When border is null, the plain kn2.a is appended with c in place of a wb6.a border.
            // $dirtyAll << 3 & 0x380 moves textColor's 16/32 bits to 128/256 for ui4.b's colour
            // slot. Example: textColor unchanged, 16, becomes 128.
            ui4.b(text, aw5.l(ya5.g(qe6.b(modifier, shape), backgroundColor, px5.a).c(border != null ? wb6.a(modifier, 1.0F, border.a, sm3.a()) : modifier), 9.0F, 3.0F),
                    textColor, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, snapshot$composer,
                    $dirtyAll & 0xe | 0x186000 | $dirtyAll << 3 & 0x380, 27696, 235432);
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new b84(text, textColor, backgroundColor, border, snapshot$changed, snapshot$default, 1);
        }
    }

    /**
     * Shows one task as a card. The header has an accent dot, the course label, an optional "考试"
     * chip and at most one status tag. The title follows, then a footer with the deadline text and
     * CompletedMarker. Completed and closed tasks get muted colours and no due tag.
     */
    public static final void NoticeCard(TaskItem task, List tab2Accent, long nowMillis, li1 onClick, boolean isCompleted, li1 onMarkDone, ee0 snapshot$composer, int snapshot$changed) {
        String title = task.title;
        String courseName = task.courseName;
        snapshot$composer.c0(-38264281);
        // Unchanged arguments set these bits: task 2, tab2Accent 16, nowMillis 128, isCompleted
        // 8192, onMarkDone 65536. Masking with 0x12093 yields 73874 (0x12092) only when all five
        // are unchanged and bit 1 is clear.
        int $dirty = snapshot$changed | (snapshot$composer.f(task) ? 4 : 2) | (snapshot$composer.f(tab2Accent) ? 32 : 16)
                | (snapshot$composer.e(nowMillis) ? 256 : 128) | (snapshot$composer.g(isCompleted) ? 16384 : 8192)
                | (snapshot$composer.h(onMarkDone) ? 131072 : 65536);
        if (snapshot$composer.S($dirty & 1, (0x12093 & $dirty) != 73874)) {
            // The palette is rebuilt when f reports courseName changed or tab2Accent's bits are
            // 32. It is named by cleanCourseName's result, or by the title when d94.J holds for
            // that.
            boolean keyChanged = snapshot$composer.f(courseName) | ($dirty & 0x70) == 32;
            Object remembered = snapshot$composer.P();
            if (keyChanged || remembered == wd0.a) {
                String shortName = HomeworkTextUtils.cleanTitle(courseName);
                remembered = createStatePalette(d94.J(shortName) ? title : shortName);
                snapshot$composer.l0(remembered);
            }
            StatePalette palette = (StatePalette) remembered;
            DueStatus due = task.dueStatus;
            // close is set when dueStatus is CLOSED. urgent needs URGENT with the task neither
            // completed nor closed. hasDue needs neither completed nor closed, with d94.J false
            // for dueLabel at nowMillis. Example: an open URGENT task with a label sets both
            // urgent and hasDue.
            boolean close = due == DueStatus.CLOSED;
            boolean urgent = due == DueStatus.URGENT && !isCompleted && !close;
            String dueLabel = ClassTimeFormat.dueLabel(task, nowMillis);
            boolean hasDue = !isCompleted && !close && !d94.J(dueLabel);
            kn2 modifier = kn2.a;
            nn2 clipped = qe6.b(p14.f(modifier, 1.0F), sm3.b(20.0F));
            // Completed cards use surfaceVariant with an o90.f border. Other cards use cardSurface
            // with outline in dark mode or o90.c otherwise.
            long surface = isCompleted ? ThemeColors.surfaceVariant() : ThemeColors.cardSurface();
            cq1 rectangle = px5.a;
            nn2 cardModifier = wb6.a(ya5.g(clipped, surface, rectangle), 1.0F,
                    isCompleted ? o90.f : ColorPalette.isDark() ? ThemeColors.outline() : o90.c, sm3.b(20.0F));
            lk2 boxPolicy = ju.d(q80.a, false);
            int boxHash = Long.hashCode(snapshot$composer.T);
            r43 boxLocals = snapshot$composer.l();
            nn2 boxMaterialized = pf6.d(snapshot$composer, cardModifier);
            se0 nodeFactory = sd0.b;
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(snapshot$composer, setMeasurePolicy, boxPolicy);
            le setLocals = sd0.e;
            j06.d(snapshot$composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            le setHash = sd0.g;
            j06.b(snapshot$composer, boxHashKey, setHash);
            l8 applyNode = sd0.h;
            j06.c(snapshot$composer, applyNode);
            le setModifier = sd0.d;
            j06.d(snapshot$composer, setModifier, boxMaterialized);
            nn2 columnModifier = aw5.k(p14.f(modifier, 1.0F), 14.0F);
            fa0 columnPolicy = da0.a(cl.c, q80.d0, snapshot$composer, 0);
            int columnHash = Long.hashCode(snapshot$composer.T);
            r43 columnLocals = snapshot$composer.l();
            nn2 columnMaterialized = pf6.d(snapshot$composer, columnModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, columnPolicy);
            j06.d(snapshot$composer, setLocals, columnLocals);
            ly.r(columnHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, columnMaterialized);
            nn2 headerModifier = p14.f(modifier, 1.0F);
            gs centerVertically = q80.b0;
            xk arrangeStart = cl.a;
            an3 headerPolicy = zm3.a(arrangeStart, centerVertically, snapshot$composer, 48);
            int headerHash = Long.hashCode(snapshot$composer.T);
            r43 headerLocals = snapshot$composer.l();
            nn2 headerMaterialized = pf6.d(snapshot$composer, headerModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, headerPolicy);
            j06.d(snapshot$composer, setLocals, headerLocals);
            ly.r(headerHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, headerMaterialized);
            // The dot uses the palette's accent only for tasks neither completed nor closed; the
            // rest get textSecondary.
            ju.a(ya5.g(qe6.b(p14.p(modifier, 8.0F), sm3.a), !isCompleted && !close ? palette.accent : ThemeColors.textSecondary(), rectangle),
                    snapshot$composer, 0);
            xq5.a(snapshot$composer, p14.t(modifier, 7.0F));
            String paletteLabel = palette.label;
            // The label falls back to "学习通" when d94.J holds for the palette's name, and turns
            // textDisabled once the task is completed.
            String label = d94.J(paletteLabel) ? "学习通" : paletteLabel;
            long labelColor = isCompleted ? ThemeColors.textDisabled() : ThemeColors.textBody();
            long labelSize = tw5.d(12);
            long labelLineHeight = tw5.d(16);
            yf1 labelWeight = yf1.V;
            ui4.b(label, bn3.a(1.0F), labelColor, labelSize, labelWeight, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null,
                    snapshot$composer, 1597440, 25008, 239528);
            // The "考试" chip appears only for EXAM tasks that are neither completed nor closed.
            // Both branches, the empty one included, sit in their own b0/p(false) group.
            if (!isCompleted && !close && task.type == TaskType.EXAM) {
                snapshot$composer.b0(869791681);
                xq5.a(snapshot$composer, p14.t(modifier, 6.0F));
                long examColor = ThemeColors.primary();
                long examSize = tw5.d(10);
                long examLineHeight = tw5.d(13);
                yf1 examWeight = yf1.W;
                ui4.b("考试", aw5.l(ya5.g(qe6.b(modifier, sm3.b(6.0F)), ThemeColors.primaryContainer(), rectangle), 6.0F, 1.0F), examColor,
                        examSize, examWeight, null, 0L, null, null, examLineHeight, 0, false, 1, 0, null, snapshot$composer, 1597446, 24624,
                        243624);
                snapshot$composer.p(false);
            } else {
                snapshot$composer.b0(870370203);
                snapshot$composer.p(false);
            }
            xq5.a(snapshot$composer, p14.t(modifier, 6.0F));
            // The order of checks gives completed precedence over closed, and both over a due
            // label. So a completed task with a due label shows no tag, and a closed one shows
            // "已结束".
            if (isCompleted) {
                snapshot$composer.b0(997912779);
                snapshot$composer.p(false);
            } else if (close) {
                snapshot$composer.b0(997913938);
                // Passes 6 and 8, so the text slot counts as set by the caller and the border as
                // left out; StatusTag then draws no border.
                StatusTag("已结束", ThemeColors.textDisabled(), ThemeColors.surfaceVariant(), null, snapshot$composer, 6, 8);
                snapshot$composer.p(false);
            } else if (hasDue) {
                snapshot$composer.b0(997916777);
                // Urgent tags get the "⏰ " prefix, fixed ze6.c text and fill colours, and a ze6.b
                // border. Other due tags use textBody on surfaceVariant with no border. Flags 0
                // and 0 make StatusTag compare every argument, the null border included.
                String tagText = urgent ? "⏰ ".concat(dueLabel) : dueLabel;
                long tagColor = urgent ? ze6.c(4293478420L) : ThemeColors.textBody();
                long tagBackground = urgent ? ze6.c(4294963692L) : ThemeColors.surfaceVariant();
                o90 tagBorder;
                if (urgent) {
                    long borderColor = ze6.b(870926356);
                    tagBorder = new o90(borderColor);
                } else {
                    tagBorder = null;
                }
                StatusTag(tagText, tagColor, tagBackground, tagBorder, snapshot$composer, 0, 0);
                snapshot$composer.p(false);
            } else {
                snapshot$composer.b0(870976315);
                snapshot$composer.p(false);
            }
            no0.v(snapshot$composer, true, modifier, 6.0F, snapshot$composer);
            // Title fallback is "学习通任务". Completed titles use textSecondary and pass sg4.d as
            // decoration; open ones use textPrimary and null.
            String titleText = d94.J(title) ? "学习通任务" : title;
            long titleColor = isCompleted ? ThemeColors.textSecondary() : ThemeColors.textPrimary();
            long titleSize = tw5.d(16);
            yf1 titleWeight = yf1.W;
            long titleLineHeight = tw5.d(22);
            sg4 titleDecoration = isCompleted ? sg4.d : null;
            ui4.b(titleText, p14.f(modifier, 1.0F), titleColor, titleSize, titleWeight, null, 0L, titleDecoration, null, titleLineHeight, 2,
                    false, 2, 0, null, snapshot$composer, 1597488, 25008, 239016);
            xq5.a(snapshot$composer, p14.h(modifier, 8.0F));
            nn2 footerModifier = p14.f(modifier, 1.0F);
            an3 footerPolicy = zm3.a(arrangeStart, centerVertically, snapshot$composer, 48);
            int footerHash = Long.hashCode(snapshot$composer.T);
            r43 footerLocals = snapshot$composer.l();
            nn2 footerMaterialized = pf6.d(snapshot$composer, footerModifier);
            snapshot$composer.e0();
            if (snapshot$composer.S) {
                snapshot$composer.k(nodeFactory);
            } else {
                snapshot$composer.o0();
            }
            j06.d(snapshot$composer, setMeasurePolicy, footerPolicy);
            j06.d(snapshot$composer, setLocals, footerLocals);
            ly.r(footerHash, snapshot$composer, setHash, snapshot$composer, applyNode);
            j06.d(snapshot$composer, setModifier, footerMaterialized);
            // The epoch-millisecond deadline is formatted with DEADLINE_FORMAT in
            // ClassTimeFormat.ZONE. When approximateDeadline is set, the text goes to ly.h
            // together with "约 ". A null deadline shows "无截止时间".
            Long deadline = task.deadline;
            String deadlineText;
            if (deadline != null) {
                long deadlineMillis = deadline;
                deadlineText = ClassTimeFormat.DEADLINE_FORMAT.format(Instant.ofEpochMilli(deadlineMillis).atZone(ClassTimeFormat.ZONE));
                if (task.approximateDeadline) {
                    deadlineText = ly.h("约 ", deadlineText);
                }
            } else {
                deadlineText = "无截止时间";
            }
            long deadlineColor = ThemeColors.textSecondary();
            long deadlineSize = tw5.d(12);
            long deadlineLineHeight = tw5.d(16);
            yf1 deadlineWeight = yf1.d;
            ui4.b(deadlineText, bn3.a(1.0F), deadlineColor, deadlineSize, deadlineWeight, null, 0L, null, null, deadlineLineHeight, 2, false, 1,
                    0, null, snapshot$composer, 1597440, 25008, 239528);
            xq5.a(snapshot$composer, p14.t(modifier, 10.0F));
            // $dirty >> 12 & 0x7e moves isCompleted's 8192/16384 bits to 2/4 and onMarkDone's
            // 65536/131072 bits to 16/32, the slots CompletedMarker checks. Example: isCompleted
            // changed and onMarkDone unchanged gives 4 | 16 = 20.
            CompletedMarker(isCompleted, onMarkDone, snapshot$composer, $dirty >> 12 & 0x7e);
            // These close the footer row, the column and the box, innermost first, and must stay
            // paired with the e0 calls above.
            snapshot$composer.p(true);
            snapshot$composer.p(true);
            snapshot$composer.p(true);
        } else {
            snapshot$composer.V();
        }
        ng3 scope = snapshot$composer.t();
        if (scope != null) {
            scope.d = new a24(task, tab2Accent, nowMillis, onClick, isCompleted, onMarkDone, snapshot$changed);
        }
    }

    /**
     * The base colour is ThemeColors.colorFor(name). The next two values come from ze6.h on base
     * with 0.55F, using o90.b in dark mode and o90.c otherwise, and with 0.48F, using the opposite
     * constant. The result reflects ColorPalette.isDark() at the moment of the call.
     */
    public static final StatePalette createStatePalette(String name) {
        long base = ThemeColors.colorFor(name);
        return new StatePalette(name, base, ze6.h(base, ColorPalette.isDark() ? o90.b : o90.c, 0.55F),
                ze6.h(base, ColorPalette.isDark() ? o90.c : o90.b, 0.48F));
    }

    /**
     * Returns graphicEqIcon when already set. Otherwise it builds an hv1 named
     * "Outlined.GraphicEq" with 24-unit sizes and an o90.b fill. The path has five subpaths, each
     * begun with r and ended with d, and its command list goes to hv1.a. The icon from builder.b()
     * is stored before it is returned.
     */
    public static final iv1 getGraphicEqIcon() {
        iv1 icon = graphicEqIcon;
        if (icon != null) {
            return icon;
        }
        hv1 builder = new hv1("Outlined.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w44 fill = new w44(o90.b);
        v81 path = new v81(17);
        path.r(7.0F, 18.0F);
        path.o(2.0F);
        path.p(9.0F, 6.0F);
        path.p(7.0F, 6.0F);
        path.C(12.0F);
        path.d();
        path.r(11.0F, 22.0F);
        path.o(2.0F);
        path.p(13.0F, 2.0F);
        path.o(-2.0F);
        path.C(20.0F);
        path.d();
        path.r(3.0F, 14.0F);
        path.o(2.0F);
        path.C(-4.0F);
        path.p(3.0F, 10.0F);
        path.C(4.0F);
        path.d();
        path.r(15.0F, 18.0F);
        path.o(2.0F);
        path.p(17.0F, 6.0F);
        path.o(-2.0F);
        path.C(12.0F);
        path.d();
        path.r(19.0F, 10.0F);
        path.C(4.0F);
        path.o(2.0F);
        path.C(-4.0F);
        path.o(-2.0F);
        path.d();
        hv1.a(builder, (ArrayList) path.b, fill);
        return graphicEqIcon = builder.b();
    }

    // Falls back to the first line of the original text that mentions a weekday or half-day.
    public static final String formatClassTime(ParsedChange change) {
        // Slot text from startSlot and endSlot takes priority; originalText is searched only when
        // d94.J holds for it.
        String slots = ClassTimeFormat.formatSlots(change.startSlot, change.endSlot);
        if (!d94.J(slots)) {
            return slots;
        }
        String originalText = change.originalText;
        fc2 lines = new fc2(originalText);
        String result;
        Object found;
        String line;
        // Lines are scanned in order until d94.z matches "周", "上午" or "下午" with false as the third
        // argument. When the lines run out, found stays null and so does result.
        do {
            boolean hasNext = lines.hasNext();
            result = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = lines.next();
            line = (String) found;
        } while (!d94.z(line, "周", false) && !d94.z(line, "上午", false) && !d94.z(line, "下午", false));
        String timeLine = (String) found;
        if (timeLine != null) {
            // The matching line goes through d94.b0 with 14, then d94.d0, then toString. No match
            // returns "" rather than null.
            result = d94.d0(d94.b0(14, timeLine)).toString();
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    // Adds the items whose index lies within [first, last] to the given list and sorts the result.
    public static final List itemsInRange(int first, int last, ArrayList items, List extraItems) {
        // An empty items list returns u41.a directly, so extraItems are left out entirely in that
        // case.
        if (items.isEmpty()) {
            return u41.a;
        }
        // The result is a new ArrayList copied from extraItems, so the caller's list is not
        // changed. Items are then appended in list order when first <= index <= last. Example:
        // first 2, last 4 and indices 1, 2, 3, 5 append those with 2 and 3. When first exceeds
        // last, nothing is appended.
        ArrayList result = new ArrayList<>(extraItems);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            z72 item = (z72) items.get(position);
            int index = item.getIndex();
            if (first <= index && index <= last) {
                result.add(item);
            }
        }
        // The whole combined list, extra items included, goes to l90.t with the shared pool, and
        // that same list is returned.
        l90.t(result, pool);
        return result;
    }
}
