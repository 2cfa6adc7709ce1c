// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ScheduleAction (a
// one-argument action: a draw block or a handler given an id). ThresholdCollector's source is a
// second meaning of the name: a holder whose state's position it reads; no action here is one.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface ScheduleAction extends Function1 {
    default Positioned getState() {
        throw new UnsupportedOperationException("not a positioned source");
    }

    interface Positioned {
        State<Float> getPosition();
    }
}
