// Stands in for kotlin.jvm.functions.Function3 under the code's minified name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cj1 extends Function3 {
    /** invoke. */
    default Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
