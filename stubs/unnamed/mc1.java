// Stands in for a merged kotlinx.coroutines flow operator (map, dropWhile, combine-like forms by kind) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class mc1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public mc1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public mc1(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
