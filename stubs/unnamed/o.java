// Stands in for a merged library lambda (kind 28: WorkManager's network-constraint state callback, 9: a
// bring-into-view request's cancel handler, 15: a drag node's event callback) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class o implements ni1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("o kind " + kind + ": the library's body is not in the build");
    }
}
