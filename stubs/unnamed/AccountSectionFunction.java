// Stands in for kotlin.jvm.functions.Function3 under the code's name AccountSectionFunction: the
// code implements either b(a, b, c) or invoke(a, b, c), and each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface AccountSectionFunction extends Function3 {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
