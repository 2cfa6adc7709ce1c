// Stands in for kotlin.jvm.functions.Function3 under the code's name AccountSectionFunction: the
// code implements b(a, b, c); invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface AccountSectionFunction extends Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
