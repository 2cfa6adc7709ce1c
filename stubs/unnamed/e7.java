// Stands in for a merged library FlowCollector (the code's copy is CombiningFlowCollector, still
// excluded: kind 0 collect-latest into a launched job, kind 1 into a produced state) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class e7 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e7(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
