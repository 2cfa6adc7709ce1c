// Stands in for a merged alignment lambda of Compose foundation's Arrangement.spacedBy under the
// code's made-up name EdgeAlignment (new EdgeAlignment(kind)); kept, not used for layout.
package unnamed;

public final class EdgeAlignment {
    public final int kind;

    public EdgeAlignment(int kind) {
        this.kind = kind;
    }
}
