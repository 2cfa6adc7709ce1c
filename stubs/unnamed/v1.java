// Stands in for a merged library lambda (kind 10: the awaitClose block that unregisters WorkManager's
// network callback) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class v1 implements li1 {
    public final int kind;
    public final Object first;

    public v1(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("v1 kind " + kind + ": the library's body is not in the build");
    }
}
