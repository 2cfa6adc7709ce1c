// Stands in for DataStore's onCompletion action of its data flow under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class tn0 {
    public final Object first;
    public final qi0 continuation;

    public tn0(Object first, qi0 continuation) {
        this.first = first;
        this.continuation = continuation;
    }
}
