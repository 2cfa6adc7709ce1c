// Stands in for the alignment lambda of Arrangement.spacedBy (kind 0: Alignment.Start) under the
// code's made-up name SpacingHolder2 (kept, not used for layout).
package unnamed;

public final class SpacingHolder2 {
    public final int kind;

    public SpacingHolder2(int kind) {
        this.kind = kind;
    }
}
