// Stand-in: a library helper object under the code's made-up name; only its (kind) constructor is
// called here.
package unnamed;

public final class c30 {
    public final int kind;

    /** The exhaustive when's failure: no branch matched. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public c30(int kind) {
        this.kind = kind;
    }
}
