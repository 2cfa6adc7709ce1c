// Stands in for kotlin.jvm.functions.Function3 under the code's minified name: the code implements
// either b(a, b, c) or invoke, and each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cj1 extends Function3 {
    /** invoke, as the code implements or calls it. */
    default Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }
}
