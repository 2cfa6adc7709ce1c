// Stands in for Compose foundation's Arrangement alignment adapter under the code's made-up name
// ArrangementAlignment (kept, not used for layout).
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
