// Stands in for the alignment lambda of Arrangement.spacedBy (kind 0: Alignment.Start) under the
// code's minified name (kept, not used for layout).
package unnamed;

public final class wk {
    public final int kind;

    public wk(int kind) {
        this.kind = kind;
    }
}
