// Stands in for a Compose foundation gesture node under the code's minified name: n is the state its
// handlers act on.
package unnamed;

public final class l7 {
    public final Object n;

    public l7(Object n) {
        this.n = n;
    }
}
