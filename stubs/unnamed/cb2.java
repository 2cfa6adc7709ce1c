// Stands in for androidx.lifecycle's Lifecycle (LifecycleRegistry) under the code's minified name: c
// is its current state.
package unnamed;

public final class cb2 {
    public ma2 c;

    public cb2(ma2 state) {
        this.c = state;
    }
}
