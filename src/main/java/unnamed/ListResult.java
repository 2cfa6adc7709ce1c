package unnamed;

import java.util.Comparator;

/**
 * Kind 0: compareBy(selectors), a comparator that compares by the first selector whose values differ
 * (nulls first, as AppScreensKt.compareNullable).
 */
public final class ListResult implements Comparator {
    public final int kind;
    public final ni1[] selectors;

    public ListResult(int kind, ni1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        for (ni1 selector : selectors) {
            int result = AppScreensKt.compareNullable((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
