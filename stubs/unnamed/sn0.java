// Stands in for a merged library suspend lambda (kind 2: a flow operator's predicate) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class sn0 {
    public final int kind;
    public final int arity;
    public final qi0 continuation;

    public sn0(int kind, int arity, qi0 continuation) {
        this.kind = kind;
        this.arity = arity;
        this.continuation = continuation;
    }
}
