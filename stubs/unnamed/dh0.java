// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet under the code's minified name:
// a is the stop reason.
package unnamed;

public final class dh0 {
    public final int a;

    public dh0(int a) {
        this.a = a;
    }
}
