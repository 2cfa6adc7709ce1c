// Stands in for kotlin.comparisons.ComparisonsKt (compareBy(vararg selectors), kotlin-stdlib) under a
// made-up name.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
