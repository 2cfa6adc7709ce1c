// Stands in for kotlin.jvm.functions.Function2 under the code's minified name (c = invoke; the
// code's classes give invoke, c or combine, and the others hand on to it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bj1 extends Function2 {
    default Object invoke(Object composer, Object changed) {
        return c(composer, changed);
    }

    /** The composable block run with the composer and its changed flags. */
    default Object c(Object composer, Object changed) {
        return combine(composer, changed);
    }

    default Object combine(Object composer, Object changed) {
        throw new AbstractMethodError("bj1");
    }
}
