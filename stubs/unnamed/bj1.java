// Stands in for kotlin.jvm.functions.Function2 under the code's minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bj1 extends Function2 {
    /** The composable block run with the composer and its changed flags. */
    default Object c(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
