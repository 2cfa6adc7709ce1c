// Stands in for Compose foundation's Arrangement alignment adapter under the code's made-up name
// SpacingAnchor (kept, not used for layout).
package unnamed;

public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
