// Stands in for kotlin.jvm.functions.Function0 under the code's name (a no-argument action); run
// is invoke as the code calls it on such an action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends SimpleAction {

    /** The value, as the code reads a state-like action (get). */
    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
