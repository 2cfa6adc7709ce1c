// Stands in for kotlin.jvm.functions.Function0 under the code's name for a click handler, whose one
// method the code spells onClick; it is also an ActionFunction (the same Function0 under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends ActionFunction {
    Object onClick();

    @Override
    default Object invoke() {
        return onClick();
    }
}
