// Stands in for the alignment lambda of Arrangement.spacedBy under the code's name (kind 0: Alignment.Start), as wk.
package unnamed;

public final class HorizontalAlignLambda {
    public final int kind;

    public HorizontalAlignLambda(int kind) {
        this.kind = kind;
    }
}
