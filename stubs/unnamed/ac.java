// Stands in for a merged library Function0 (kind 2: the snapshotFlow block over a produced state's source) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class ac {
    public final int kind;
    public final Object first;

    public ac(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
