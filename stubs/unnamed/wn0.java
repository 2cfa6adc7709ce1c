// Stands in for a merged kotlinx.coroutines flow operator (kind 0: DataStore's data mapping) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class wn0 {
    public final int kind;
    public final Object first;

    public wn0(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
