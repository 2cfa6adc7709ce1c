// Stands in for Guava's ImmutableList of language tags under the code's made-up name: a read-only
// copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class LanguageTagList extends AbstractList<String> {
    private final List<String> tags;

    public LanguageTagList(List<String> tags) {
        this.tags = new ArrayList<>(tags);
    }

    @Override
    public String get(int index) {
        return tags.get(index);
    }

    @Override
    public int size() {
        return tags.size();
    }
}
