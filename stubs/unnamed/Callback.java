// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name Callback (a fling's
// remaining-distance callback). The course notes name a Function0 (a click, a dismiss, a state
// factory) Callback too: such a one implements invoke() and its invoke(arg) hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Callback extends Function1, Function0 {
    @Override
    default Object invoke() {
        return invoke(null);
    }
}
