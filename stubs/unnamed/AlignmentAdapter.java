// Stands in for Compose foundation's Arrangement alignment adapter (a vertical alignment inside
// spacedBy) under the code's made-up name AlignmentAdapter (kept, not used for layout).
package unnamed;

public final class AlignmentAdapter {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
