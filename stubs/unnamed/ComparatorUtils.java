// Stands in for kotlin.comparisons.ComparisonsKt (compareBy(vararg selectors), kotlin-stdlib) under a
// made-up name; ComparisonUtils is the same under another.
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonUtils.compareBy(selectors);
    }
}
