// Stands in for a merged suspend lambda (kind 28: collectAsStateWithLifecycle's collect into the
// produced state) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class p {
    public final Object first;
    public final Object second;
    public final qi0 continuation;
    public final int kind;

    public p(Object first, Object second, qi0 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }
}
