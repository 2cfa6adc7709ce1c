// Stands in for Guava's Objects.equal under the code's made-up name ObjectsCompat.
package unnamed;

import java.util.Objects;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
