// Stands in for a merged library suspend lambda (kind 0: releasing a mutex that was taken) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class rr {
    public final Object first;
    public final qi0 continuation;
    public final int kind;

    public rr(Object first, qi0 continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }
}
