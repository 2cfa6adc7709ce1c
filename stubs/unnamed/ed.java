// Stands in for a Compose material state holder under the code's minified name: c is its
// Animatable (te).
package unnamed;

public class ed {
    public final Object c;

    public ed(Object c) {
        this.c = c;
    }
}
