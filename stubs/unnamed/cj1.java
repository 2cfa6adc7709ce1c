// Stands in for kotlin.jvm.functions.Function3 under the code's minified name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cj1 extends Function3 {
    /** The body as the merged lambda classes spell it (b); invoke hands on to it. */
    default Object b(Object first, Object second, Object third) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
