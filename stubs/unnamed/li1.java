// Stands in for kotlin.jvm.functions.Function0 under the code's minified name (an action); it is also
// an ActionFunction (the same Function0 under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface li1 extends ActionFunction {
    /** invoke(). */
    default Object a() {
        return invoke();
    }
}
