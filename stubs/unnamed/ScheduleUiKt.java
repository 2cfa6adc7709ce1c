// PLACEHOLDER: owned by issue 9
// The first-commit src/main/java/unnamed/ScheduleUiKt.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members ComposableBlockLambda's course detail (kind 2) uses, which draw nothing until it comes in.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ScheduleUiKt {
    public static final List weekdayLabels = Arrays.asList("\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5");

    private ScheduleUiKt() {
    }

    public static String formatPeriodRange(List periods, int start, int end) {
        return "";
    }

    public static void SectionHeader(int changed, Object composer, Object icon, String label, String value) {
    }
}
