/*
 * Composes one notice card: a full-width box, pressable only in compact mode, around a padded
 * column. The column holds a header row, a bold course name and a footer row. The header shows a
 * status chip when a notice exists, a title chosen from the course, the summary or the fallback,
 * and an optional detail tag. The footer summarises the to-do and adjustment counts. It ends with
 * a swipe hint when next-lesson info is present, or an expand label otherwise. Everything is read
 * from fields fixed at construction.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.ZoneId;

public final class NoticeCardContent implements bj1 {
    public final boolean compact;
    public final ActionFunction onClick;
    public final TaskItem course;
    public final String courseName;
    public final XuexitongNotice notice;
    public final NoticeSummary fallbackInfo;
    public final String fallbackTitle;
    public final String detailText;
    public final boolean highlighted;
    public final NextLesson actionInfo;
    public final ActionFunction onSwipeUpHint;
    public final ActionFunction onExpandClick;
    public final int todoCount;
    public final int adjustCount;
    public final long noticeTime;

    /**
     * Stores every argument as given. combine checks course, notice, fallbackInfo and actionInfo
     * for null.
     */
    public NoticeCardContent(boolean compact, ActionFunction onClick, TaskItem course, String courseName, XuexitongNotice notice, NoticeSummary fallbackInfo, String fallbackTitle, String detailText, boolean highlighted, NextLesson actionInfo, ActionFunction onSwipeUpHint, ActionFunction onExpandClick, int todoCount, int adjustCount, long noticeTime) {
        this.compact = compact;
        this.onClick = onClick;
        this.course = course;
        this.courseName = courseName;
        this.notice = notice;
        this.fallbackInfo = fallbackInfo;
        this.fallbackTitle = fallbackTitle;
        this.detailText = detailText;
        this.highlighted = highlighted;
        this.actionInfo = actionInfo;
        this.onSwipeUpHint = onSwipeUpHint;
        this.onExpandClick = onExpandClick;
        this.todoCount = todoCount;
        this.adjustCount = adjustCount;
        this.noticeTime = noticeTime;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        ComposeContent composeContent = (ComposeContent) p0;
        int intValue = (Integer) p1;
        // The same skip test as the other composables: for example, flags 2 pass (0, false) and
        // flags 3 pass (1, true). When it fails, the whole card is skipped.
        if (composeContent.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierF = FillModifiers.fillWidth(emptyModifier, 1.0F);
            boolean z = this.compact;
            UiModifier actionModifier;
            // Compact cards get a pressable modifier whose action wraps onClick. It is cached and
            // rebuilt only when onClick changes. Each branch opens a group under its own key, so
            // the two layouts keep separate slots.
            if (z) {
                composeContent.startGroup(-711759921);
                ActionFunction actionFunction = this.onClick;
                boolean zF = composeContent.changed(actionFunction);
                Object objP = composeContent.readSlot();
                if (zF || objP == SentinelValue.EMPTY) {
                    objP = new ScopedLambda(14, actionFunction);
                    composeContent.writeSlot(objP);
                }
                actionModifier = PressModifiers.pressable(emptyModifier, false, 0.0F, (ActionFunction) objP, composeContent, 3);
                composeContent.endGroup(false);
            } else {
                composeContent.startGroup(-711758822);
                composeContent.endGroup(false);
                actionModifier = emptyModifier;
            }
            // Width fill comes first, then the optional press handling, which is the empty
            // modifier when the card is not compact.
            UiModifier modifierC = modifierF.then(actionModifier);
            BoxPolicy boxPolicy = ColumnHelper.boxPolicy(MeasurePolicyKeys.boxStart, false);
            int iHashCode = Long.hashCode(composeContent.compoundKey);
            CompositionLocalsState compositionLocalsStateL = composeContent.currentLocals();
            UiModifier modifierD = ModifierLayoutNode.materialize(composeContent, modifierC);
            ThemeLocals.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.factory;
            // This is the outer box node. Each startNode in this method is matched by an
            // endGroup(true), closed innermost first.
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(factory);
            } else {
                composeContent.reuseNode();
            }
            NodeProperty setMeasurePolicy = LayoutNodeKeys.measurePolicy;
            LayoutNodeSetter.set(composeContent, setMeasurePolicy, boxPolicy);
            NodeProperty setLocals = LayoutNodeKeys.localMap;
            LayoutNodeSetter.set(composeContent, setLocals, compositionLocalsStateL);
            Integer keyHash = iHashCode;
            NodeProperty setKeyHash = LayoutNodeKeys.compoundHash;
            LayoutNodeSetter.setKey(composeContent, keyHash, setKeyHash);
            NodeHashAction hashUpdate = LayoutNodeKeys.hashUpdate;
            LayoutNodeSetter.apply(composeContent, hashUpdate);
            NodeProperty setModifier = LayoutNodeKeys.modifier;
            LayoutNodeSetter.set(composeContent, setModifier, modifierD);
            // The inner column is full width and padded on all four sides, with separate values
            // per side.
            UiModifier modifierN = PaddingModifiers.padSides(FillModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 12.0F, 30.0F, 12.0F);
            BoxMeasureResult boxMeasureResultA = da0.columnPolicy(new ArrangementSpec(7.0F, true, new ScreenContentLambda4(0)), MeasurePolicyKeys.columnStart, composeContent, 6);
            int iHashCode2 = Long.hashCode(composeContent.compoundKey);
            CompositionLocalsState compositionLocalsStateL2 = composeContent.currentLocals();
            UiModifier modifierD2 = ModifierLayoutNode.materialize(composeContent, modifierN);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(factory);
            } else {
                composeContent.reuseNode();
            }
            LayoutNodeSetter.set(composeContent, setMeasurePolicy, boxMeasureResultA);
            LayoutNodeSetter.set(composeContent, setLocals, compositionLocalsStateL2);
            StatusUtils.setKeyAndApply(iHashCode2, composeContent, setKeyHash, composeContent, hashUpdate);
            LayoutNodeSetter.set(composeContent, setModifier, modifierD2);
            VerticalAlign rowCenter = MeasurePolicyKeys.rowCenter;
            RowArrangement rowStart = cl.a;
            RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(rowStart, rowCenter, composeContent, 48);
            int iHashCode3 = Long.hashCode(composeContent.compoundKey);
            CompositionLocalsState compositionLocalsState = composeContent.currentLocals();
            UiModifier modifierD3 = ModifierLayoutNode.materialize(composeContent, emptyModifier);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(factory);
            } else {
                composeContent.reuseNode();
            }
            LayoutNodeSetter.set(composeContent, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter.set(composeContent, setLocals, compositionLocalsState);
            StatusUtils.setKeyAndApply(iHashCode3, composeContent, setKeyHash, composeContent, hashUpdate);
            LayoutNodeSetter.set(composeContent, setModifier, modifierD3);
            XuexitongNotice notice = this.notice;
            // The status chip and a 7-wide spacer appear only when a notice is attached. Otherwise
            // an empty group with another key keeps the slots apart.
            if (notice != null) {
                composeContent.startGroup(-279265170);
                NoticeUiKt.statusChip(notice.category, (ee0) composeContent, 0);
                Spacers.spacer(composeContent, FillModifiers.width(emptyModifier, 7.0F));
                composeContent.endGroup(false);
            } else {
                composeContent.startGroup(-279140240);
                composeContent.endGroup(false);
            }
            TaskItem taskItem = this.course;
            String strCleanTitle;
            // Title priority: the cleaned course title if a course exists. Otherwise the summary
            // title, unless it is null or d94.J holds for it. Otherwise fallbackTitle. For
            // example, with no course and a null summary title, fallbackTitle is shown.
            if (taskItem != null) {
                String rawTitle = taskItem.title;
                ZoneId zone = HomeworkTextUtils.ZONE;
                strCleanTitle = HomeworkTextUtils.cleanTitle(rawTitle);
            } else {
                NoticeSummary fallbackInfo = this.fallbackInfo;
                // The assignment inside the condition runs only when fallbackInfo is non-null. A
                // failed check resets the title to null so the fallback applies.
                if (fallbackInfo == null || (strCleanTitle = fallbackInfo.title) == null || d94.J(strCleanTitle)) {
                    strCleanTitle = null;
                }
                if (strCleanTitle == null) {
                    strCleanTitle = this.fallbackTitle;
                }
            }
            long titleColor = NoticeUiKt.surfaceColor();
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            TextWeight medium = TextWeight.MEDIUM;
            // Weight 1 lets the title take the row width left over beside the chip and the detail
            // tag.
            TextComposables.text(strCleanTitle, RowWeights.weight(1.0F), titleColor, titleSize, medium, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composeContent, 1597440, 25008, 239528);
            String str = this.detailText;
            // The detail tag is shown only when d94.J does not hold for detailText. The
            // highlighted flag switches both the text color and the background color.
            if (!d94.J(str)) {
                composeContent.startGroup(-278494200);
                Spacers.spacer(composeContent, FillModifiers.width(emptyModifier, 6.0F));
                boolean highlighted = this.highlighted;
                NoticeUiKt.coloredText(str, highlighted ? NoticeColors.highlightText() : NoticeColors.secondaryText(), highlighted ? NoticeColors.highlightBackground() : NoticeColors.mutedBackground(), true, true, (ee0) composeContent, 27648, 0);
                composeContent.endGroup(false);
            } else {
                composeContent.startGroup(-278086736);
                composeContent.endGroup(false);
            }
            // Closes the header row.
            composeContent.endGroup(true);
            // The closed color is used only when a course exists and its due status is CLOSED. A
            // null course gives the active color.
            long jJ = (taskItem != null ? taskItem.dueStatus : null) == DueStatus.CLOSED ? NoticeColors.closedText() : NoticeColors.activeText();
            long courseSize = TextUnits.sp(17);
            long courseLineHeight = TextUnits.sp(22);
            TextWeight bold = TextWeight.BOLD;
            UiModifier modifierF2 = FillModifiers.fillWidth(emptyModifier, 1.0F);
            TextComposables.text(this.courseName, modifierF2, jJ, courseSize, bold, null, 0L, null, null, courseLineHeight, 2, false, 1, 0, null, composeContent, 1597488, 25008, 239528);
            RowPolicy rowPolicy2 = RowPolicyFactory.rowPolicy(rowStart, rowCenter, composeContent, 48);
            int iHashCode4 = Long.hashCode(composeContent.compoundKey);
            CompositionLocalsState compositionLocalsState2 = composeContent.currentLocals();
            UiModifier modifierD4 = ModifierLayoutNode.materialize(composeContent, emptyModifier);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(factory);
            } else {
                composeContent.reuseNode();
            }
            LayoutNodeSetter.set(composeContent, setMeasurePolicy, rowPolicy2);
            LayoutNodeSetter.set(composeContent, setLocals, compositionLocalsState2);
            StatusUtils.setKeyAndApply(iHashCode4, composeContent, setKeyHash, composeContent, hashUpdate);
            LayoutNodeSetter.set(composeContent, setModifier, modifierD4);
            // Builds the footer summary. For example, 3 to-dos and 2 adjustments give "3 项待办 · 2
            // 项调课", and 0 and 2 give "2 项调课". Zero or negative counts add nothing.
            StringBuilder sb = new StringBuilder();
            int i = this.todoCount;
            if (i > 0) {
                sb.append(i + " 项待办");
            }
            int i2 = this.adjustCount;
            if (i2 > 0) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(i2 + " 项调课");
            }
            // When neither count added text, the footer shows the notice's crawl time if a notice
            // exists, and the no-to-do text otherwise.
            if (sb.length() == 0) {
                String summary;
                if (notice != null) {
                    ZoneId zone = HomeworkTextUtils.ZONE;
                    summary = HomeworkTextUtils.describeCrawlTime(this.noticeTime);
                } else {
                    summary = "暂无待办";
                }
                sb.append(summary);
            }
            NoticeUiKt.labelText(sb.toString(), null, (ee0) composeContent, 0);
            // The weighted spacer pushes the trailing label to the row's end.
            Spacers.spacer(composeContent, RowWeights.weight(1.0F));
            // With next-lesson info, the footer ends in the swipe hint, which gets the compact
            // flag and onSwipeUpHint. Otherwise it shows the expand label.
            if (this.actionInfo != null) {
                composeContent.startGroup(907322379);
                NoticeUiKt.clickableLabel("上滑看下节课 ↑", z, (li1) this.onSwipeUpHint, (ee0) composeContent, 6);
                composeContent.endGroup(false);
            } else {
                composeContent.startGroup(907463708);
                long jB = NoticeColors.secondaryText();
                long expandSize = TextUnits.spDecimal(11.5);
                long expandLineHeight = TextUnits.sp(15);
                UiModifier modifierB = MinSizeModifiers.wrap(emptyModifier, DpFactory.defaultValue());
                UiModifier expandModifier;
                // The expand label is pressable, scaled to 0.94 as passed, only on compact cards.
                // Otherwise it gets the empty modifier in a separately keyed group.
                if (z) {
                    composeContent.startGroup(-801995372);
                    expandModifier = PressModifiers.pressable(emptyModifier, false, 0.94F, this.onExpandClick, composeContent, 1);
                    composeContent.endGroup(false);
                } else {
                    composeContent.startGroup(-801993405);
                    composeContent.endGroup(false);
                    expandModifier = emptyModifier;
                }
                TextComposables.text("展开中心 ›", PaddingModifiers.padAxes(modifierB.then(expandModifier), 6.0F, 3.0F), jB, expandSize, medium, null, 0L, null,
                        null, expandLineHeight, 0, false, 1, 0, null, composeContent, 1597446, 27696, 235432);
                composeContent.endGroup(false);
            }
            // Closes the footer row, the inner column and the outer box, in that order.
            composeContent.endGroup(true);
            composeContent.endGroup(true);
            composeContent.endGroup(true);
        } else {
            composeContent.skipGroup();
        }
        // Returns the shared unit whether or not the card was composed.
        return su4.a;
    }
}
