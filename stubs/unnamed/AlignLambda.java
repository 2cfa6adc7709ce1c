// Stands in for Compose foundation's spacedBy alignment lambda (Alignment.Horizontal.align, kept,
// not used for layout) under the code's made-up name AlignLambda.
package unnamed;

public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
