/*
 * Builds the notice screens as composable UI functions and adds text hit-testing and character
 * helpers. Each show function follows the same steps. It opens a restart group under a fixed
 * integer key and folds per-argument change flags into a dirty bitmask. It then either runs its
 * body or skips to the group end, and finally hands the restart scope a lambda built from its own
 * arguments. showNoticeList splits the notices into active and archived lists, derives task items
 * and schedule changes, and applies the tab and search query. It caches each result through the
 * composer's remembered values and passes them all to a modal sheet's content, while
 * showNoticeCard draws one notice and the smaller functions draw tags, chips, labels and banners.
 * The text helpers near the end work on packed longs, with x or a range start in the high 32 bits
 * and y or a range end in the low 32 bits.
 */
package unnamed;

import android.graphics.PointF;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class NoticeComposables {
    /**
     * Draws a full-size box that centres a column. The column holds a bold heading, an explanatory
     * line and a pill button wired to action. action is the only compared argument, so only a new
     * action instance or caller-supplied flags make the body run again.
     */
    public static final void showConnectionHint(ActionFunction action, ComposeContent composer, int changed) {
        // Each show function opens its restart group under its own fixed key, and the matching
        // endRestartGroup call below must run on every path.
        composer.startRestartGroup(2136254313);
        // Slot 0 of the dirty mask holds action's state: 4 when changedInstance reports a
        // different instance, 2 when it is the same. The caller's bits in changed are ORed in.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        // (dirty & 3) != 2 is false only when slot 0 reads exactly "unchanged". In that case the
        // else branch skips to the group end instead of emitting the layout again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlignElement fillModifier = FillModifiers.fillMaxSize;
            BoxPolicy boxPolicy = ColumnHelper.boxPolicy(MeasurePolicyKeys.center, false);
            // The key hash, composition locals and materialized modifier are captured before
            // startNode, because the setters below write them into the node that startNode opens.
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierLayoutNode.materialize(composer, fillModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.constructor;
            composer.startNode();
            // On the first pass the node is created from the factory; on later passes the existing
            // node at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // The inner column below repeats the same order.
            ComposeNodeSetter.update(composer, setPolicy, boxPolicy);
            ComposeKey setLocals = LayoutNodeKeys.setLocals;
            ComposeNodeSetter.update(composer, setLocals, boxLocals);
            ComposeKey setHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.updateHash(composer, boxHash, setHash);
            KeyHelper hashUpdate = LayoutNodeKeys.keyHashUpdate;
            ComposeNodeSetter.applyHash(composer, hashUpdate);
            ComposeKey setModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = MeasurePolicyKeys.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column gets 36dp of horizontal padding and no vertical padding, so both lines of
            // text wrap inside a narrower band than the full-size box.
            UiModifier paddedModifier = PaddingModifiers.symmetricPaddingDefault(modifier, 36.0F, 0.0F, 2);
            // The column stacks from the top and centres each child horizontally. The box around
            // it centres the column as a whole on screen.
            BoxMeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierLayoutNode.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.update(composer, setLocals, columnLocals);
            // updateNode performs for the inner column the same hash set-and-apply pair that
            // updateHash and applyHash perform for the outer box.
            StatusUtils.updateNode(columnHash, composer, setHash, composer, hashUpdate);
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            long color = ColorTokens.textPrimary();
            long fontSizeHigh = TextSizes.sp(18);
            long lineHeightHigh = TextSizes.sp(24);
            // The heading says the account is not yet connected. It uses the primary text colour
            // at 18sp bold with a 24sp line height.
            TextComposables.text("还没有连接学习通", null, color, fontSizeHigh, FontWeights.bold, null, 0L, null, null,
                    lineHeightHigh, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 8.0F));
            // The secondary line says that logging in gathers homework, sign-ins and course
            // announcements, and that the timetable page shows the latest notice.
            TextComposables.text("登录后自动汇总作业、签到与课程公告，课表页也会显示最新通知。",
                    null, ColorTokens.textSecondary(), TextSizes.sp(13), null, null, 0L,
                    null, null, TextSizes.sp(20), 0, false, 0, 0,
                    null, composer, 24582, 48, 260074);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 20.0F));
            CornerShape buttonShape = DpFactory.pill();
            ColorPreset preset = ColorDefaults.preset;
            // The pill button uses a fixed ARGB container colour with white content, and its label
            // comes from loginButtonContent. dirty & 0xe forwards action's change bits so the
            // button can compare its click handler.
            ButtonComposables.button(action, null, false, buttonShape,
                    ColorDefaults.buttonColors(ColorFactory.fromArgb(4279716750L), ColorValue.WHITE, composer, 12),
                    null, null, null, null, NoticeLambdas.loginButtonContent, composer,
                    dirty & 0xe | 0x30000000, 486);
            // Two group ends close the column and then the box, in the reverse of the order in
            // which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and a lambda is attached only when a scope comes back.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same lambda class is used by showLoginExpired, with 11 instead of 10 as its
            // middle argument.
            endRestartGroup.block = new ConnectionHintLambda(changed, 10, action);
        }
    }

    /**
     * Draws a course tag as one line of small semi-bold text on a rounded, coloured background,
     * using the tag's own text and background colours.
     */
    public static final void showCourseTag(CourseTag tag, ComposeContent composer, int changed) {
        composer.startRestartGroup(-539638979);
        // Only the tag object is compared: 4 when composer.changed reports it differs, 2 when it
        // is the same.
        int dirty = changed | (composer.changed(tag) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String name = tag.name;
            // A blank tag name falls back to a fixed default label, so the chip is never drawn
            // empty.
            String label = StringUtils.isBlank(name) ? "学习通" : name;
            long labelColor = tag.textColor;
            long fontSize = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(14);
            FontWeights fontWeight = FontWeights.semiBold;
            // The modifier chain is built inside out: width capped at 160dp, clip to 7dp corners,
            // fill with the tag's background colour, then 9dp by 4dp padding. Because the padding
            // comes after the background, it lies inside the coloured area.
            TextComposables.text(label,
                    PaddingModifiers.symmetricPadding(SizeModifiers.background(
                            MinSizeModifiers.clip(FillModifiers.maxWidth(ModifierCompanion.INSTANCE, 160.0F),
                                    DpFactory.rounded(7.0F)),
                            tag.backgroundColor, RectShapes.rectangle), 9.0F, 4.0F),
                    labelColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, composer, 1597440, 25008, 239528);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same tag and changed value, with 19 as its middle
            // argument.
            endRestartGroup.block = new SwitchLambda(changed, 19, tag);
        }
    }

    /**
     * Draws a rounded warning-coloured row that holds a clock glyph and the text prefixed with a
     * deadline label.
     */
    public static final void showDeadline(String text, ComposeContent composer, int changed) {
        composer.startRestartGroup(1885114955);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape radius = DpFactory.rounded(10.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row is clipped to 10dp corners, filled with the warning background and padded
            // 10dp by 6dp inside that fill.
            UiModifier padded = PaddingModifiers.symmetricPadding(
                    SizeModifiers.background(MinSizeModifiers.clip(modifier, radius), ColorTokens.warningBackground(),
                            RectShapes.rectangle),
                    10.0F, 6.0F);
            VerticalAlign centerVertically = MeasurePolicyKeys.centerVertically;
            // The row lays its children out from the start and centres them vertically, so the
            // glyph and the label share a baseline band.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);

            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState scope = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierLayoutNode.materialize(composer, padded);
            LayoutNodeFactory ctor = LayoutNodeKeys.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.update(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.update(composer, LayoutNodeKeys.setLocals, scope);
            ComposeNodeSetter.updateHash(composer, hash, LayoutNodeKeys.setKeyHash);
            ComposeNodeSetter.applyHash(composer, LayoutNodeKeys.keyHashUpdate);
            ComposeNodeSetter.update(composer, LayoutNodeKeys.setModifier, materialized);

            // The glyph is passed 0L as its colour, unlike the label, which gets the warning text
            // colour.
            TextComposables.text("⏰", null, 0L, TextSizes.sp(11),
                    null, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0,
                    null, composer, 24582, 48, 260078);
            SpacerComposables.spacer(composer, FillModifiers.width(modifier, 5.0F));

            // Example: for text "Fri 23:59" the label reads "截止：Fri 23:59", where the prefix means
            // "deadline:".
            String displayText = "截止：".concat(text);
            long deadlineColor = ColorTokens.warningText();
            long fontSize = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(16);

            // The deadline label is drawn in medium weight at 11sp over a 16sp line height.
            TextComposables.text(displayText, null, deadlineColor, fontSize,
                    FontWeights.medium, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, composer, 1597440, 25008, 239530);
            // A single group end closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives changed, 0 and text.
            endRestartGroup.block = new DeadlineLambda(changed, 0, text);
        }
    }

    /**
     * Draws a full-size centred box holding a column with the title and, when present, a smaller
     * subtitle under a 6dp gap.
     */
    public static final void showTitleWithSubtitle(String title, String subtitle, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1788555974);
        int dirty;
        // Slot 0 is compared only when the caller put no bits in it (changed & 6 == 0). Otherwise
        // the caller's own verdict for title is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Subtitle uses slot 1 (bits 0x30): 32 when changed, 16 when the same, and it is compared
        // only when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "same" bits of both slots. The result equals 18 (2 | 16)
        // only when title and subtitle both read unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignElement fillModifier = FillModifiers.fillMaxSize;
            BoxPolicy boxPolicy = ColumnHelper.boxPolicy(MeasurePolicyKeys.center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierLayoutNode.materialize(composer, fillModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setPolicy, boxPolicy);
            ComposeKey setLocals = LayoutNodeKeys.setLocals;
            ComposeNodeSetter.update(composer, setLocals, boxLocals);
            ComposeKey setHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.updateHash(composer, boxHash, setHash);
            KeyHelper hashUpdate = LayoutNodeKeys.keyHashUpdate;
            ComposeNodeSetter.applyHash(composer, hashUpdate);
            ComposeKey setModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = MeasurePolicyKeys.centerHorizontally;
            BoxMeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState columnLocals = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.update(composer, setLocals, columnLocals);
            StatusUtils.updateNode(columnHash, composer, setHash, composer, hashUpdate);
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            // dirty & 0xe hands title's slot to the text call, so the text can skip its own
            // comparison of the string.
            TextComposables.text(title, null, ColorTokens.textBody(), TextSizes.sp(14), null, null, 0L, null, null,
                    TextSizes.sp(20), 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
            // A null or blank subtitle draws nothing and leaves no 6dp gap, so a lone title stays
            // centred.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                // Both branches open a replaceable group under distinct keys, and the else branch
                // opens an empty one. This keeps the group structure parallel when the subtitle
                // appears or disappears.
                composer.startReplaceableGroup(923936018);
                SpacerComposables.spacer(composer, FillModifiers.height(modifier, 6.0F));
                // dirty >> 3 & 0xe moves subtitle's slot-1 bits down into slot 0, the position the
                // text call reads for its first argument.
                TextComposables.text(subtitle, null, ColorTokens.textSecondary(), TextSizes.sp(11), null, null, 0L, null,
                        null, TextSizes.sp(16), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(924076324);
                composer.endGroup(false);
            }
            // The two group ends close the column and then the box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(title, subtitle, changed, 9);
        }
    }

    /**
     * Draws a pill-shaped tab chip whose colours, weight and border depend on selected, and which
     * runs action when pressed.
     */
    public static final void showTabChip(String label, boolean selected, ActionFunction action, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1528349370);
        // Three slots are compared: label gives 4 or 2, selected gives 32 or 16, and action gives
        // 256 or 128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "same" bit of each of the three slots. 146 (2 | 16 | 128)
        // means all three are unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape pillShape = DpFactory.pill();
            // A selected chip uses white semi-bold text on an accent fill with an accent border.
            // An unselected chip uses body-colour normal text on the card background with an
            // outline border.
            long labelColor = selected ? ColorValue.WHITE : ColorTokens.textBody();
            long labelFontSize = TextSizes.spDouble(11.5);
            long labelLineHeight = TextSizes.sp(16);
            FontWeights labelWeight = selected ? FontWeights.semiBold : FontWeights.normal;
            UiModifier pillStyled = SizeModifiers.background(MinSizeModifiers.clip(ModifierCompanion.INSTANCE, pillShape),
                    selected ? ColorTokens.accent() : ColorTokens.cardBackground(), RectShapes.rectangle);
            UiModifier pillBorder = BorderModifiers.border(pillStyled, 1.0F,
                    selected ? ColorTokens.accent() : ColorTokens.outline(), pillShape);
            // The press handling wraps the clipped, filled and bordered pill. The 10dp by 7dp
            // padding is appended after it, so the padding lies inside the pressable pill.
            UiModifier pillPressable = PressModifiers.pressable(pillBorder, false, 0.95F, action, composer, 1);
            UiModifier pillClickable = PaddingModifiers.symmetricPadding(pillPressable, 10.0F, 7.0F);
            TextComposables.text(label, pillClickable, labelColor, labelFontSize, labelWeight, null, 0L, null, null,
                    labelLineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 27696, 235432);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabChipLambda(label, selected, action, changed, 0);
        }
    }

    /**
     * Builds the full notice screen inside a modal sheet. The derived lists are cached in the
     * composer and recomputed only when their inputs report changes. The rendering itself is
     * delegated to a NoticeScreenContent lambda that receives the filtered lists, the local states
     * and the callbacks.
     */
    public static final void showNoticeList(List notices, Set seenNoticeIds, Set archivedNoticeIds, Set deletedNoticeIds,
            int compactMode, long compactTerms, boolean disabled, boolean recentReadClear, boolean loginExpired,
            List courses, long currentMillis, ActionFunction onRefresh, ActionFunction onEnableCompactMode,
            ActionFunction onMarkVisibleRead, FrameSource onToggleDeadlineKeepRead, FrameSource onToggleHomeworkDone,
            FrameSource onEnableDeadlineKeepRead, ActionFunction onDisableDeadlineKeepRead, TripleCallback makeRead,
            ActionFunction onSyncReadState, ActionFunction onOpen, FrameSource onUndoRead, ComposeContent composer,
            int changed) {
        composer.startRestartGroup(-348804895);
        // The first mask gives each of the first ten arguments a 3-bit slot. A slot holds 4·8^k
        // when the argument differs and 2·8^k when it is the same, where k is the slot index; for
        // example, archivedNoticeIds sits in slot 2 as 256 or 128.
        int dirty = changed | (composer.changed(notices) ? 4 : 2) | (composer.changed(seenNoticeIds) ? 32 : 16)
                | (composer.changed(archivedNoticeIds) ? 256 : 128) | (composer.changed(deletedNoticeIds) ? 2048 : 1024)
                | (composer.changed(compactMode) ? 16384 : 8192);
        dirty |= composer.changed(compactTerms) ? 131072 : 65536;
        dirty |= composer.changed(disabled) ? 1048576 : 524288;
        dirty |= composer.changed(recentReadClear) ? 8388608 : 4194304;
        dirty |= (composer.changed(loginExpired) ? 67108864 : 33554432) | (composer.changed(courses) ? 536870912 : 268435456);
        // The second mask starts at currentMillis. The slots for onRefresh and onSyncReadState are
        // preset to 0x30 rather than compared. With the mask in the check below, a preset slot
        // always reads as unchanged.
        int dirty2 = 0x30000030 | (composer.changed(currentMillis) ? 4 : 2)
                | (composer.changedInstance(onEnableCompactMode) ? 256 : 128)
                | (composer.changedInstance(onToggleDeadlineKeepRead) ? 16384 : 8192)
                | (composer.changedInstance(onToggleHomeworkDone) ? 131072 : 65536)
                | (composer.changedInstance(onEnableDeadlineKeepRead) ? 1048576 : 524288)
                | (composer.changedInstance(onDisableDeadlineKeepRead) ? 8388608 : 4194304)
                | (composer.changedInstance(makeRead) ? 67108864 : 33554432);
        // The third mask carries onOpen (4 or 2) and onUndoRead (32 or 16).
        int dirty3 = (composer.changedInstance(onOpen) ? 4 : 2) | (composer.changedInstance(onUndoRead) ? 32 : 16);

        // Each masked word is compared with its all-unchanged pattern. The body runs if any
        // tracked argument in any of the three words reports a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492093) != 306782354
                || (dirty3 & 0x13) != 18)) {
            // The sheet state is remembered across passes, so the sheet's expansion survives
            // recomposition.
            NoticeSheetState sheetState = SheetComposables.rememberSheetState(6, 2, composer);
            Object[] expandKeys = new Object[0];
            // Each of the four local states is created once: the StateLambda initializer is built
            // on the first pass, stored, and then passed with an empty key array to rememberWith.
            // The integers 5 to 8 select which initializer is built.
            Object expandInit = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (expandInit == empty) {
                expandInit = new StateLambda(5);
                composer.updateRememberedValue(expandInit);
            }
            ActionCallback expandState = (ActionCallback) CoroutineRunner.rememberWith(expandKeys, (ActionFunction) expandInit, composer, 48);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new StateLambda(6);
                composer.updateRememberedValue(tabInit);
            }
            ActionCallback tabState = (ActionCallback) CoroutineRunner.rememberWith(tabKeys, (ActionFunction) tabInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateLambda(7);
                composer.updateRememberedValue(queryInit);
            }
            ActionCallback queryState = (ActionCallback) CoroutineRunner.rememberWith(queryKeys, (ActionFunction) queryInit, composer, 48);
            Object[] pendingKeys = new Object[0];
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new StateLambda(8);
                composer.updateRememberedValue(pendingInit);
            }
            ActionCallback pendingState = (ActionCallback) CoroutineRunner.rememberWith(pendingKeys, (ActionFunction) pendingInit, composer, 48);
            // Every search below starts from this trimmed query, so an all-whitespace query counts
            // as empty.
            String normalizedQuery = StringUtils.trim((String) queryState.getValue()).toString();

            // noticesBits and archivedBits isolate the caller's slots for notices and
            // archivedNoticeIds. A value of 4 or 256 means that argument changed.
            int noticesBits = dirty & 0xe;
            int archivedBits = dirty & 0x380;

            // Notices that are not archived
            boolean activeChanged = noticesBits == 4 | archivedBits == 256;
            // rememberedValue takes no key, so each cached value is found by its position among
            // these calls. The blocks must keep their order, and none may be skipped
            // conditionally.
            Object activeValue = composer.rememberedValue();
            if (activeChanged || activeValue == empty) {
                // The active list keeps the order of notices and leaves out every notice whose id
                // is in archivedNoticeIds.
                ArrayList active = new ArrayList();
                activeValue = active;
                Iterator iterator = notices.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!archivedNoticeIds.contains(((XuexitongNotice) element).id)) {
                        active.add(element);
                    }
                }
                composer.updateRememberedValue(activeValue);
            }
            List activeNotices = (List) activeValue;

            // Notices that are archived
            boolean archivedChanged = archivedBits == 256 | noticesBits == 4;
            Object archivedValue = composer.rememberedValue();
            if (archivedChanged || archivedValue == empty) {
                ArrayList archived = new ArrayList();
                archivedValue = archived;
                Iterator iterator = notices.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (archivedNoticeIds.contains(((XuexitongNotice) element).id)) {
                        archived.add(element);
                    }
                }
                composer.updateRememberedValue(archivedValue);
            }
            List archivedNotices = (List) archivedValue;

            // Task items are rebuilt when the active list changes or when currentMillis's slot
            // reads 4. This lets time-dependent fields follow the clock.
            boolean tasksChanged = composer.changed(activeNotices) | (dirty2 & 0xe) == 4;
            Object taskValue = composer.rememberedValue();
            if (tasksChanged || taskValue == empty) {
                ZoneId zone = ScheduleNoticeParser.zone;
                // buildTaskItems takes the active notices and the current time, so archived
                // notices never produce tasks.
                taskValue = ScheduleNoticeParser.buildTaskItems(activeNotices, currentMillis);
                composer.updateRememberedValue(taskValue);
            }
            Iterable taskItems = (List) taskValue;

            // Schedule changes depend only on the active list, so a new currentMillis alone does
            // not reparse them.
            boolean scheduleChanged = composer.changed(activeNotices);
            Object scheduleValue = composer.rememberedValue();
            if (scheduleChanged || scheduleValue == empty) {
                ZoneId zone = ScheduleNoticeParser.zone;
                scheduleValue = ScheduleNoticeParser.parseScheduleChanges(activeNotices);
                composer.updateRememberedValue(scheduleValue);
            }
            Iterable scheduleChanges = (List) scheduleValue;

            // The filtered and sorted tasks are recomputed when the task list, the query or
            // deletedNoticeIds changes (slot 3 reading 2048).
            boolean filteredTasksChanged = composer.changed(taskItems) | composer.changed(normalizedQuery)
                    | (dirty & 0x1c00) == 2048;
            Object filteredTasksValue = composer.rememberedValue();
            if (filteredTasksChanged || filteredTasksValue == empty) {
                // With an empty query, filtering is skipped, but the sort at the end still runs
                // over the full task list.
                if (normalizedQuery.length() != 0) {
                    ArrayList matchedTasks = new ArrayList();
                    for (Object element : taskItems) {
                        TaskItem item = (TaskItem) element;
                        String raw = removeSpaces(normalizedQuery);
                        Locale locale = Locale.ROOT;
                        // The needle is lower-cased with Locale.ROOT, so matching does not depend
                        // on the device locale.
                        String lowerNeedle = raw.toLowerCase(locale);
                        boolean matches;
                        // If removeSpaces leaves nothing, every item matches.
                        if (lowerNeedle.length() == 0) {
                            matches = true;
                        } else {
                            // The searched fields are the task title, the course name, and the
                            // source notice's title and content. They are joined by newlines into
                            // one string that is then passed through removeSpaces and lower-cased
                            // like the needle.
                            String[] fields = new String[4];
                            fields[0] = item.title;
                            fields[1] = item.courseName;
                            XuexitongNotice source = item.notice;
                            fields[2] = source.title;
                            fields[3] = source.content;
                            String haystack = removeSpaces(CollectionUtils.joinToString(CollectionSizes.listOf(fields), "\n",
                                    null, null, null, 62)).toLowerCase(locale);
                            matches = StringUtils.contains(haystack, lowerNeedle, false);
                        }
                        if (matches) {
                            matchedTasks.add(element);
                        }
                    }
                    taskItems = matchedTasks;
                }
                // Sorting uses a comparator built from deletedNoticeIds, so a change to that set
                // alone reorders the list.
                filteredTasksValue = CollectionUtils.sortedWith(taskItems, new NoticeFilterLambda(0, deletedNoticeIds));
                composer.updateRememberedValue(filteredTasksValue);
            }
            List filteredTaskItems = (List) filteredTasksValue;

            // Schedule changes are filtered the same way, keyed on the parsed list and the query.
            // They are not sorted afterwards.
            boolean filteredChangesChanged = composer.changed(scheduleChanges) | composer.changed(normalizedQuery);
            Object filteredChangesValue = composer.rememberedValue();
            if (filteredChangesChanged || filteredChangesValue == empty) {
                if (normalizedQuery.length() != 0) {
                    ArrayList matchedChanges = new ArrayList();
                    for (Object element : scheduleChanges) {
                        ParsedChange change = (ParsedChange) element;
                        String raw = removeSpaces(normalizedQuery);
                        Locale locale = Locale.ROOT;
                        String lowerNeedle = raw.toLowerCase(locale);
                        boolean matches;
                        if (lowerNeedle.length() == 0) {
                            matches = true;
                        } else {
                            // The searched fields are the course name, the original text, the
                            // location and the source notice's title.
                            String haystack = removeSpaces(CollectionUtils.joinToString(CollectionSizes.listOf(
                                    new String[]{change.courseName, change.originalText, change.location, change.notice.title}),
                                    "\n", null, null, null, 62)).toLowerCase(locale);
                            matches = StringUtils.contains(haystack, lowerNeedle, false);
                        }
                        if (matches) {
                            matchedChanges.add(element);
                        }
                    }
                    scheduleChanges = matchedChanges;
                }
                // The stored value is the matched list when a query is set, and the unfiltered
                // parsed list otherwise.
                composer.updateRememberedValue(scheduleChanges);
                filteredChangesValue = scheduleChanges;
            }
            List filteredScheduleChanges = (List) filteredChangesValue;

            NoticeFilter currentTab = (NoticeFilter) tabState.getValue();
            boolean listsChanged = composer.changed(activeNotices) | composer.changed(archivedNotices);
            // The visible notices are recomputed when the tab ordinal, either list, seenNoticeIds
            // (slot 1 reading 32) or the query changes.
            boolean visibleChanged = composer.changed(currentTab.ordinal()) | listsChanged | (dirty & 0x70) == 32
                    | composer.changed(normalizedQuery);
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                List tabNotices = activeNotices;
                int ordinal = ((NoticeFilter) tabState.getValue()).ordinal();
                // Ordinal 0 shows every active notice. Ordinals 1 to 4 filter the active list by
                // unread state or category, and ordinal 5 shows the archived list instead.
                switch (ordinal) {
                    case 0:
                        break;
                    case 1: {
                        ArrayList result = new ArrayList();
                        Iterator iterator = activeNotices.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            XuexitongNotice notice = (XuexitongNotice) element;
                            // A notice counts as unread only if the server marks it unread and its
                            // id is not in seenNoticeIds. For example, a server-unread notice that
                            // was opened locally is left out.
                            if (notice.serverUnread && !seenNoticeIds.contains(notice.id)) {
                                result.add(element);
                            }
                        }
                        tabNotices = result;
                        break;
                    }
                    case 2: {
                        ArrayList result = new ArrayList();
                        Iterator iterator = activeNotices.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Ordinals 2, 3 and 4 keep notices whose category is HOMEWORK, SIGNIN
                            // or ANNOUNCEMENT respectively.
                            if (((XuexitongNotice) element).category == NoticeCategory.HOMEWORK) {
                                result.add(element);
                            }
                        }
                        tabNotices = result;
                        break;
                    }
                    case 3: {
                        ArrayList result = new ArrayList();
                        Iterator iterator = activeNotices.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((XuexitongNotice) element).category == NoticeCategory.SIGNIN) {
                                result.add(element);
                            }
                        }
                        tabNotices = result;
                        break;
                    }
                    case 4: {
                        ArrayList result = new ArrayList();
                        Iterator iterator = activeNotices.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((XuexitongNotice) element).category == NoticeCategory.ANNOUNCEMENT) {
                                result.add(element);
                            }
                        }
                        tabNotices = result;
                        break;
                    }
                    case 5:
                        // Only this tab draws from archivedNotices, so archived notices are hidden
                        // from every other tab.
                        tabNotices = archivedNotices;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return;
                }
                // With an empty query, the tab's list is cached as it is, without copying.
                if (normalizedQuery.length() == 0) {
                    visibleValue = tabNotices;
                } else {
                    ArrayList matchedNotices = new ArrayList();
                    Iterator iterator = tabNotices.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        XuexitongNotice notice = (XuexitongNotice) element;
                        String raw = removeSpaces(normalizedQuery);
                        Locale locale = Locale.ROOT;
                        String lowerNeedle = raw.toLowerCase(locale);
                        boolean matches;
                        if (lowerNeedle.length() == 0) {
                            matches = true;
                        } else {
                            // A null deadline becomes "", so notices without a deadline can still
                            // match on their other fields.
                            String deadline = notice.deadline;
                            if (deadline == null) {
                                deadline = "";
                            }
                            // The searched notice fields are the title, content, sender,
                            // attachment name and deadline.
                            String haystack = removeSpaces(CollectionUtils.joinToString(CollectionSizes.listOf(
                                    new String[]{notice.title, notice.content, notice.sender, notice.attachmentName,
                                            deadline}),
                                    "\n", null, null, null, 62)).toLowerCase(locale);
                            matches = StringUtils.contains(haystack, lowerNeedle, false);
                        }
                        if (matches) {
                            matchedNotices.add(element);
                        }
                    }
                    visibleValue = matchedNotices;
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleNoticeList = (List) visibleValue;
            CornerShape cardShape = ColorTokens.cardShape;
            // The sheet background is one of two fixed ARGB colours, chosen by whether the dark
            // palette is active.
            long bg = ColorFactory.fromArgb(ColorPalette.isDark() ? 4278848013L : 4294441210L);
            CornerShape sheetShape = ColorTokens.sheetShape;
            long scrim = ColorFactory.fromArgbInt(1494884396);
            // The content lambda receives the filtered lists, the raw inputs, the callbacks and
            // the remembered states, so it can read and update the query, tab, expansion and
            // pending state itself.
            ComposableLambda composable = ComposableLambdas.composableLambda(-1239331265,
                    new NoticeScreenContent(disabled, filteredTaskItems, recentReadClear, (li1) onSyncReadState,
                            deletedNoticeIds, courses, currentMillis, (li1) onOpen, (bj1) makeRead, filteredScheduleChanges,
                            (ni1) onUndoRead, visibleNoticeList, archivedNoticeIds, seenNoticeIds, (oq2) pendingState,
                            (ni1) onToggleDeadlineKeepRead, (ni1) onToggleHomeworkDone, (ni1) onEnableDeadlineKeepRead,
                            (li1) onDisableDeadlineKeepRead, compactMode, loginExpired, (li1) onEnableCompactMode, compactTerms,
                            (oq2) queryState, (oq2) expandState, (oq2) tabState, normalizedQuery, notices),
                    composer);
            // The modal sheet receives onRefresh as its first argument, uses the sheet shape,
            // background and scrim above, and draws its handle with sheetHandle.
            SheetComposables.modalSheet(onRefresh, null, sheetState, 0.0F, false, sheetShape, bg, 0L, scrim,
                    NoticeLambdas.sheetHandle, null, null, composable, composer, 805306374, 3078, 6554);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries every original argument, including changed, but none of
            // the derived lists.
            endRestartGroup.block = new NoticeListLambda(notices, seenNoticeIds, archivedNoticeIds, deletedNoticeIds,
                    compactMode, compactTerms, disabled, recentReadClear, loginExpired, courses, currentMillis,
                    onRefresh, onEnableCompactMode, onMarkVisibleRead, onToggleDeadlineKeepRead, onToggleHomeworkDone,
                    onEnableDeadlineKeepRead, onDisableDeadlineKeepRead, makeRead, onSyncReadState, onOpen, onUndoRead,
                    changed);
        }
    }

    /**
     * Draws a small outlined pill with one line of body-colour text that runs action when pressed.
     */
    public static final void showActionLabel(String label, ActionFunction action, ComposeContent composer, int changed) {
        composer.startRestartGroup(228834053);
        int dirty;
        // The same rule as in showTitleWithSubtitle applies: each argument is compared only when
        // the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // The body is skipped only when label and action both read unchanged (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long labelColor = ColorTokens.textBody();
            long labelFontSize = TextSizes.sp(11);
            long labelLineHeight = TextSizes.sp(15);
            UiModifier pillStyled = SizeModifiers.background(
                    MinSizeModifiers.clip(ModifierCompanion.INSTANCE, DpFactory.pill()), ColorTokens.cardBackground(),
                    RectShapes.rectangle);
            UiModifier pillBorder = BorderModifiers.border(pillStyled, 1.0F, ColorTokens.outline(), DpFactory.pill());
            // The press handling wraps the clipped, filled and bordered pill, and the 10dp by 4dp
            // padding is appended after it.
            UiModifier pillPressable = PressModifiers.pressable(pillBorder, false, 0.94F, action, composer, 1);
            UiModifier pillClickable = PaddingModifiers.symmetricPadding(pillPressable, 10.0F, 4.0F);
            TextComposables.text(label, pillClickable, labelColor, labelFontSize, null, null, 0L, null, null,
                    labelLineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 27696, 235496);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(label, action, changed, 10);
        }
    }

    /**
     * Draws one notice as a pressable card. A 4dp course-colour bar runs along the start edge,
     * beside a body of a meta row, a title, an optional summary, an animated deadline line and a
     * footer with the attachment and the action pills.
     */
    public static final void showNoticeCard(XuexitongNotice notice, List courses, boolean unread, boolean recentRead,
            boolean shownForTask, ActionFunction onDeadlineKeepReadToggle, ActionFunction onDismiss,
            ActionFunction onHomeworkClick, ActionFunction onOpen, ActionFunction onUndoLastRead,
            ComposeContent composer, int changed) {
        String attachmentSize = notice.attachmentSize;
        VerticalAlign centerVertically = MeasurePolicyKeys.centerVertically;
        composer.startRestartGroup(536506520);
        // Slots 0 to 8 compare notice, courses, the three flags and four callbacks. onUndoLastRead
        // has no slot.
        int dirty = changed | (composer.changed(notice) ? 4 : 2) | (composer.changed(courses) ? 32 : 16)
                | (composer.changed(unread) ? 256 : 128) | (composer.changed(recentRead) ? 2048 : 1024)
                | (composer.changed(shownForTask) ? 16384 : 8192)
                | (composer.changedInstance(onDeadlineKeepReadToggle) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | (composer.changedInstance(onHomeworkClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpen) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the all-unchanged pattern for the nine slots that mask 0x2492493
        // keeps.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CourseTag courseTag = ColorTokens.courseTag(notice, courses);
            String content = notice.content;
            NoticeCategory category = notice.category;
            String attachmentName = notice.attachmentName;
            String title = notice.title;
            CornerShape cardShape = DpFactory.rounded(18.0F);
            // The summary is rebuilt only when the content, title or attachment name changes. Each
            // changed call compares against the value stored at its own position, so the order of
            // these calls must stay fixed.
            boolean summaryChanged = composer.changed(content) | composer.changed(title) | composer.changed(attachmentName);
            Object summaryValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (summaryChanged || summaryValue == empty) {
                ZoneId zone = HomeworkTextUtils.zone;
                summaryValue = HomeworkTextUtils.buildHomeworkSummary(content, title, attachmentName);
                composer.updateRememberedValue(summaryValue);
            }
            String summary = (String) summaryValue;
            boolean titleChanged = composer.changed(title);
            // The display title depends on the category and the title, because stripTagPrefix
            // takes both. A blank result falls back to a fixed default notice title.
            boolean displayTitleChanged = composer.changed(category.ordinal()) | titleChanged;
            Object displayTitleValue = composer.rememberedValue();
            if (displayTitleChanged || displayTitleValue == empty) {
                ZoneId zone = HomeworkTextUtils.zone;
                String resolvedTitle = HomeworkTextUtils.stripTagPrefix(title, category);
                displayTitleValue = StringUtils.isBlank(resolvedTitle) ? "学习通通知" : resolvedTitle;
                composer.updateRememberedValue(displayTitleValue);
            }
            String displayTitle = (String) displayTitleValue;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier clipped = MinSizeModifiers.clip(FillModifiers.fillMaxWidth(modifier, 1.0F), cardShape);
            long baseColor = ColorTokens.cardBackground();
            RectShape rectangle = RectShapes.rectangle;
            UiModifier cardBackground = SizeModifiers.background(clipped, baseColor, rectangle);
            Map thresholds = ThresholdTable.entries;
            SpringConfig sizeSpring = Animations.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            // The card is full width, clipped to 18dp corners, filled with the card colour and
            // clipped to bounds. It animates size changes with a spring, and pressing it anywhere
            // runs onDeadlineKeepReadToggle.
            UiModifier cardModifier = PressModifiers.pressable(
                    MinSizeModifiers.clipToBounds(cardBackground).then(new AnimateSizeElement(sizeSpring)), false,
                    0.985F, onDeadlineKeepReadToggle, composer, 1);
            BoxAlign topStart = MeasurePolicyKeys.topStart;
            BoxPolicy cardPolicy = ColumnHelper.boxPolicy(topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierLayoutNode.materialize(composer, cardModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setPolicy, cardPolicy);
            ComposeKey setLocals = LayoutNodeKeys.setLocals;
            ComposeNodeSetter.update(composer, setLocals, locals);
            ComposeKey setHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.updateHash(composer, hash, setHash);
            KeyHelper hashUpdate = LayoutNodeKeys.keyHashUpdate;
            ComposeNodeSetter.applyHash(composer, hashUpdate);
            ComposeKey setModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, materialized);

            // Course colour bar along the start edge of the card
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            // The bar's box matches the parent's size, so the bar's fillMaxHeight spans the whole
            // card rather than a fixed height.
            UiModifier indicatorArea = boxScope.matchParentSize();
            BoxPolicy indicatorPolicy = ColumnHelper.boxPolicy(topStart, false);
            int indicatorHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState indicatorLocals = composer.currentCompositionLocalScope();
            UiModifier indicatorModifier = ModifierLayoutNode.materialize(composer, indicatorArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, indicatorPolicy);
            ComposeNodeSetter.update(composer, setLocals, indicatorLocals);
            StatusUtils.updateNode(indicatorHash, composer, setHash, composer, hashUpdate);
            ComposeNodeSetter.update(composer, setModifier, indicatorModifier);
            ColumnHelper.box(SizeModifiers.background(FillModifiers.fillMaxHeight(
                    FillModifiers.width(boxScope.align(modifier, MeasurePolicyKeys.centerStart), 4.0F), 1.0F),
                    courseTag.accentColor, rectangle), composer, 0);
            // This group end closes only the bar's box. The body column that follows is a sibling
            // of the bar inside the card.
            composer.endGroup(true);

            // The body fills the card's width and gets separate padding on each side.
            UiModifier bodyPadding = PaddingModifiers.sidePadding(FillModifiers.fillMaxWidth(modifier, 1.0F), 13.0F,
                    12.0F, 14.0F, 12.0F);
            BoxMeasurePolicy bodyPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.top, MeasurePolicyKeys.start,
                    composer, 0);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState bodyLocals = composer.currentCompositionLocalScope();
            UiModifier bodyModifier = ModifierLayoutNode.materialize(composer, bodyPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, bodyPolicy);
            ComposeNodeSetter.update(composer, setLocals, bodyLocals);
            StatusUtils.updateNode(bodyHash, composer, setHash, composer, hashUpdate);
            ComposeNodeSetter.update(composer, setModifier, bodyModifier);

            // The header row lays out the tag, an 8dp gap, the meta text and an optional unread
            // dot, all centred vertically.
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerModifier = ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.update(composer, setLocals, headerLocals);
            StatusUtils.updateNode(headerHash, composer, setHash, composer, hashUpdate);
            ComposeNodeSetter.update(composer, setModifier, headerModifier);
            showCourseTag(courseTag, composer, 0);
            SpacerComposables.spacer(composer, FillModifiers.width(modifier, 8.0F));
            ZoneId textZone = HomeworkTextUtils.zone;

            // Keep the sender only when it looks like a person's name, adding a teacher suffix if missing
            String senderName = StringUtils.trim(notice.sender).toString();
            // A trimmed sender is kept only if it is non-empty, not in IGNORED_NOTICE_TITLES and
            // contains no digit. Otherwise control falls through to the empty-string assignment.
            sender: {
                if (senderName.length() != 0 && !HomeworkTextUtils.IGNORED_NOTICE_TITLES.contains(senderName)) {
                    int index = 0;
                    while (true) {
                        if (index >= senderName.length()) {
                            // A kept name that already ends in 老师, 助教 or 管理员 (teacher, teaching
                            // assistant, administrator) is left as it is.
                            if (!StringUtils2.endsWith(senderName, "老师", false)
                                    && !StringUtils2.endsWith(senderName, "助教", false)
                                    && !StringUtils2.endsWith(senderName, "管理员", false)) {
                                // A name without one of those endings that is longer than 6
                                // characters is dropped, and a shorter one gets 老师 appended. For
                                // example, a 2-character name gains the suffix, while an
                                // 8-character office name becomes "".
                                if (senderName.length() > 6) {
                                    break;
                                }
                                senderName = senderName.concat("老师");
                            }
                            break sender;
                        }
                        // Any digit anywhere in the name discards the sender, so ids such as
                        // "user2024" never show.
                        if (Character.isDigit(senderName.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                senderName = "";
            }
            // An empty sender is replaced by a fixed default label, and blank parts are removed
            // before joining. Example: sender "" and a relative time of "3 min ago" give "<default
            // label> · 3 min ago".
            Iterable metaParts = CollectionSizes.listOf(new String[]{StringUtils.isBlank(senderName) ? "学习通" : senderName,
                    HomeworkTextUtils.relativeTime(notice.timeMillis)});
            ArrayList visibleParts = new ArrayList();
            for (Object part : metaParts) {
                if (!StringUtils.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            String metaText = CollectionUtils.joinToString(visibleParts, " · ", null, null, null, 62);
            long metaColor = ColorTokens.textSecondary();
            long metaSize = TextSizes.sp(11);
            long metaLineHeight = TextSizes.sp(16);
            // The meta text takes the remaining width with weight 1, which keeps the unread dot at
            // the row's end.
            TextComposables.text(metaText, new WeightModifier(1.0F, true), metaColor, metaSize, null, null, 0L, null, null,
                    metaLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239592);
            // Unread notices show a 6dp accent-coloured circle after a 6dp gap. The else branch
            // opens an empty group so both branches keep the same structure.
            if (unread) {
                composer.startReplaceableGroup(274619824);
                SpacerComposables.spacer(composer, FillModifiers.width(modifier, 6.0F));
                ColumnHelper.box(SizeModifiers.background(MinSizeModifiers.clip(FillModifiers.size(modifier, 6.0F),
                        DpFactory.circle), ColorTokens.accent(), rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(274767818);
                composer.endGroup(false);
            }
            // This group end closes the header row. The title and the lines below belong to the
            // body column.
            composer.endGroup(true);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 7.0F));
            // A recently read card lifts the title's two-line limit to Integer.MAX_VALUE. The
            // summary below uses the same rule.
            TextComposables.text(displayTitle, null, ColorTokens.textPrimary(), TextSizes.sp(15), FontWeights.bold, null,
                    0L, null, null, TextSizes.sp(21), 2, false, recentRead ? Integer.MAX_VALUE : 2, 0, null, composer,
                    1597440, 432, 239530);
            if (!StringUtils.isBlank(summary)) {
                composer.startReplaceableGroup(-2011806852);
                SpacerComposables.spacer(composer, FillModifiers.height(modifier, 4.0F));
                TextComposables.text(summary, null, ColorTokens.textBody(), TextSizes.spDouble(12.5), null, null, 0L,
                        null, null, TextSizes.sp(19), 2, false, recentRead ? Integer.MAX_VALUE : 2, 0, null, composer,
                        24576, 432, 239594);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2011451282);
                composer.endGroup(false);
            }
            String deadline = notice.deadline;
            // The deadline line is shown only for a recently read homework notice with a non-blank
            // deadline.
            boolean showDeadline = recentRead && category == NoticeCategory.HOMEWORK && deadline != null
                    && !StringUtils.isBlank(deadline);
            // The line enters with a 220ms expand and a fade, and leaves with a 180ms shrink and a
            // fade. Its content comes from a NoticeDetailLambda holding the notice.
            VisibilityAnimations.animatedVisibility(showDeadline, null,
                    Transitions.expandIn(Animations.tween(220, 6, null), 14).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(Animations.tween(180, 6, null), 14).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.composableLambda(1763308652, new NoticeDetailLambda(7, notice), composer),
                    composer, 1600518);
            SpacerComposables.spacer(composer, FillModifiers.height(modifier, 10.0F));

            UiModifier footerModifier = FillModifiers.fillMaxWidth(modifier, 1.0F);
            // The footer spans the full width and spreads its children with spaceBetween, so the
            // attachment label sits at the start and the action pills at the end.
            ColumnMeasurePolicy footerPolicy = ColumnPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState footerLocals = composer.currentCompositionLocalScope();
            UiModifier footerMaterialized = ModifierLayoutNode.materialize(composer, footerModifier);
            LayoutNodeFactory footerFactory = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeKey footerSetPolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, footerSetPolicy, footerPolicy);
            ComposeKey footerSetLocals = LayoutNodeKeys.setLocals;
            ComposeNodeSetter.update(composer, footerSetLocals, footerLocals);
            ComposeKey footerSetHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.updateHash(composer, footerHash, footerSetHash);
            KeyHelper footerHashUpdate = LayoutNodeKeys.keyHashUpdate;
            ComposeNodeSetter.applyHash(composer, footerHashUpdate);
            ComposeKey footerSetModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, footerSetModifier, footerMaterialized);

            // A blank attachment name is treated like a missing one.
            if (StringUtils.isBlank(attachmentName)) {
                attachmentName = null;
            }
            if (attachmentName != null) {
                composer.startReplaceableGroup(528566829);
                StringBuilder labelText = new StringBuilder("\uD83D\uDCCE ");
                labelText.append(attachmentName);
                // Example: a name "report.pdf" with size "2 MB" gives the emoji prefix followed by
                // "report.pdf（2 MB）". A blank size adds no brackets.
                if (!StringUtils.isBlank(attachmentSize)) {
                    labelText.append("（" + attachmentSize + "）");
                }
                String attachmentText = labelText.toString();
                long textColor = ColorTokens.accent();
                long fontSize = TextSizes.sp(11);
                long lineHeight = TextSizes.sp(16);
                // The attachment label takes the remaining width with weight 1 and is drawn in the
                // accent colour.
                TextComposables.text(attachmentText, new WeightModifier(1.0F, false), textColor, fontSize, null, null, 0L,
                        null, null, lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239592);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(529152047);
                // Without an attachment, a zero-width spacer still fills the first position, so
                // the footer keeps two children and the actions stay second.
                SpacerComposables.spacer(composer, FillModifiers.width(modifier, 0.0F));
                composer.endGroup(false);
            }

            // The action pills are spaced 8dp apart.
            ColumnMeasurePolicy actionsPolicy = ColumnPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new HorizontalAlignLambda(0)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState actionsLocals = composer.currentCompositionLocalScope();
            UiModifier actionsModifier = ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, footerSetPolicy, actionsPolicy);
            ComposeNodeSetter.update(composer, footerSetLocals, actionsLocals);
            StatusUtils.updateNode(actionsHash, composer, footerSetHash, composer, footerHashUpdate);
            ComposeNodeSetter.update(composer, footerSetModifier, actionsModifier);
            // The first pill is always shown. When shownForTask is true it reads 还原 (restore) and
            // calls onOpen; otherwise it reads 归档 (archive) and calls onHomeworkClick.
            showActionLabel(shownForTask ? "还原" : "归档", shownForTask ? onOpen : onHomeworkClick, composer, 0);
            if (unread) {
                composer.startReplaceableGroup(-2060159445);
                // dirty >> 15 & 0x70 moves onDismiss's slot-6 bits into the callee's slot 1, and 6
                // fills slot 0. Since both slots are then non-empty, showActionLabel skips
                // comparing the label and the callback itself.
                showActionLabel("已读", onDismiss, composer, dirty >> 15 & 0x70 | 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2060063345);
                composer.endGroup(false);
            }
            // The four group ends close the actions row, the footer row, the body column and the
            // card box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoticeCardLambda(notice, courses, unread, recentRead, shownForTask,
                    onDeadlineKeepReadToggle, onDismiss, onHomeworkClick, onOpen, onUndoLastRead, changed);
        }
    }

    /**
     * Draws a full-width rounded warning row. It holds a message saying the login has expired and
     * notices may be out of date, plus a pressable 重新登录 (log in again) label that runs action.
     */
    public static final void showLoginExpired(ActionFunction action, ComposeContent composer, int changed) {
        composer.startRestartGroup(654255965);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row is clipped to 10dp corners, filled with the warning background and padded
            // 10dp by 8dp.
            UiModifier layoutModifier = PaddingModifiers.symmetricPadding(SizeModifiers.background(
                    MinSizeModifiers.clip(FillModifiers.fillMaxWidth(modifier, 1.0F), DpFactory.rounded(10.0F)),
                    ColorTokens.warningBackground(), RectShapes.rectangle), 10.0F, 8.0F);
            VerticalAlign centerVertically = MeasurePolicyKeys.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);

            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierLayoutNode.materialize(composer, layoutModifier);
            LayoutNodeFactory ctor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.update(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, LayoutNodeKeys.setLocals, locals);
            ComposeNodeSetter.updateHash(composer, hash, LayoutNodeKeys.setKeyHash);
            ComposeNodeSetter.applyHash(composer, LayoutNodeKeys.keyHashUpdate);
            ComposeNodeSetter.update(composer, LayoutNodeKeys.setModifier, materialized);

            long textColor = ColorTokens.warningText();
            long textSize = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(16);
            // The message takes the remaining width with weight 1, which pushes the re-login label
            // to the row's end.
            TextComposables.text("学习通登录已失效，通知可能不是最新的。", new WeightModifier(1.0F, true), textColor, textSize,
                    null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
            long buttonColor = ColorTokens.accent();
            long buttonTextSize = TextSizes.sp(11);
            long buttonLineHeight = TextSizes.sp(16);
            FontWeights buttonWeight = FontWeights.semiBold;
            // The label is clipped to a pill, made pressable with action, and padded 8dp by 4dp
            // inside the press area.
            UiModifier buttonModifier = PaddingModifiers.symmetricPadding(PressModifiers.pressable(
                    MinSizeModifiers.clip(modifier, DpFactory.pill()), false, 0.94F, action, composer, 1), 8.0F, 4.0F);
            TextComposables.text("重新登录", buttonModifier, buttonColor, buttonTextSize, buttonWeight, null, 0L, null, null,
                    buttonLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260008);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConnectionHintLambda(changed, 11, action);
        }
    }

    /**
     * Draws a full-width line of secondary-colour 11sp text with vertical padding, used as a
     * section title.
     */
    public static final void showSectionHeader(String text, ComposeContent composer, int changed) {
        composer.startRestartGroup(-719981423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long textColor = ColorTokens.textSecondary();
            long textSize = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(15);
            UiModifier layoutModifier = PaddingModifiers.sidePaddingDefault(
                    FillModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5);

            // 0x6030 is ORed onto text's change bits before they are passed to the text call.
            TextComposables.text(text, layoutModifier, textColor, textSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6030, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderLambda(changed, 1, text);
        }
    }

    /**
     * Maps a root-space position to a character offset, or returns -1 when there is no layout
     * result, no coordinates, or the point lies outside every line.
     */
    public static final int findOffsetAtPosition(CaState state, long positionInRoot, HitTestOptions options) {
        LayoutInfo layoutResult = state.layoutResult();
        if (layoutResult != null) {
            LineLayout textLayout = layoutResult.layout.textLayout;
            NodeCoordinates coordinates = state.coordinates();
            if (coordinates != null) {
                // The position is converted from root space into the node's local space before the
                // hit test, because line tops, bottoms and width are local.
                long localPosition = coordinates.convert(positionInRoot);
                int line = hitTestLine(textLayout, localPosition, options);
                if (line != -1) {
                    // Moving y to the line's vertical centre makes offsetForPosition resolve
                    // within the hit line even when the point lay in the tolerance band above or
                    // below it.
                    float top = textLayout.lineTop(line);
                    // Use the vertical centre of the hit line
                    return textLayout.offsetForPosition(
                            OffsetMath.copyWithY(localPosition, (textLayout.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * If either position falls outside the text, the result is COLLAPSED. Otherwise the packed
     * range runs from the smaller start (high 32 bits) to the larger end (low 32 bits) of the
     * anchor's and the current position's ranges.
     */
    public static final long getSelectionRange(CaState state, RectData anchor, RectData currentPosition, int granularity) {
        // The current position's range is computed only after the anchor's range is known to be
        // valid.
        long anchorRange = getPositionRange(state, anchor, granularity);
        if (TextSelection.isCollapsed(anchorRange)) {
            return TextSelection.COLLAPSED;
        }
        long currentRange = getPositionRange(state, currentPosition, granularity);
        if (TextSelection.isCollapsed(currentRange)) {
            return TextSelection.COLLAPSED;
        }
        // Example: an anchor range of (5, 9) and a current range of (2, 7) give a packed range of
        // (2, 9).
        int anchorStart = (int) (anchorRange >> 32);
        int start = Math.min(anchorStart, (int) (currentRange >> 32));
        int currentEnd = (int) (currentRange & 0xffffffffL);
        return PackedRange.pack(start, Math.max((int) (anchorRange & 0xffffffffL), currentEnd));
    }

    /**
     * Reports whether offset sits on a text-direction change, which callers can treat as a
     * boundary.
     */
    public static final boolean isBoundaryOffset(TextLayoutCursor layout, int offset) {
        LineLayout textLayout = layout.textLayout;
        int line = textLayout.lineForOffset(offset);
        // Inside a line, a direction change between offset - 1 and offset counts as a boundary. At
        // a line's start or end, the bidi run direction is compared with the paragraph direction
        // instead, so the previous character is not consulted across the line edge.
        if (offset != layout.lineStart(line) && offset != textLayout.lineEnd(line, false)
                ? layout.paragraphDirection(offset) != layout.paragraphDirection(offset - 1)
                : layout.bidiRunDirection(offset) != layout.paragraphDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs a point into a long using raw IEEE 754 bits: x goes high and y goes low. Example:
     * (1.0, 2.0) becomes 0x3F800000_40000000. Masking y stops its sign bit from spreading into x.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the line index under a packed local position, or -1 when the point misses every
     * line.
     */
    public static final int hitTestLine(LineLayout lineLayout, long position, HitTestOptions options) {
        float tolerance;
        if (options != null) {
            // Without options, tolerance is 0, so the point must lie strictly within a line's
            // bounds and the text width.
            tolerance = options.tolerance();
        } else {
            tolerance = 0.0F;
        }
        // Low 32 bits hold y, high 32 bits hold x
        int yBits = (int) (0xffffffffL & position);
        // lineForVertical picks a line for y, and the checks that follow reject a y that is
        // outside that line's top and bottom by more than the tolerance.
        int line = lineLayout.lineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < lineLayout.lineTop(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > lineLayout.lineBottom(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            // x must lie between -tolerance and width + tolerance. Example: with a tolerance of 4
            // and a width of 200, x = -3 passes and x = 205 fails.
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > lineLayout.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Gets the word-granularity range under a position, or COLLAPSED when the layout result or the
     * coordinates are missing.
     */
    public static final long getPositionRange(CaState state, RectData position, int granularity) {
        WordSegmentMode segmentMode = SegmentModes.word;
        LayoutInfo layoutResult = state.layoutResult();
        LineLayout textLayout;
        if (layoutResult != null) {
            textLayout = layoutResult.layout.textLayout;
        } else {
            textLayout = null;
        }
        NodeCoordinates coordinates = state.coordinates();
        if (textLayout != null && coordinates != null) {
            // The position is shifted by the converted origin so that rangeForPosition receives
            // local coordinates, using word segmentation and the given granularity.
            return textLayout.rangeForPosition(position.offsetFrom(coordinates.convert(0L)), granularity, segmentMode);
        }
        return TextSelection.COLLAPSED;
    }

    /**
     * These values are Character.getType's general categories for punctuation: dash, start, end,
     * connector, other, initial quote and final quote.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpaceChar(int codePoint) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace does not count as
        // whitespace.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts any character isSpaceChar accepts, including the no-break space, but rejects line
     * separators (13), paragraph separators (14) and '\n'.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final long multiplyAlpha(float alphaScale, long colorVal) {
        // A NaN scale, or one of 1 or more, leaves the colour as it is. Otherwise the colour's
        // alpha is multiplied by the scale; for example, 0.5 × 0.8 gives 0.4.
        if (!Float.isNaN(alphaScale) && !(alphaScale >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alpha(colorVal) * alphaScale, colorVal);
        }
        return colorVal;
    }

    /**
     * Copies text, dropping every character for which isWhitespaceChar returns true. The search
     * code applies it to both the needle and the haystack, so those characters play no part in
     * matching.
     */
    public static final String removeSpaces(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!MultiChoiceAdapter.isWhitespaceChar(ch)) {
                stringBuilder.append(ch);
            }
        }
        return stringBuilder.toString();
    }
}
