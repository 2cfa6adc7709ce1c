// Stands in for a merged alignment lambda of Compose foundation's Arrangement.spacedBy under the
// code's made-up name ArrangementAlign (new ArrangementAlign(kind)); kept in SpacedArrangement, not
// used for layout.
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
