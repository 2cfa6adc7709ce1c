// Stands in for a merged library suspend lambda (kind 7: repeatOnLifecycle's body on the main
// dispatcher) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class gb {
    public final Object first;
    public final Object second;
    public final Object third;
    public final qi0 continuation;
    public final int kind;

    public gb(Object first, Object second, Object third, qi0 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }
}
