// Stand-in: a library helper object under the code's made-up name; only its (kind) constructor is
// called here.
package unnamed;

public final class c30 {
    public final int kind;

    public c30(int kind) {
        this.kind = kind;
    }
}
