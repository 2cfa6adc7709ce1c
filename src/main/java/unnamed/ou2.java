package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The tuition card's order of weekdays (kind 6): the day indexes by their number of sections in the
 * values list, most first.
 */
public final class ou2 implements Comparator {
    public final int kind;
    public final List values;

    public ou2(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = ((Number) values.get(((Number) first).intValue())).intValue();
        int b = ((Number) values.get(((Number) second).intValue())).intValue();
        return Integer.compare(b, a);
    }
}
