// Stands in for a merged DataStore suspend lambda (kind 2: the data flow's start from the current state) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class bm0 {
    public final Object first;
    public final qi0 continuation;
    public final int kind;

    public bm0(Object first, qi0 continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }
}
