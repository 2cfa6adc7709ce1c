// Stands in for a merged library lambda (kind 9: WorkManager's shared network callback's unregister) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class n83 implements li1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n83(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("n83 kind " + kind + ": the library's body is not in the build");
    }
}
