// Stands in for the runtime's StateFlow.collectAsState under the code's made-up name SectionCommon (as
// StateLoader).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SectionCommon {
    private SectionCommon() {
    }

    public static MutableValueState collectAsState(StateFlow flow, Object composer) {
        return StateLoader.collectAsState(flow, composer);
    }
}
