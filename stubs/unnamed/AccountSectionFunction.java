// Stands in for kotlin.jvm.functions.Function3 under the code's name AccountSectionFunction (as
// cj1): the code implements either b(a, b, c) or invoke, and each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface AccountSectionFunction extends Function3, cj1 {
    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
