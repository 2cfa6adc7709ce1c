// Stands in for a lazy list's item provider (scope, intervals, content, its scoped content) under the code's
// made-up name SectionItem.
package unnamed;

public class SectionItem {
    public final SectionListScope scope;
    public final SectionScope intervals;
    public final NestedContent content;
    public final ScopedContent scoped;

    public SectionItem(SectionListScope scope, SectionScope intervals, NestedContent content, ScopedContent scoped) {
        this.scope = scope;
        this.intervals = intervals;
        this.content = content;
        this.scoped = scoped;
    }
}
