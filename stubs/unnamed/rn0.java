// Stands in for a merged DataStore suspend lambda (kind 2: reading the current state, kind 0: the
// cached-state updates) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class rn0 {
    public final Object first;
    public final qi0 continuation;
    public final int kind;

    public rn0(Object first, qi0 continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }
}
