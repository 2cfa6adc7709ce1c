// Stands in for the alignment lambda of Arrangement.spacedBy (kind 0: Alignment.CenterHorizontally)
// under the code's made-up name SpacingAlignment (kept, not used for layout).
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
