// Stands in for kotlin.jvm.functions.Function0 under the code's name (a no-argument action).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0 {

    /** The value, as the code reads a state-like action (get). */
    default Object get() {
        return invoke();
    }
}
