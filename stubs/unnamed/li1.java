// Stands in for kotlin.jvm.functions.Function0 under the code's minified name (an action).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface li1 extends Function0 {
    /** invoke(). */
    default Object a() {
        return invoke();
    }
}
