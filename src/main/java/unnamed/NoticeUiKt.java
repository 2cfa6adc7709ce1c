/*
 * Draws a two-sided notice card that flips between its sides. noticeListScreen picks the notice to
 * show and keeps a floating page value and a shared width. It draws the back and front sides
 * through noticeListItem, which shows either the noticeSection list or noticeCardContent.
 * noticeCardContent picks a task, counts pending tasks and builds the title, status and due texts
 * before handing them to elevatedSurface. Each drawing method folds its parameters into three-bit
 * slots of a dirty word and runs its body only when composer.S says so. It then stores an update
 * object built from its own arguments on the scope from composer.t().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NoticeUiKt {
    /**
     * Both lambdas are built once in the static block from TextLabels 25 and 26, each with false
     * and a fixed integer key; being final, nothing else assigns them.
     */
    public static final kc0 composableLambda25;
    public static final kc0 composableLambda26;

    static {
        TextLabels labels = new TextLabels(25);
        composableLambda25 = new kc0(labels, false, -220793843);
        TextLabels labels1 = new TextLabels(26);
        composableLambda26 = new kc0(labels1, false, 373399606);
    }

    /**
     * Draws a small category chip: the ordinal picks a background, content and border colour, then
     * the chip is clipped to a 5-unit rounded shape, filled, bordered with width 1, padded 6 by 2
     * and its label drawn at size 11 with line height 14.
     */
    public static final void statusChip(NoticeCategory category, ee0 composer, int changed) {
        StatusColors colors;
        // getClass makes a null category throw NullPointerException before composer.c0 is reached.
        category.getClass();
        composer.c0(-1102933314);
        // Only the category has a slot: its ordinal goes through composer.d and the slot gets 4 or
        // 2. With changed 0 and a false result, dirty is 2, so (dirty & 3) equals 2 and composer.S
        // receives false for its second argument.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            rm3 cardShape = NoticeColors.cardShape;
            int ordinal = category.ordinal();
            // Ordinal 0 uses the danger background and colour with a theme-dependent border, 1 the
            // accent pair with the accent at 0.35 through o90.b as border, 2 and 3 the muted
            // background and outline with tertiary and secondary text respectively.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 calls c30.m() and returns, so for that case no
                            // StatusChipUpdate is stored on the scope.
                            c30.m();
                            return;
                        } else {
                            colors = new StatusColors(NoticeColors.mutedBackground(), NoticeColors.secondaryTextColor(), NoticeColors.outlineColor());
                        }
                    } else {
                        colors = new StatusColors(NoticeColors.mutedBackground(), NoticeColors.tertiaryTextColor(), NoticeColors.outlineColor());
                    }
                } else {
                    colors = new StatusColors(NoticeColors.accentBackground(), NoticeColors.accentColor(), o90.b(0.35F, NoticeColors.accentColor()));
                }
            } else {
                colors = new StatusColors(NoticeColors.dangerBackground(), NoticeColors.dangerColor(), ze6.c(ColorPalette.isDark() ? 4286331450L : 4294881970L));
            }
            rm3 shape = sm3.b(5.0F);
            nn2 clipped = qe6.b(kn2.a, shape);
            long background = colors.background;
            nn2 filled = ya5.g(clipped, background, px5.a);
            nn2 bordered = wb6.a(filled, 1.0F, colors.border, shape);
            long contentColor = colors.content;
            nn2 padded = aw5.l(bordered, 6.0F, 2.0F);
            yf1 fontWeight = yf1.V;
            String label = category.label;
            long fontSize = tw5.d(11);
            long lineHeight = tw5.d(14);
            ui4.b(label, padded, contentColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 1597440, 24624, 243624);
        } else {
            // When composer.S gives false the drawing is skipped and composer.V() runs instead;
            // the update registration below runs on both paths.
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            // StatusChipUpdate receives the original changed value rather than dirty, together
            // with the category, so it holds exactly the arguments of this call.
            scope.d = new StatusChipUpdate(changed, 1, category);
        }
    }

    /**
     * Wraps the list side. Six parameters take slots of three bits: surfaceState 0xe, state 0x70,
     * unreadCount 0x380, active 0x1c00, onOpen 0xe000 and onFlip 0x70000. A NoticeListContent
     * lambda, wrapped with a fixed key through if6.c, then goes into elevatedSurface.
     */
    public static final void noticeSection(ComposeValue surfaceState, NoticeListState state, int unreadCount, boolean active, li1 onOpen, li1 onFlip, ee0 composer, int changed) {
        composer.c0(-2103317606);
        int dirty;
        if ((changed & 6) == 0) {
            // surfaceState is tested with composer.f when bit 8 of changed is clear and with
            // composer.h when it is set, so the caller chooses the test through that bit.
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(unreadCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFlip) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the lowest bit of each of the six slots. 74898 (0x12492) has
        // every slot bit set and bit 0 clear. A slot holding 4 leaves its low bit clear, so the
        // comparison differs and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Only surfaceState's slot is forwarded; 0x30 fills elevatedSurface's content slot so
            // that it does not test the new lambda with composer.h.
            elevatedSurface(surfaceState, if6.c(2065176343, new NoticeListContent(active, onOpen, state, unreadCount, onFlip), composer), composer, (dirty & 0xe) | 0x30);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeSectionUpdate(surfaceState, state, unreadCount, active, onOpen, onFlip, changed);
        }
    }

    /**
     * Draws a full-width card and places content inside it. It calls SurfaceFactory.surface with
     * ElevationMode.Elevated, corner 20 and o90.f in the dark theme or ColorPalette.cardColor()
     * otherwise. The result is clipped to NoticeColors.cardShape and given a remembered
     * ScheduleMapper through dr5.d, then one node is opened with a ju.d policy.
     */
    public static final void elevatedSurface(ComposeValue surfaceState, kc0 content, ee0 composer, int changed) {
        composer.c0(761690593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            nn2 fillWidth = p14.f(kn2.a, 1.0F);
            rx0 cornerRadius = new rx0(20.0F);
            ColorPalette.isDark();
            long color = ColorPalette.isDark() ? o90.f : ColorPalette.cardColor();
            nn2 surface = qe6.b(SurfaceFactory.surface(fillWidth, surfaceState, ElevationMode.Elevated, cornerRadius, color, null, composer, 0, 544), NoticeColors.cardShape);
            // ScheduleMapper(26) is created only when composer.P yields wd0.a and is then passed
            // to composer.l0, so later passes reuse the same instance.
            Object semantics = composer.P();
            if (semantics == wd0.a) {
                semantics = new ScheduleMapper(26);
                composer.l0(semantics);
            }
            nn2 modifier = dr5.d(surface, (ni1) semantics);
            lk2 measurePolicy = ju.d(q80.a, false);
            int hashCode = Long.hashCode(composer.T);
            r43 locals = composer.l();
            nn2 materialized = pf6.d(composer, modifier);
            td0.l.getClass();
            se0 nodeFactory = sd0.b;
            // Node sequence reused throughout this class: hash from composer.T, locals from
            // composer.l, modifier from pf6.d, then composer.e0 and either composer.k with sd0.b
            // when composer.S is true or composer.o0 otherwise. The j06 calls then set policy,
            // locals, hash, slot and modifier in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, sd0.f, measurePolicy);
            j06.d(composer, sd0.e, locals);
            j06.b(composer, hashCode, sd0.g);
            j06.c(composer, sd0.h);
            j06.d(composer, sd0.d, materialized);
            // content's slot moves from 0x70 down to 0xe before no0.s emits it with true.
            no0.s(dirty >> 3 & 0xe, content, composer, true);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(surfaceState, content, changed, 12);
        }
    }

    /**
     * Draws text in a small rounded tag: colour from surfaceColor, size 11.5, line height 15,
     * corner 7, a theme-dependent fill and padding 8 by 3.
     */
    public static final void labelText(String text, nn2 modifier, ee0 composer, int changed) {
        nn2 usedModifier;
        composer.c0(1018184622);
        // 0x30 fills the modifier slot, so only text is tested; the drawing itself starts from
        // kn2.a and never uses the modifier argument.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = surfaceColor();
            long fontSize = tw5.c(11.5);
            long lineHeight = tw5.d(15);
            yf1 fontWeight = yf1.d;
            rm3 shape = sm3.b(7.0F);
            kn2 base = kn2.a;
            nn2 clipped = qe6.b(base, shape);
            nn2 filled = ya5.g(clipped, ze6.c(ColorPalette.isDark() ? 4280954166L : 4294112761L), px5.a);
            nn2 padded = aw5.l(filled, 8.0F, 3.0F);
            ui4.b(text, padded, textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, (dirty & 0xe) | 0x186000, 28080, 231336);
            // When the body ran, the update object receives kn2.a in place of the given modifier;
            // when it was skipped it receives the modifier as passed.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelTextUpdate(text, usedModifier, changed, 23);
        }
    }

    /**
     * Chooses what one side of the card shows. With side 1 and a non-null state it delegates to
     * noticeSection, otherwise to noticeCardContent with all card inputs. Its sixteen parameters
     * need two change words: changed holds surfaceState through tasks in ten slots, and changed1
     * holds now through onOpen.
     */
    public static final void noticeListItem(ComposeValue surfaceState, int side, XuexitongNotice notice, CourseInfo course, int unreadCount, boolean connected, boolean loginExpired, long syncedAt, NoticeListState state, List tasks, long now, int mode, boolean active, li1 onClick, li1 onFlip, li1 onOpen, ee0 composer, int changed, int changed1) {
        composer.c0(-976415622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For notice, course and tasks an extra bit above the slot (0x200, 0x1000, 0x40000000)
            // selects composer.h over composer.f, just as bit 8 does for surfaceState.
            dirty |= ((changed & 0x200) == 0 ? composer.f(notice) : composer.h(notice)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(course) : composer.h(course)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(unreadCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(connected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(loginExpired) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(syncedAt) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(state) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.f(tasks) : composer.h(tasks)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.e(now) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(mode) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(active) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFlip) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onOpen) ? 131072 : 65536;
        }
        // 306783378 is 0x12492492, the low bit of each of the ten slots in dirty, and 74898 the
        // same for six slots in dirty1; the body runs when either word differs or bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Both branches start with composer.b0 under their own fixed key and end with
            // composer.p(false).
            if (side == 1 && state != null) {
                composer.b0(1416167947);
                int shifted = dirty1 << 3;
                // Flags are remapped into noticeSection's layout. state moves from 0xe000000 to
                // 0x70 by >> 21, and unreadCount from 0xe000 to 0x380 by >> 6. From dirty1, active
                // moves 0x380 to 0x1c00 and onFlip 0xe000 to 0x70000 by << 3, and onOpen 0x70000
                // to 0xe000 by >> 3.
                noticeSection(surfaceState, state, unreadCount, active, onOpen, onFlip, composer,
                        dirty & 0xe | dirty >> 21 & 0x70 | dirty >> 6 & 0x380 | shifted & 0x1c00 | dirty1 >> 3 & 0xe000 | shifted & 0x70000);
                composer.p(false);
            } else {
                composer.b0(1416434392);
                XuexitongNotice.Companion companion = XuexitongNotice.Companion;
                int shifted = dirty >> 3;
                // Flags for noticeCardContent drop the side slot. Shifting dirty right by 3 moves
                // notice from 0x380 to 0x70 and tasks from 0x70000000 to 0xe000000. now moves from
                // 0xe into 0x70000000 by << 27. The other changed1 slots move down one slot
                // through >> 3 & 0xfffe.
                noticeCardContent(surfaceState, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick, onFlip, onOpen, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xfffe);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeListItemUpdate(surfaceState, side, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick, onFlip, onOpen, changed, changed1);
        }
    }

    /**
     * Computes the card's content before drawing. It remembers a chosen TaskItem and a pending
     * count, builds the title, status and due texts, and passes them with the callbacks to a
     * NoticeCardContent lambda inside elevatedSurface.
     */
    public static final void noticeCardContent(ComposeValue surfaceState, XuexitongNotice notice, CourseInfo course, int unreadCount, boolean connected, boolean loginExpired, long syncedAt, NoticeListState state, List tasks, long now, int mode, boolean active, li1 onClick, li1 onFlip, li1 onOpen, ee0 composer, int changed, int changed1) {
        composer.c0(372088335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(notice) : composer.h(notice)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(course) : composer.h(course)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(unreadCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(connected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loginExpired) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(syncedAt) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(state) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(tasks) : composer.h(tasks)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(now) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(mode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(active) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFlip) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onOpen) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) tests the five changed1 slots: mode, active, onClick,
        // onFlip and onOpen.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            String noticeId = notice != null ? notice.id : null;
            int tasksBits = dirty & 0xe000000;
            // The task is recomputed when the tasks slot holds 4 (67108864), when bit 0x8000000 is
            // set and composer.f(tasks) is true, or when composer.f on the notice id is true. The
            // non-short-circuit | makes that last test run on every pass.
            boolean taskInvalid = (tasksBits == 67108864 || (dirty & 0x8000000) != 0 && composer.f(tasks)) | composer.f(noticeId);
            Object rememberedTask = composer.P();
            DueStatus openStatus = DueStatus.OPEN;
            DueStatus urgentStatus = DueStatus.URGENT;
            vo2 empty = wd0.a;
            // A value from composer.P equal to wd0.a also forces the computation, so the first
            // pass always computes.
            if (taskInvalid || rememberedTask == empty) {
                // Prefer the task belonging to the shown notice, else the first pending one.
                Iterator iterator = tasks.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!d02.c(((TaskItem) candidate).notice.id, notice != null ? notice.id : null));
                TaskItem matched = (TaskItem) candidate;
                // With no task tied to the notice, the first unfinished task whose dueStatus is
                // URGENT or OPEN is used, else null. For tasks A (finished, OPEN) and B
                // (unfinished, URGENT) with no match, A is passed over and B is stored.
                if (matched == null) {
                    Iterator iterator1 = tasks.iterator();
                    while (true) {
                        Object next;
                        if (iterator1.hasNext()) {
                            next = iterator1.next();
                            TaskItem item = (TaskItem) next;
                            int pending;
                            if (!item.finished) {
                                DueStatus dueStatus = item.dueStatus;
                                if (dueStatus == urgentStatus || dueStatus == openStatus) {
                                    pending = 1;
                                } else {
                                    pending = 0;
                                }
                            } else {
                                pending = 0;
                            }
                            if (pending == 0) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        rememberedTask = (TaskItem) next;
                        break;
                    }
                } else {
                    rememberedTask = matched;
                }
                composer.l0(rememberedTask);
            }
            TaskItem task = (TaskItem) rememberedTask;
            // The pending count is recomputed from the tasks slot alone, so a change of notice id
            // without a change of tasks keeps the stored count.
            int countInvalid = tasksBits != 67108864 && ((dirty & 0x8000000) == 0 || !composer.f(tasks)) ? 0 : 1;
            Object rememberedCount = composer.P();
            if (countInvalid != 0 || rememberedCount == empty) {
                int pendingCount;
                // An empty list counts as 0 without iterating. Otherwise a task counts when
                // unfinished with dueStatus URGENT or OPEN, so [unfinished OPEN, finished URGENT,
                // unfinished URGENT] gives 2.
                if (tasks != null && tasks.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = tasks.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        TaskItem item = (TaskItem) iterator.next();
                        int pending;
                        if (!item.finished) {
                            DueStatus dueStatus = item.dueStatus;
                            if (dueStatus == urgentStatus || dueStatus == openStatus) {
                                pending = 1;
                            } else {
                                pending = 0;
                            }
                        } else {
                            pending = 0;
                        }
                        if (pending != 0 && ++pendingCount < 0) {
                            i90.r();
                            throw null;
                        }
                    }
                }
                rememberedCount = pendingCount;
                composer.l0(rememberedCount);
            }
            int pendingCount = ((Number) rememberedCount).intValue();
            String title;
            // With a notice, the title is its title after HomeworkTextUtils.stripTagPrefix with
            // the category, replaced by a fixed fallback when d94.J is true for it. Without a
            // notice, one text covers the connected case and a prompt to connect covers the rest.
            if (notice != null) {
                ZoneId zone = HomeworkTextUtils.ZONE;
                title = HomeworkTextUtils.stripTagPrefix(notice.title, notice.category);
                if (d94.J(title)) {
                    title = "学习通通知";
                }
            } else if (connected) {
                title = "暂无新通知";
            } else {
                title = "连接学习通，自动聚合作业与课程通知";
            }
            String dueLabel;
            if (task != null) {
                dueLabel = TaskLabels.dueText(task, now);
            } else {
                dueLabel = null;
            }
            // A missing task and a null from TaskLabels.dueText both give an empty due text;
            // urgent is true only for a task whose dueStatus is URGENT.
            String dueText = dueLabel == null ? "" : dueLabel;
            boolean urgent = (task != null ? task.dueStatus : null) == urgentStatus;
            // Not connected wins over an expired login, which wins over unread notices. Connected,
            // not expired with unreadCount 0 gives the bare label; a positive count is built by
            // no0.l from the count and two text pieces.
            String status = !connected ? "未连接"
                    : loginExpired ? "登录已失效"
                    : unreadCount > 0 ? no0.l(unreadCount, "学习通 · ", " 条未读") : "学习通";
            // course and the callbacks are cast to NoticeSummary and ActionFunction for the
            // lambda; only surfaceState's slot goes on, with 0x30 covering the content slot.
            elevatedSurface(surfaceState, if6.c(-1578392526, new NoticeCardContent(active, (ActionFunction) onClick, task, title, notice, (NoticeSummary) course, status, dueText, urgent, state, (ActionFunction) onFlip, (ActionFunction) onOpen, pendingCount, mode, syncedAt), composer),
                    composer, (dirty & 0xe) | 0x30);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeCardContentUpdate(surfaceState, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick, onFlip, onOpen, changed, changed1);
        }
    }

    /**
     * Draws text in a filled tag of the given colours at size 11.5 with line height 15. It uses
     * weight yf1.W when emphasized and yf1.V otherwise, the sm3.a() shape for a pill and corner 7
     * otherwise, and padding 8 by 3.
     */
    public static final void coloredText(String text, long color, long backgroundColor, boolean emphasized, boolean pill, ee0 composer, int changed, int defaults) {
        composer.c0(1922790514);
        // text, color and backgroundColor are tested whatever changed holds. emphasized gets no
        // test, so its slot 0x1c00 comes only from changed; unless changed carries bit 0x400, the
        // comparison with 9362 differs and the body runs.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.e(backgroundColor) ? 256 : 128);
        // When bit 0x10 of defaults is set, the pill argument is ignored: its slot is filled with
        // 0x6000 without a test, and inside the body pill is set to false.
        int pillDefault = defaults & 0x10;
        if (pillDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pill) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (pillDefault != 0) {
                pill = false;
            }
            long fontSize = tw5.c(11.5);
            long lineHeight = tw5.d(15);
            yf1 fontWeight = emphasized ? yf1.W : yf1.V;
            rm3 shape = pill ? sm3.a() : sm3.b(7.0F);
            nn2 clipped = qe6.b(kn2.a, shape);
            nn2 filled = ya5.g(clipped, backgroundColor, px5.a);
            nn2 padded = aw5.l(filled, 8.0F, 3.0F);
            ui4.b(text, padded, color, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, (dirty & 0xe) | 0x6000 | ((dirty << 3) & 0x380), 27696, 235432);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseCard(text, color, backgroundColor, emphasized, pill, changed, defaults);
        }
    }

    /**
     * getClass checks on the lists, set, surfaceState and callbacks make a null there throw before
     * composer.c0; state is the one reference argument that may be null.
     */
    public static final void noticeListScreen(List notices, Set readIds, int unreadCount, boolean connected, boolean loginExpired, long syncedAt, List courses, NoticeListState state, List tasks, long now, int mode, ComposeValue surfaceState, li1 onOpen, li1 onLogin, ee0 composer, int changed) {
        notices.getClass();
        readIds.getClass();
        courses.getClass();
        tasks.getClass();
        surfaceState.getClass();
        onOpen.getClass();
        onLogin.getClass();
        composer.c0(-734847269);
        // Every argument is tested here; changed is only ORed in, so bits the caller set stay but
        // cannot stand in for a test.
        int dirty = changed | (composer.f(notices) ? 4 : 2) | (composer.f(readIds) ? 32 : 16) | (composer.d(unreadCount) ? 256 : 128) | (composer.g(connected) ? 2048 : 1024)
                | (composer.g(loginExpired) ? 16384 : 8192) | (composer.e(syncedAt) ? 131072 : 65536) | (composer.f(courses) ? 1048576 : 524288)
                | (composer.f(state) ? 8388608 : 4194304) | (composer.f(tasks) ? 67108864 : 33554432)
                | (composer.e(now) ? 536870912 : 268435456);
        // 0xd80 fills the onOpen and onLogin slots without testing them. Their low bits then
        // always match 1170 (0x492), so whether dirty1 differs depends on mode and surfaceState
        // alone.
        int dirty1 = 0xd80 | (composer.d(mode) ? 4 : 2) | (composer.f(surfaceState) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean preferred;
            // preferred needs a non-null state whose preferred flag is set; hasState is simply
            // state != null.
            if (state != null && state.preferred) {
                preferred = true;
            } else {
                preferred = false;
            }
            boolean hasState;
            if (state != null) {
                hasState = true;
            } else {
                hasState = false;
            }
            Object rememberedScope = composer.P();
            vo2 empty = wd0.a;
            if (rememberedScope == empty) {
                // The kk0 scope from vr5.h is stored once and later handed to PointerInputHandler
                // and both ScopeLaunchTask objects.
                rememberedScope = vr5.h(composer);
                composer.l0(rememberedScope);
            }
            kk0 scope = (kk0) rememberedScope;
            Object rememberedPage = composer.P();
            if (rememberedPage == empty) {
                // The page value starts at 1 when state is present and preferred, else 0. Since
                // the front side is floor(page) & 1, a start of 1 puts side 1 in front, which is
                // noticeSection when state exists.
                rememberedPage = dh2.a(preferred && hasState ? 1.0F : 0.0F, 0.01F);
                composer.l0(rememberedPage);
            }
            te page = (te) rememberedPage;
            Boolean preferredKey = preferred;
            Boolean hasStateKey = hasState;
            // The effect object is rebuilt when hasState, preferred or the page object change, and
            // vr5.e gets preferred and hasState as its keys together with it.
            boolean effectInvalid = composer.g(hasState) | composer.g(preferred) | composer.h(page);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new AnimateAlphaContinuation(hasState, preferred, page, null);
                composer.l0(effect);
            }
            vr5.e(preferredKey, hasStateKey, (kotlin.jvm.functions.Function2) effect, composer);
            // The page value's integer part picks the front side, its fraction is the flip progress.
            int frontSide = (int) (float) Math.floor(((Number) page.d()).floatValue()) & 1;
            float fraction = zf6.b(((Number) page.d()).floatValue() - (float) Math.floor(((Number) page.d()).floatValue()),
                    0.0F, 1.0F);
            Object rememberedWidth = composer.P();
            if (rememberedWidth == empty) {
                // width starts as a q23 holding 0 and is shared by FractionFrameSource (given to
                // rv5.g), PointerInputHandler and ColorFrameSource.
                rememberedWidth = new q23(0.0F);
                composer.l0(rememberedWidth);
            }
            q23 width = (q23) rememberedWidth;
            // The shown notice is the first with serverUnread set whose id is not in readIds; if
            // none qualifies, h90.H(notices) supplies it, and course stays null only when that is
            // null too.
            Iterator iterator = notices.iterator();
            Object candidate;
            XuexitongNotice candidateNotice;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateNotice = (XuexitongNotice) candidate;
            } while (!candidateNotice.serverUnread || readIds.contains(candidateNotice.id));
            XuexitongNotice current = (XuexitongNotice) candidate;
            if (current == null) {
                current = (XuexitongNotice) h90.H(notices);
            }
            CourseInfo course = current != null ? NoticeColors.courseFor(current, courses) : null;
            // While disconnected or after the login expired, the card's click goes to onLogin
            // instead of onOpen.
            li1 onClick = connected && !loginExpired ? onOpen : onLogin;
            kn2 base = kn2.a;
            nn2 fillWidth = p14.f(base, 1.0F);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new FractionFrameSource(width, 1);
                composer.l0(sizeCallback);
            }
            nn2 clipped = qe6.c(rv5.g(fillWidth, (ni1) sizeCallback));
            Boolean pointerKey = hasState;
            // The pointer handler is rebuilt when hasState, page, fraction or scope change; uc4.a
            // receives hasState as its key.
            boolean handlerInvalid = composer.g(hasState) | composer.h(page) | composer.c(fraction) | composer.h(scope);
            Object handler = composer.P();
            if (handlerInvalid || handler == empty) {
                handler = new PointerInputHandler(hasState, page, fraction, scope, width);
                composer.l0(handler);
            }
            nn2 swipeModifier = uc4.a(clipped, pointerKey, (PointerInputEventHandler) handler);
            hs topStart = q80.a;
            lk2 outerPolicy = ju.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            r43 outerLocals = composer.l();
            nn2 outerMaterialized = pf6.d(composer, swipeModifier);
            td0.l.getClass();
            se0 nodeFactory = sd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(composer, setMeasurePolicy, outerPolicy);
            le setLocals = sd0.e;
            j06.d(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            le setHash = sd0.g;
            j06.b(composer, outerHashKey, setHash);
            l8 setSlot = sd0.h;
            j06.c(composer, setSlot);
            le setModifier = sd0.d;
            j06.d(composer, setModifier, outerMaterialized);
            // Nested boxes follow, each opened with the node sequence: an inner full-width box
            // with qe6.c, then a full-width stack, then inside it the back layer.
            nn2 innerModifier = qe6.c(p14.f(base, 1.0F));
            lk2 innerPolicy = ju.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            r43 innerLocals = composer.l();
            nn2 innerMaterialized = pf6.d(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, innerPolicy);
            j06.d(composer, setLocals, innerLocals);
            ly.r(innerHash, composer, setHash, composer, setSlot);
            j06.d(composer, setModifier, innerMaterialized);
            nn2 stackModifier = p14.f(base, 1.0F);
            lk2 stackPolicy = ju.d(topStart, false);
            int stackHash = Long.hashCode(composer.T);
            r43 stackLocals = composer.l();
            nn2 stackMaterialized = pf6.d(composer, stackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, stackPolicy);
            j06.d(composer, setLocals, stackLocals);
            ly.r(stackHash, composer, setHash, composer, setSlot);
            j06.d(composer, setModifier, stackMaterialized);
            // The back layer shows the other side, frontSide ^ 1, placed by OffsetFrameSource(1,
            // fraction), and is emitted before the front layer.
            int backSide = frontSide ^ 1;
            boolean backOffsetInvalid = composer.c(fraction);
            Object backOffset = composer.P();
            if (backOffsetInvalid || backOffset == empty) {
                backOffset = new OffsetFrameSource(1, fraction);
                composer.l0(backOffset);
            }
            nn2 backModifier = gt5.c(base, (ni1) backOffset);
            lk2 backPolicy = ju.d(topStart, false);
            int backHash = Long.hashCode(composer.T);
            r43 backLocals = composer.l();
            nn2 backMaterialized = pf6.d(composer, backModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, backPolicy);
            j06.d(composer, setLocals, backLocals);
            ly.r(backHash, composer, setHash, composer, setSlot);
            j06.d(composer, setModifier, backMaterialized);
            // The back is active only past half the flip and the front only before it, so at
            // exactly 0.5 neither is active.
            boolean backActive = fraction > 0.5F;
            boolean backFlipInvalid = composer.h(scope) | composer.h(page);
            Object backFlip = composer.P();
            if (backFlipInvalid || backFlip == empty) {
                // Back and front get ScopeLaunchTask with the same scope and page and a third
                // argument of 0 and 1 respectively.
                backFlip = new ScopeLaunchTask(scope, page, 0);
                composer.l0(backFlip);
            }
            li1 onBackFlip = (li1) backFlip;
            XuexitongNotice.Companion companion = XuexitongNotice.Companion;
            int shifted6 = dirty << 6;
            int shifted3 = dirty << 3;
            // unreadCount through state move by << 6, e.g. 0x380 to 0xe000, state and tasks by <<
            // 3, and surfaceState from dirty1's 0x70 to 0xe. side, notice and course stay 0, so
            // noticeListItem tests them itself.
            int itemFlags = dirty1 >> 3 & 0xe | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted3 & 0xe000000
                    | shifted3 & 0x70000000;
            // itemFlags1 carries now and mode plus 0x30000 for onOpen, leaving active, onClick and
            // onFlip, which differ per side, to be tested inside noticeListItem.
            int itemFlags1 = dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | 0x30000;
            // Both sides receive the same notice, course, data and onClick; only side, active and
            // the flip task differ.
            noticeListItem(surfaceState, backSide, current, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, backActive, onClick, onBackFlip, onOpen, composer, itemFlags, itemFlags1);
            composer.p(true);
            boolean frontOffsetInvalid = composer.c(fraction);
            Object frontOffset = composer.P();
            if (frontOffsetInvalid || frontOffset == empty) {
                // The front layer is placed through ColorFrameSource with fraction and the shared
                // width.
                frontOffset = new ColorFrameSource(fraction, width, 1);
                composer.l0(frontOffset);
            }
            nn2 frontModifier = gt5.c(base, (ni1) frontOffset);
            lk2 frontPolicy = ju.d(topStart, false);
            int frontHash = Long.hashCode(composer.T);
            r43 frontLocals = composer.l();
            nn2 frontMaterialized = pf6.d(composer, frontModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, frontPolicy);
            j06.d(composer, setLocals, frontLocals);
            ly.r(frontHash, composer, setHash, composer, setSlot);
            j06.d(composer, setModifier, frontMaterialized);
            ou boxScope = ou.a;
            nn2 overlayBase = boxScope.b();
            boolean overlayOffsetInvalid = composer.c(fraction);
            Object overlayOffset = composer.P();
            if (overlayOffsetInvalid || overlayOffset == empty) {
                overlayOffset = new OffsetFrameSource(0, fraction);
                composer.l0(overlayOffset);
            }
            // Before the front item, a box clipped to cardShape, filled with the theme's muted
            // background and placed by OffsetFrameSource(0, fraction) is emitted in the front
            // layer.
            ju.a(ya5.g(qe6.b(gt5.c(overlayBase, (ni1) overlayOffset), NoticeColors.cardShape), ColorPalette.isDark() ? NoticeColors.mutedBackground() : NoticeColors.lightMutedBackground(), px5.a), composer, 0);
            boolean frontActive = fraction < 0.5F;
            boolean frontFlipInvalid = composer.h(scope) | composer.h(page);
            Object frontFlip = composer.P();
            if (frontFlipInvalid || frontFlip == empty) {
                frontFlip = new ScopeLaunchTask(scope, page, 1);
                composer.l0(frontFlip);
            }
            noticeListItem(surfaceState, frontSide, current, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, frontActive, onClick, (li1) frontFlip, onOpen, composer, itemFlags, itemFlags1);
            // These three composer.p(true) calls close the front, stack and inner nodes in reverse
            // order of opening, so the indicator row opens inside the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            boolean firstSelected;
            // The first dot is active when side 1 is in front and the second when side 0 is, so at
            // any page value exactly one dot is active.
            if (frontSide == 1) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            nn2 indicatorModifier = p14.t(aw5.o(boxScope.a(base, q80.W), 0.0F, 0.0F, 9.0F, 0.0F, 11), 6.0F);
            fa0 rowPolicy = da0.a(new al(6.0F, true, new wk(0)), q80.e0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r43 rowLocals = composer.l();
            nn2 rowMaterialized = pf6.d(composer, indicatorModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, rowPolicy);
            j06.d(composer, setLocals, rowLocals);
            ly.r(rowHash, composer, setHash, composer, setSlot);
            j06.d(composer, setModifier, rowMaterialized);
            statusDot(firstSelected, ze6.c(ColorPalette.isDark() ? 4286558975L : 4280640491L), composer, 0);
            statusDot(!firstSelected, ze6.c(ColorPalette.isDark() ? 4294939560L : 4294197086L), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ng3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The update keeps the original changed and casts onOpen and onLogin to
            // ActionFunction.
            recomposeScope.d = new CourseTableContent(notices, readIds, unreadCount, connected, loginExpired, syncedAt, courses, state, tasks, now, mode, surfaceState, (ActionFunction) onOpen, (ActionFunction) onLogin, changed);
        }
    }

    /**
     * Draws one indicator dot: one dimension animates to 14 when active and 6 otherwise while the
     * other stays 6. The colour animates to activeColor or a theme-dependent colour, both with
     * ka6.f(260, 6, null), and the dot is clipped by sm3.a() and filled.
     */
    public static final void statusDot(boolean active, long activeColor, ee0 composer, int changed) {
        composer.c0(28647211);
        // active and activeColor are tested on every call; 0x13 against 18 checks bit 0 and the
        // low bits of these two slots.
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.e(activeColor) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            j64 dotWidth = ve.a(active ? 14.0F : 6.0F, ka6.f(260, 6, null), composer, 432, 8);
            j64 dotColor = d14.a(active ? activeColor : ze6.c(ColorPalette.isDark() ? 4282007371L : 4291548641L), ka6.f(260, 6, null), composer, 432, 8);
            nn2 sized = p14.h(p14.t(kn2.a, 6.0F), ((rx0) dotWidth.getValue()).a);
            nn2 clipped = qe6.b(sized, sm3.a());
            nn2 filled = ya5.g(clipped, ((o90) dotColor.getValue()).a, px5.a);
            ju.a(filled, composer, 0);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanDurationContent(changed, activeColor, active);
        }
    }

    /**
     * Draws a label in NoticeColors.linkColor() at size 11 with line height 15, clipped by sm3.a()
     * and padded 4 by 4; ClickableModifiers.scaleClickable with 0.92 and onClick is added only
     * when enabled.
     */
    public static final void clickableLabel(String text, boolean enabled, li1 onClick, ee0 composer, int changed) {
        composer.c0(-906555971);
        // text is tested only when changed leaves its slot empty, while enabled and onClick are
        // tested on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = NoticeColors.linkColor();
            long fontSize = tw5.d(11);
            long lineHeight = tw5.d(15);
            yf1 fontWeight = yf1.d;
            rm3 shape = sm3.a();
            nn2 clickModifier = kn2.a;
            nn2 clipped = qe6.b(clickModifier, shape);
            if (enabled) {
                // Each branch starts with composer.b0 under its own key, and the single
                // composer.p(false) after the if closes whichever one was taken.
                composer.b0(678084945);
                clickModifier = ClickableModifiers.scaleClickable(clickModifier, false, 0.92F, onClick, composer, 1);
            } else {
                composer.b0(678086757);
            }
            composer.p(false);
            // When disabled, clickModifier stays kn2.a, so the chain is just the clipped base plus
            // padding.
            nn2 padded = aw5.l(clipped.c(clickModifier), 4.0F, 4.0F);
            ui4.b(text, padded, textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, (dirty & 0xe) | 0x186000, 27696, 235432);
        } else {
            composer.V();
        }
        ng3 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableLabelUpdate(text, enabled, onClick, changed, 1);
        }
    }

    // Settles the flip animation on the current or the next page depending on velocity and progress.
    public static final void launchPageSnap(boolean enabled, te page, float fraction, kk0 scope, float velocity) {
        // Without enabled nothing is scheduled and page keeps its current value.
        if (!enabled) {
            return;
        }
        float currentPage = (float) Math.floor(((Number) page.d()).floatValue());
        // With velocity -1000 the target is the next page. At 500 with fraction 0.4 it is also the
        // next page, at 1000 it stays even with fraction 0.8, and at 0 with fraction 0.2 it stays.
        float targetPage = velocity < -900.0F || velocity <= 900.0F && fraction > 0.35F ? currentPage + 1.0F : currentPage;
        // PageSnapTask receives the page object and target page and is passed to cc6.b with the
        // scope, two nulls and 3.
        cc6.b(scope, null, null, new PageSnapTask(page, targetPage, null, 1), 3);
    }

    /**
     * Attaches suppressed to exception, first rejecting nulls through getClass.
     */
    public static void addSuppressedException(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            // Passing the same throwable twice is skipped; Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (exception != suppressed) {
                Integer apiLevel = w02.a;
                // A null w02.a counts as level 19 or higher and takes the direct
                // Throwable.addSuppressed path. Only a known level below 19 uses the Method from
                // s53.a, and a null Method makes the call do nothing.
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = s53.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as the NullPointerException from the getClass checks or an
            // InvocationTargetException from the reflective call, is rethrown as is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks one of two packed colours by ColorPalette.isDark and passes it through ze6.c;
     * labelText uses the result as its text colour.
     */
    public static final long surfaceColor() {
        return ze6.c(ColorPalette.isDark() ? 4291021010L : 4283061608L);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
