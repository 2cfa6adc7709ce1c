// Stands in for Compose foundation's Arrangement default alignment adapter under the code's made-up
// name DefaultAlignmentAdapter (kept, not used for layout).
package unnamed;

public final class DefaultAlignmentAdapter {
    public final int kind;

    public DefaultAlignmentAdapter(int kind) {
        this.kind = kind;
    }
}
