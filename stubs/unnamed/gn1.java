// Stands in for a library class-initialisation flag under the code's minified name (b is read only to load the class).
package unnamed;

public final class gn1 {
    public static final int b = 0;

    private gn1() {
    }
}
