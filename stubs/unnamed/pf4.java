// Stands in for Compose UI's TextAlign (a value class) under the code's minified name (kept, not
// used for layout).
package unnamed;

public final class pf4 {
    public final int a;

    public pf4(int a) {
        this.a = a;
    }
}
