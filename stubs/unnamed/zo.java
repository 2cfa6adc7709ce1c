// Stands in for a merged library lambda (kind 7: WorkManager's single network callback's unregister) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class zo implements li1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public zo(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("zo kind " + kind + ": the library's body is not in the build");
    }
}
