// Stand-in: a library helper object under the code's made-up name; only its (kind) constructor is
// called here.
package unnamed;

public final class c30 {
    public final int kind;

    /** The exhaustive when's failure: no branch matched. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** After a collect that never returns: KotlinNothingValueException. */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }

    public c30(int kind) {
        this.kind = kind;
    }
}
