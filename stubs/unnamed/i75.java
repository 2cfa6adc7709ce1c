// Stands in for WorkManager's WorkGenerationalId (a: the work spec id, b: its generation) under the
// code's minified name; see h75.
package unnamed;

public final class i75 {
    public final String a;
    public final int b;

    public i75(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
