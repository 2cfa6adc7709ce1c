// Stands in for kotlin.jvm.functions.Function4 under the code's minified name: j is invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface dj1 extends Function4 {
    default Object j(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
