// Stands in for a merged library suspend lambda (kind 10: WorkManager's network-constraint timeout,
// kind 16: DataStore's update actor consumer) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class vg2 {
    public final Object first;
    public final Object second;
    public final qi0 continuation;
    public final int kind;

    public vg2(Object first, Object second, qi0 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    public vg2(Object first, qi0 continuation, int kind) {
        this.first = first;
        this.second = null;
        this.continuation = continuation;
        this.kind = kind;
    }
}
