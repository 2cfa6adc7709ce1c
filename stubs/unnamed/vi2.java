// Stand-in: the groupValues list of kotlin.text.MatchResult under the code's made-up name (also
// MatchGroups).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class vi2 extends AbstractList implements MatchGroups {
    private final List<String> values;

    public vi2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
