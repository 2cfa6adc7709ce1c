/*
 * Renders a summary panel from eight stored values: a header with the formatted rate, a page
 * counter, one row per day whose count is above zero with its amount and a bar, a progress row
 * driven by summary.percent, and a closing text line. The constructor only stores the values, and
 * b reads them each time it runs. Each day's amount is its count times rate, and its bar length is
 * that amount divided by total. The day equal to selectedIndex is drawn in a separate style. Every
 * layout block opened by composer.e0 is closed by a later composer.p(true), and every composer.b0
 * group by composer.p(false), so keep each pair intact when moving code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class LessonScheduleContent implements cj1 {
    public final int pageIndex;
    public final LessonProgress summary;
    /**
     * Per-day counts indexed by day position; each element is read as a Number, and a day is shown
     * only when its count is above zero.
     */
    public final ArrayList values;
    /**
     * Multiplier applied both to each day's count and to summary.elapsedSections to turn them into
     * amounts.
     */
    public final double rate;
    /**
     * Day index drawn in the highlighted style; a value that matches no shown day leaves every row
     * in the plain style.
     */
    public final int selectedIndex;
    /**
     * Divisor for every day bar's fraction; zero or a negative value leaves all day bars empty.
     */
    public final double total;
    public final int lessonCount;
    public final double amount;

    public LessonScheduleContent(int pageIndex, LessonProgress summary, ArrayList values, double rate, int selectedIndex, double total, int lessonCount, double amount) {
        this.pageIndex = pageIndex;
        this.summary = summary;
        this.values = values;
        this.rate = rate;
        this.selectedIndex = selectedIndex;
        this.total = total;
        this.lessonCount = lessonCount;
        this.amount = amount;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ga0 scope = (ga0) scopeArg;
        ee0 composer = (ee0) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gs rowAlignment = q80.b0;
        // The second argument is false only when bits 1 and 16 of changedArg together equal 16:
        // for example 16 gives false, while 17 or 0 gives true. When S returns false the whole
        // body is skipped and composer.V() runs instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            kn2 modifier = kn2.a;

            xq5.a(composer, p14.h(modifier, 2.0f));
            gs headerAlignment = q80.c0;
            xk arrangement = cl.a;
            // Header row policy built from headerAlignment; the per-day rows and the progress row
            // below use rowAlignment instead.
            an3 rowMeasurePolicy = zm3.a(arrangement, headerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r43 locals = composer.l();
            nn2 materialized = pf6.d(composer, modifier);
            td0.l.getClass();
            se0 nodeFactory = sd0.b;
            composer.e0();
            // When composer.S is set a node is created from nodeFactory, otherwise o0 is called;
            // the five j06 calls after it attach policy, locals, hash code and modifier in the
            // same order in all three row blocks of this method.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j06.d(composer, sd0.f, rowMeasurePolicy);
            j06.d(composer, sd0.e, locals);
            j06.b(composer, hashCode, sd0.g);
            j06.c(composer, sd0.h);
            j06.d(composer, sd0.d, materialized);
            Object[] objArr = {Double.valueOf(this.rate)};
            String format = String.format("", Arrays.copyOf(objArr, objArr.length));
            long accent = TimetableStatsKt.colorOrange;
            long headlineSize = tw5.d(40);
            yf1 headlineWeight = yf1.X;
            ui4.b(format, null, accent, headlineSize, headlineWeight, null, tw5.c(-0.5), null, null, tw5.d(44), 0, false, 0, 0, TimetableStatsKt.labelTextStyle, composer, 1597824, 12582960, 128682);
            long captionColor = TimetableStatsKt.headerColor();
            long captionSize = tw5.d(13);
            ui4.b("", aw5.o(modifier, 0.0f, 0.0f, 0.0f, 7.0f, 7), captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Closes the header row, so the page counter and everything after it sit outside that
            // row.
            composer.p(true);
            // Page counter built from pageIndex and summary.totalSections.
            ui4.b(ly.f("", this.pageIndex, "", this.summary.totalSections, ""), null, TimetableStatsKt.headerColor(), tw5.d(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            xq5.a(composer, p14.h(modifier, 12.0f));
            ui4.b("\u672c\u5468\u6bcf\u65e5\u4e0a\u8bfe\u4ef7\u503c", null, TimetableStatsKt.outlineColor(), tw5.d(13), yf1.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            xq5.a(composer, p14.h(modifier, 8.0f));
            ArrayList dailyCounts = this.values;
            az1 indices = i90.l(dailyCounts);
            // Keep only the days that have lessons.
            ArrayList<Object> activeDays = new ArrayList<>();
            for (Object next : indices) {
                if (((Number) dailyCounts.get(((Number) next).intValue())).intValue() > 0) {
                    activeDays.add(next);
                }
            }
            // Filtered day indices are reordered by h90.Y with an ou2 comparator that is handed
            // the counts list.
            List sortedDays = h90.Y(activeDays, new ou2(6, dailyCounts));
            // This group stays open across the whole loop and is closed by the composer.p(false)
            // after it, whatever number of days is shown.
            composer.b0(-547551285);
            Iterator it = sortedDays.iterator();
            while (it.hasNext()) {
                int dayIndex = ((Number) it.next()).intValue();
                // Example: a count of 3 at rate 50.0 gives dayAmount 150.0.
                double dayAmount = ((Number) dailyCounts.get(dayIndex)).doubleValue() * this.rate;
                int selectedDay = this.selectedIndex;
                nn2 rowModifier = aw5.m(p14.f(modifier, 1.0f), 0.0f, 3.0f, 1);
                an3 rowMeasurePolicy2 = zm3.a(arrangement, rowAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                r43 locals2 = composer.l();
                nn2 materialized2 = pf6.d(composer, rowModifier);
                td0.l.getClass();
                se0 nodeFactory2 = sd0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                j06.d(composer, sd0.f, rowMeasurePolicy2);
                j06.d(composer, sd0.e, locals2);
                j06.b(composer, hashCode2, sd0.g);
                j06.c(composer, sd0.h);
                j06.d(composer, sd0.d, materialized2);
                // dayIndex comes from dailyCounts, so every shown index must also be a valid index
                // into weekdayLabels.
                String string = TimetableStatsKt.weekdayLabels.get(dayIndex) + (dayIndex == selectedDay ? "" : "");
                long labelSize = tw5.d(11);
                // The selected day uses weight yf1.W and badgeColor; other days use yf1.c and
                // outlineColor.
                yf1 labelWeight = dayIndex == selectedDay ? yf1.W : yf1.c;
                long labelColor = dayIndex == selectedDay ? TimetableStatsKt.badgeColor() : TimetableStatsKt.outlineColor();
                ui4.b(string, p14.t(modifier, 78.0f), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                double totalAmount = this.total;
                // Example: dayAmount 150.0 with total 600.0 gives 0.25. The guard keeps a zero
                // total from producing an infinite or NaN fraction.
                float fraction = totalAmount > 0.0d ? (float) (dayAmount / totalAmount) : 0.0f;
                // The selected day's bar uses the same two fixed color constants as the progress
                // bar further down; other days use a stop from o90.b(0.55f, accent) followed by
                // accent itself.
                if (dayIndex == selectedDay) {
                    o90[] colors = new o90[2];
                    colors[0] = new o90(ze6.c(4294956646L));
                    colors[1] = new o90(ze6.c(4293429516L));

                    TimetableStatsKt.progressBar(fraction, g21.h(i90.o(colors), 0.0f, 14), new e62(1.0f, true), composer, 0, 0);
                } else {
                    o90[] colors = new o90[2];

                    colors[0] = new o90(o90.b(0.55f, accent));
                    colors[1] = new o90(accent);

                    TimetableStatsKt.progressBar(fraction, g21.h(i90.o(colors), 0.0f, 14), new e62(1.0f, true), composer, 0, 0);
                }

                ui4.b(String.format("", Arrays.copyOf(new Object[]{Double.valueOf(dayAmount)}, 1)), p14.t(modifier, 48.0f), TimetableStatsKt.headerColor(), tw5.d(10), null, null, 0L, null, new pf4(6), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                // Closes this day's row before the next iteration opens a new one.
                composer.p(true);
            }
            composer.p(false);
            // Both branches open and close a group, each with its own key; only the empty branch
            // puts the fallback message inside its group.
            if (sortedDays.isEmpty()) {
                composer.b0(207055869);
                ui4.b("\u672c\u5468\u6ca1\u6709\u8bfe\uff0c\u4e00\u5206\u94b1\u90fd\u4e0d\u7528\u4e0a", null, TimetableStatsKt.headerColor(), tw5.d(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(207121527);
                composer.p(false);
            }
            xq5.a(composer, p14.h(modifier, 14.0f));
            // Example: elapsedSections 7 at rate 42.5 gives 297.5, which the final text shows as
            // 297 after Math.floor.
            double spent = this.summary.elapsedSections * this.rate;
            int percent = this.summary.percent;
            // percent is divided by 100 for the bar, so 40 becomes 0.4f; the undivided value is
            // printed next to the bar.
            hg animatedValue = TimetableStatsKt.rememberAnimatedProgress(((float) percent) / 100.0f, composer);
            an3 rowMeasurePolicy3 = zm3.a(arrangement, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            r43 locals3 = composer.l();
            nn2 materialized3 = pf6.d(composer, modifier);
            td0.l.getClass();
            se0 nodeFactory3 = sd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory3);
            } else {
                composer.o0();
            }
            j06.d(composer, sd0.f, rowMeasurePolicy3);
            j06.d(composer, sd0.e, locals3);
            j06.b(composer, hashCode3, sd0.g);
            j06.c(composer, sd0.h);
            j06.d(composer, sd0.d, materialized3);
            // Build the fire icon once and cache it.
            iv1 icon = c56.a;
            if (icon == null) {
                hv1 builder = new hv1("Outlined.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = xx4.a;
                w44 fill = new w44(o90.b);
                v81 path = no0.y(16.0f, 6.0f, -0.44f, 0.55f);
                path.f(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f);
                path.e(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f);
                path.B(2.0f);
                path.f(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                path.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.y(8.0f, -3.58f, 8.0f, -8.0f);
                path.e(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f);
                path.d();
                path.r(12.0f, 19.0f);
                path.f(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f);
                path.f(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f);
                path.q(1.42f, -1.4f);
                path.q(1.43f, 1.4f);
                path.e(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f);
                path.e(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f);
                ly.w(path, 15.96f, 17.5f, 15.96f, 17.5f);
                path.f(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f);
                path.q(0.0f, 0.0f);
                path.p(12.0f, 11.5f);
                path.q(-2.83f, 2.78f);
                path.q(0.0f, 0.0f);
                path.f(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f);
                path.e(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f);
                path.f(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f);
                path.f(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f);
                path.f(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f);
                path.e(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f);
                path.e(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f);
                path.d();
                hv1.a(builder, (ArrayList) path.b, fill);
                icon = builder.b();
                c56.a = icon;
            }
            kt1.a(icon, null, p14.p(modifier, 14.0f), TimetableStatsKt.colorOrange, composer, 3504, 0);
            xq5.a(composer, p14.t(modifier, 6.0f));
            // The bar reads the current value held in animatedValue.b, not percent / 100 directly.
            float animatedFraction = ((Number) animatedValue.b.getValue()).floatValue();
            o90[] progressColors = new o90[2];
            progressColors[0] = new o90(ze6.c(4294956646L));
            progressColors[1] = new o90(ze6.c(4293429516L));
            TimetableStatsKt.progressBar(animatedFraction, g21.h(i90.o(progressColors), 0.0f, 14), new e62(1.0f, true), composer, 48, 0);
            ui4.b(no0.l(percent, " ", "%"), null, TimetableStatsKt.badgeColor(), tw5.d(10), yf1.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the progress row; the spacer and closing text below sit outside it.
            composer.p(true);
            xq5.a(composer, p14.h(modifier, 6.0f));
            // The first line holds the floored spent amount and pageIndex. The second line depends
            // on lessonCount: zero selects the fixed message, and any other value joins the count
            // with the formatted amount.
            ui4.b("" + ((int) Math.floor(spent)) + "" + this.pageIndex + '\n' + (this.lessonCount == 0 ? "\u4eca\u5929\u6ca1\u8bfe\uff0c\u5b66\u8d39\u4e00\u5206\u6ca1\u70e7\uff0c\u7eaf\u8d5a" : "" + this.lessonCount + "" + String.format("", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)) + ""), null, TimetableStatsKt.outlineColor(), tw5.d(11), null, null, 0L, null, null, tw5.d(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
        } else {
            // Reached only when composer.S returned false at the top of b.
            composer.V();
        }
        return su4.a;
    }
}
