// Stands in for a modifier element made of two lambdas (merged, by kind: 10 the magnifier's
// source-center and its parameters) under the code's made-up name PairedElement: kept on the chain,
// not run (the plain tree has no magnifier).
package unnamed;

public final class PairedElement {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedElement(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
