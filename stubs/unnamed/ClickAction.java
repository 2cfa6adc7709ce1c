// Stands in for kotlin.jvm.functions.Function0 under the code's name for a click handler, whose one
// method the code spells onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0 {
    Object onClick();

    @Override
    default Object invoke() {
        return onClick();
    }
}
