/*
 * Stores every argument of a notice-list screen call in final fields, then replays them on demand.
 * combine takes a composer, computes fresh change flags, and passes the fourteen stored values,
 * the composer and the flags to NoticeUiKt.noticeListScreen. The constructor takes its parameters
 * in the order that screen call expects, while the field declarations are sorted differently.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CourseTableContent implements bj1 {
    public final ActionFunction $footerContent;
    public final ActionFunction $headerContent;
    public final ComposeValue $shape;
    public final ContentStyle $style;
    public final long $timestamp;
    public final long $totalDrivingDistance;
    public final boolean $visible;
    public final List entries;
    public final List extraDetails;
    public final Set highlightedCourseIds;
    public final int maxReimbursementDrivers;
    public final boolean showDrivingFeeHighlight;
    public final int startWeek;
    public final List timeSlots;

    /**
     * Each parameter is assigned to its field without checks or copies, so the lists and the set
     * stay shared with the caller.
     */
    public CourseTableContent(List list, Set set, int i, boolean z, boolean z2, long j, List list2, ContentStyle contentStyle, List list3, long j2, int i2, ComposeValue composeValue, ActionFunction actionFunction, ActionFunction actionFunction2, int i3) {
        this.timeSlots = list;
        this.highlightedCourseIds = set;
        this.startWeek = i;
        this.$visible = z;
        this.showDrivingFeeHighlight = z2;
        this.$timestamp = j;
        this.extraDetails = list2;
        this.$style = contentStyle;
        this.entries = list3;
        this.$totalDrivingDistance = j2;
        this.maxReimbursementDrivers = i2;
        this.$shape = composeValue;
        this.$headerContent = actionFunction;
        this.$footerContent = actionFunction2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument must be the composer. The second is cast to Integer, and getClass is
        // called on it only to throw NullPointerException when it is null; its value is otherwise
        // ignored.
        ComposeContent composeContent = (ComposeContent) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the second argument.
        int changedFlags = Animations.changedFlags(1);
        // $style and both callbacks are downcast here. Passing other types to the constructor
        // therefore fails only when combine runs, with ClassCastException.
        NoticeUiKt.noticeListScreen(this.timeSlots, this.highlightedCourseIds, this.startWeek, this.$visible, this.showDrivingFeeHighlight, this.$timestamp, this.extraDetails, (NoticeListState) this.$style, this.entries, this.$totalDrivingDistance, this.maxReimbursementDrivers, this.$shape, (li1) this.$headerContent, (li1) this.$footerContent, (ee0) composeContent, changedFlags);
        return su4.a;
    }
}
