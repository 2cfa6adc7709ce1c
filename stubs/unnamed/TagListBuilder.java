// Stands in for Guava's ImmutableList.Builder (of language tags) under the code's made-up name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagListBuilder {
    private final List<String> tags = new ArrayList<>();

    public TagListBuilder add(String tag) {
        tags.add(tag);
        return this;
    }

    public LanguageTagList build() {
        return new LanguageTagList(tags);
    }
}
