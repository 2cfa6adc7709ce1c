// Stands in for the alignment lambda of Arrangement.spacedBy (kind 0: Alignment.Start) under the
// code's made-up name HorizontalSide (kept, not used for layout).
package unnamed;

public final class HorizontalSide {
    public final int kind;

    public HorizontalSide(int kind) {
        this.kind = kind;
    }
}
