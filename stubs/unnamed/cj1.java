// Stands in for kotlin.jvm.functions.Function3 under the code's minified name: the code implements
// b(a, b, c); invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cj1 extends Function3 {
    /** invoke, as the code implements it. */
    Object b(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }
}
