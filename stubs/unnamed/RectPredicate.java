// Stands in for a merged library rect test under the code's made-up name RectPredicate: its kind
// picks the test SwitchLambda case 0 runs (8: the rects overlap; else the first's center lies in
// the second).
package unnamed;

public class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
